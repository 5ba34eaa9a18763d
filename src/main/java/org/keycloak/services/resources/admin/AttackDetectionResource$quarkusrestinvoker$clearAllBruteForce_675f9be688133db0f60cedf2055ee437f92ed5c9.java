/*
 * Runs clearAllBruteForce on an AttackDetectionResource. It returns null because that call yields
 * no value to hand back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9 implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AttackDetectionResource attackDetectionResource=(AttackDetectionResource)instance;
        attackDetectionResource.clearAllBruteForce();
        return null;
    }
}
