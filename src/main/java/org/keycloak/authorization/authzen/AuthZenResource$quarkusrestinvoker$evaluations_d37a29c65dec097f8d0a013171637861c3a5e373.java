/*
 * Dispatches a call to AuthZenResource.evaluations by casting the untyped target and its single
 * argument, an AuthZen.EvaluationsRequest, and returning the result as is.
 */
package org.keycloak.authorization.authzen;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthZenResource$quarkusrestinvoker$evaluations_d37a29c65dec097f8d0a013171637861c3a5e373 implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((AuthZenResource) instance).evaluations((org.keycloak.authorization.authzen.AuthZen.EvaluationsRequest) parameters[0]);
    }
}
