/**
 * Sets the package version for OSGi semantic versioning of this exported API.
 */
@Version("1.0.0")
package pl.ds.websight.system.user.provider.service;

import org.osgi.annotation.versioning.Version;
