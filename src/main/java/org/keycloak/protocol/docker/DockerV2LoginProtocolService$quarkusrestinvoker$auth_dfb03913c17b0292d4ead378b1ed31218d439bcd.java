/*
 * Lets the REST runtime call auth() on a DockerV2LoginProtocolService instance; the parameters are
 * ignored and the result is returned unchanged.
 */
package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((DockerV2LoginProtocolService)instance).auth();
    }
}
