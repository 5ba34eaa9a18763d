/*
 * Runs clearBruteForceForUser with parameters[0] cast to String. It returns null because the call
 * yields no value to hand back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AttackDetectionResource attackDetectionResource=(AttackDetectionResource)instance;
        attackDetectionResource.clearBruteForceForUser((String)parameters[0]);
        return null;
    }
}
