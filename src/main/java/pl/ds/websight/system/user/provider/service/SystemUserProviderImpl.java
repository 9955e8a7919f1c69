/*
 * Obtains a Sling service resource resolver for a system user by passing the config's user id to
 * the factory as the subservice name.
 */
package pl.ds.websight.system.user.provider.service;

import java.util.Map;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.osgi.service.component.annotations.Component;

@Component(service = SystemUserProvider.class)
public class SystemUserProviderImpl implements SystemUserProvider {

    @Override
    public ResourceResolver getSystemUserResourceResolver(ResourceResolverFactory resourceResolverFactory, SystemUserConfig config) throws LoginException {
        // Map.of rejects null, so a null user id throws NullPointerException before any login; the
        // caller must close the returned resolver.
        return resourceResolverFactory.getServiceResourceResolver(Map.of(ResourceResolverFactory.SUBSERVICE, config.getSystemUserId()));
    }

}
