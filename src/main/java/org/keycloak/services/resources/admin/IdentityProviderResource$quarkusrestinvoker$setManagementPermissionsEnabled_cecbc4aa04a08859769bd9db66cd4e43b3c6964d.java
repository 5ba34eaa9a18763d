/*
 * Forwards param[0], cast to ManagementPermissionReference, to
 * IdentityProviderResource.setManagementPermissionsEnabled and returns that method's result. An
 * argument of any other type fails with ClassCastException before the resource is called.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProviderResource instance = (IdentityProviderResource)id;
		return instance.setManagementPermissionsEnabled((ManagementPermissionReference) param[0]);
	}
}
