// Stand-in for the application's Docker registry v2 protocol service: /realms/{realm}/protocol/docker-v2, leading to the token endpoint registries send their users to.
package org.keycloak.protocol.docker;

import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;

public class DockerV2LoginProtocolService {

    private final KeycloakSession session;
    private final String realm;

    public DockerV2LoginProtocolService(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("auth")
    public Object auth() {
        return new DockerEndpoint(session, realm);
    }
}
