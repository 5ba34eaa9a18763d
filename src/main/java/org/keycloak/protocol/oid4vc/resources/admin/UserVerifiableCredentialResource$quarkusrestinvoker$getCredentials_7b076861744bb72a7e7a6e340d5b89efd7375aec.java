/*
 * Calls getCredentials on the given UserVerifiableCredentialResource and returns its result,
 * without reading the arguments array.
 */
package org.keycloak.protocol.oid4vc.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserVerifiableCredentialResource$quarkusrestinvoker$getCredentials_7b076861744bb72a7e7a6e340d5b89efd7375aec
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		return ((UserVerifiableCredentialResource)instance).getCredentials();
	}

}
