// Stand-in for the application's session producer: opens one session per request, with its transaction begun, and ends it with the request.
package org.keycloak.quarkus.runtime.integration.cdi;

import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.quarkus.runtime.transaction.TransactionalSessionHandler;

public class KeycloakBeanProducer implements TransactionalSessionHandler {

    // Set by the container (KeycloakBeanProducer_Bean).
    QuarkusKeycloakSessionFactory factory;

    public KeycloakSession getKeycloakSession() {
        KeycloakSession session = factory.create();
        beginTransaction(session);
        return session;
    }

    public void dispose(KeycloakSession session) {
        close(session);
    }
}
