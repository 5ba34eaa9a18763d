/*
 * Calls getIssuedCredentials on the given UserVerifiableCredentialResource and returns its result,
 * without reading the arguments array.
 */
package org.keycloak.protocol.oid4vc.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_ed93e65c71f0da75e9d1be1285dbb1cb6d354635
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		return ((UserVerifiableCredentialResource)instance).getIssuedCredentials();
	}

}
