/*
 * Forwards a call to IdentityProviderResource.getManagementPermissions and returns its result
 * unchanged. The param array is ignored, since the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProviderResource instance = (IdentityProviderResource)id;
		return instance.getManagementPermissions();
	}
}
