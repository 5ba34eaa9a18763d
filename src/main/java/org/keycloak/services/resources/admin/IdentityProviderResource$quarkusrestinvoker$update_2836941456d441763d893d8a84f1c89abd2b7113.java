/*
 * Forwards param[0], cast to IdentityProviderRepresentation, to the one-argument
 * IdentityProviderResource.update and returns its result. This differs from the two-argument
 * update, whose invoker returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProviderResource instance = (IdentityProviderResource)id;
		return instance.update((IdentityProviderRepresentation) param[0]);
	}
}
