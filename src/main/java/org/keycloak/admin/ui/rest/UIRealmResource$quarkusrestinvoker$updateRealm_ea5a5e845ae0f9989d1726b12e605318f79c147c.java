/*
 * Forwards an endpoint dispatch to updateRealm, casting the single argument to
 * UIRealmRepresentation, and returns whatever that method yields.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        return ((UIRealmResource) instance).updateRealm((org.keycloak.admin.ui.rest.model.UIRealmRepresentation) args[0]);
    }
}
