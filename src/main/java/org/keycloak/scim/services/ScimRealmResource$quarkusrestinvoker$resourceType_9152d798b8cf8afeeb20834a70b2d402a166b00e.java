/*
 * Forwards a generic endpoint call to ScimRealmResource.resourceType, passing parameters[0] cast
 * to a String and returning its result.
 */
package org.keycloak.scim.services;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScimRealmResource$quarkusrestinvoker$resourceType_9152d798b8cf8afeeb20834a70b2d402a166b00e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScimRealmResource)instance).resourceType(((String)parameters[0]));
    }
}
