/*
 * Calls revokeCredential with the first argument cast to String, then returns null instead of any
 * result from that call.
 */
package org.keycloak.protocol.oid4vc.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_c3d7ee0eeffefa44bd8c9f5d877ffba8a67ce8fd
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		((UserVerifiableCredentialResource)instance).revokeCredential((String)arguments[0]);
		return null;
	}
}
