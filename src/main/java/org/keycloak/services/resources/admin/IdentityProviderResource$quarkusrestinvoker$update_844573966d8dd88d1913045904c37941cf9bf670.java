/*
 * Forwards param[0] as a String and param[1] as an IdentityProviderMapperRepresentation to the
 * two-argument IdentityProviderResource.update. The order of the arguments is fixed. That method
 * yields nothing, so the invoker returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProviderResource instance = (IdentityProviderResource)id;
		instance.update((String) param[0], (IdentityProviderMapperRepresentation) param[1]);
		return null;
	}
}
