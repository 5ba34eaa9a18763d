/*
 * Lets the REST runtime call getVersionPreflight on a RealmsResource, passing parameters[0] and
 * parameters[1] as Strings; both must be present.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) target).getVersionPreflight((String) parameters[0], (String) parameters[1]);
    }
}
