// Stand-in for the application's REST application on Quarkus: fills the store and opens the server to requests at start-up, closes it again at shut-down.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.runtime.ShutdownDelayInitiatedEvent;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.services.resources.KeycloakApplication;

public class QuarkusKeycloakApplication extends KeycloakApplication {

    public void onStartupEvent(StartupEvent event) {
        QuarkusKeycloakSessionFactory factory = QuarkusKeycloakSessionFactory.getInstance();
        bootstrap(factory);
        factory.setReady(true);
    }

    /** Requests get 503, and readiness reports down, from the moment shut-down starts its delay. */
    public void onShutdownDelayInitiatedEvent(ShutdownDelayInitiatedEvent event) {
        QuarkusKeycloakSessionFactory.getInstance().setReady(false);
    }

    public void onShutdownEvent(ShutdownEvent event) {
        QuarkusKeycloakSessionFactory.getInstance().close();
    }
}
