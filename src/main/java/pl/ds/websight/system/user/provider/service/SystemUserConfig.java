package pl.ds.websight.system.user.provider.service;

import java.util.Map;

/**
 * Pairs a service user id with the privileges requested for it.
 */
public interface SystemUserConfig {

    /**
     * @return The id of the registered service user.
     */
    String getSystemUserId();

    /**
     * @return Requested privileges.
     */
    Map<String, String[]> getPrivileges();

}
