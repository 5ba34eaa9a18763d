/*
 * Calls updateCredential on the given resource instance with the first argument cast to String and
 * returns its result.
 */
package org.keycloak.protocol.oid4vc.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserVerifiableCredentialResource$quarkusrestinvoker$updateCredential_fb41b1416359f5a17fdcd72c03c73c1e505e67d3
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		return ((UserVerifiableCredentialResource)instance).updateCredential((String)arguments[0]);
	}

}
