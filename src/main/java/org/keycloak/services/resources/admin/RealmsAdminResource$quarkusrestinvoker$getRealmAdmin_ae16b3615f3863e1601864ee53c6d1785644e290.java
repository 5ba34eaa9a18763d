/*
 * Calls RealmsAdminResource.getRealmAdmin with the String at parameters[0] and returns its result
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only index 0 of the array is read.
        return ((RealmsAdminResource) instance)
                .getRealmAdmin((String) parameters[0]);
    }
}
