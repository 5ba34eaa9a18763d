/*
 * Dispatches a call to AuthZenResource.evaluate by casting the untyped target and its single
 * argument, an AuthZen.EvaluationRequest, and returning the method's result unchanged.
 */
package org.keycloak.authorization.authzen;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthZenResource$quarkusrestinvoker$evaluate_1bd4627334f55fb3cde1d5f51a339e65671f824a implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((AuthZenResource) instance).evaluate((org.keycloak.authorization.authzen.AuthZen.EvaluationRequest) parameters[0]);
    }
}
