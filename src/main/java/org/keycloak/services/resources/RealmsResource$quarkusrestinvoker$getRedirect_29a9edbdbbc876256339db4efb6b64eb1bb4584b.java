/*
 * Lets the REST runtime call getRedirect on a RealmsResource, passing parameters[0] and
 * parameters[1] as Strings in that order.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) target).getRedirect((String) parameters[0], (String) parameters[1]);
    }
}
