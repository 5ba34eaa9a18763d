/*
 * Forwards param[0], cast to TestLdapConnectionRepresentation, to
 * LdapServerCapabilitiesResource.ldapServerCapabilities and returns its result. An argument of any
 * other type fails with ClassCastException before the resource is called.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		LdapServerCapabilitiesResource instance = (LdapServerCapabilitiesResource)id;
		return instance.ldapServerCapabilities((TestLdapConnectionRepresentation) param[0]);
	}
}
