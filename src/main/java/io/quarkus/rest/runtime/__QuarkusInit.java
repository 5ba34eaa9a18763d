/*
 * Passes the REST Deployment to the two static converter-init methods of ListOptions, for limit
 * and then offset, as part of server initialisation.
 */
package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

public class __QuarkusInit implements ResteasyReactiveInitialiser {

    @Override
    public void init(Deployment deployment) {
        org.keycloak.admin.api.ListOptions.__quarkus_init_converter__limit(deployment);
        org.keycloak.admin.api.ListOptions.__quarkus_init_converter__offset(deployment);
    }
}
