/*
 * Forwards seven positional arguments to IdentityProvidersResource.getIdentityProviders, cast in
 * order as three Strings, a Boolean, two Integers and a Boolean. The param array must hold them in
 * exactly that order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProvidersResource instance = (IdentityProvidersResource)id;
		return instance.getIdentityProviders((String) param[0], (String) param[1], (String) param[2], (Boolean) param[3], (Integer) param[4], (Integer) param[5], (Boolean) param[6]);
	}
}
