/*
 * Calls sendCredentialOffer with four positional arguments, two Strings, an Integer and a
 * VerifiableCredentialOfferActionConfig, and returns its result. A value of any other type at one
 * of these indexes throws ClassCastException.
 */
package org.keycloak.protocol.oid4vc.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.oid4vc.VerifiableCredentialOfferActionConfig;

public class UserVerifiableCredentialResource$quarkusrestinvoker$sendCredentialOffer_f1686623792acd03f7b443b1a9bd4b17141b8ec9
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		return ((UserVerifiableCredentialResource)instance).sendCredentialOffer((String)arguments[0],
			(String)arguments[1],
			(Integer)arguments[2],
			(VerifiableCredentialOfferActionConfig)arguments[3]);
	}

}
