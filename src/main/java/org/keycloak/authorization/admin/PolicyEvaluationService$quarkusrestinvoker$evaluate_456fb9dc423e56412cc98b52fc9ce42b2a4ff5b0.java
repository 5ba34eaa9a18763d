/*
 * Forwards a REST endpoint call to evaluate, casting the instance to PolicyEvaluationService and
 * parameters[0] to PolicyEvaluationRequest. An argument of another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;

public class PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyEvaluationService)instance).evaluate((PolicyEvaluationRequest)parameters[0]);
    }
}
