/*
 * Calls revokeIssuedCredential with the first argument cast to String, then returns null instead
 * of any result from that call.
 */
package org.keycloak.protocol.oid4vc.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_8f826d8b67289a2a1d259cb4af00c302ffdf2022
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		((UserVerifiableCredentialResource)instance).revokeIssuedCredential((String)arguments[0]);
		return null;
	}
}
