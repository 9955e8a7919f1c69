/*
 * Declares how callers get a Sling resource resolver that runs as a configured system user.
 */
package pl.ds.websight.system.user.provider.service;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;

public interface SystemUserProvider {

    /**
     * The config supplies the user id and privileges; a failed login throws LoginException.
     */
    ResourceResolver getSystemUserResourceResolver(ResourceResolverFactory resourceResolverFactory, SystemUserConfig config) throws LoginException;

}
