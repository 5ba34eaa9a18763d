/*
 * Lets the REST runtime call build() on a DockerEndpoint instance; the parameters are ignored and
 * the result is returned as is.
 */
package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((DockerEndpoint)instance).build();
    }
}
