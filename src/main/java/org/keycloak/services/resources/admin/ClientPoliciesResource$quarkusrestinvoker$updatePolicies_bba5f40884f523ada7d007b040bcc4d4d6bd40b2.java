/*
 * Calls ClientPoliciesResource.updatePolicies with parameters[0] cast to
 * ClientPoliciesRepresentation and returns its result unchanged; an entry of another type fails
 * with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;

public class ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientPoliciesResource) instance).updatePolicies((ClientPoliciesRepresentation) parameters[0] );
    }
}
