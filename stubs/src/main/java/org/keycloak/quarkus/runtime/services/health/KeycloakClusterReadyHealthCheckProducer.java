// Stand-in for the application's readiness check producer: the server is ready while its session factory is started and not shutting down.
package org.keycloak.quarkus.runtime.services.health;

import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;

import org.eclipse.microprofile.health.HealthCheckResponse;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;

public class KeycloakClusterReadyHealthCheckProducer {

    // Set by the container (KeycloakClusterReadyHealthCheckProducer_Bean).
    QuarkusKeycloakSessionFactory sessionFactory;

    public AsyncHealthCheck createHealthCheck() {
        return () -> Uni.createFrom().item(() -> HealthCheckResponse.named("Cluster ready")
                .status(sessionFactory.isReady()).build());
    }
}
