/*
 * Calls bruteForceUserStatus on an AttackDetectionResource and returns its result. parameters[0],
 * a String or null, is the only argument.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012 implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AttackDetectionResource attackDetectionResource=(AttackDetectionResource)instance;
        return attackDetectionResource.bruteForceUserStatus((String)parameters[0]);
    }
}
