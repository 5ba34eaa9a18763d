/*
 * Calls createCredential on the given resource instance with the first argument cast to
 * UserVerifiableCredentialRepresentation and returns its result, so index 0 must hold that body.
 */
package org.keycloak.protocol.oid4vc.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.oid4vc.UserVerifiableCredentialRepresentation;

public class UserVerifiableCredentialResource$quarkusrestinvoker$createCredential_c45e58cebabe2a6122fc246615b566cfe9a40968
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		return ((UserVerifiableCredentialResource)instance).createCredential((UserVerifiableCredentialRepresentation)arguments[0]);
	}
}
