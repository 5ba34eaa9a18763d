/*
 * Forwards a call to IdentityProviderResource.addMapper. It casts the target to the resource and
 * param[0] to IdentityProviderMapperRepresentation, then returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProviderResource instance = (IdentityProviderResource)id;
		return instance.addMapper((IdentityProviderMapperRepresentation) param[0]);
	}
}
