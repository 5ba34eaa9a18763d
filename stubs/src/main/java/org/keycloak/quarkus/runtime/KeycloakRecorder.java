// Stand-in for the application's recorder: keeps what the recorded start-up steps hand it and builds the handlers and values they pass on.
package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.RuntimeValue;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.List;
import java.util.Map;

import org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;

public class KeycloakRecorder {

    private static volatile Map<String, WebAuthnAuthenticatorMetadata> defaultWebAuthnMetadata = Map.of();
    private static volatile Map<String, List<String>> liquibaseServices = Map.of();

    /** Keeps the built-in authenticator metadata, by AAGUID, for lookups at run time. */
    public void setDefaultWebAuthnMetadata(Map<String, WebAuthnAuthenticatorMetadata> metadata) {
        defaultWebAuthnMetadata = metadata;
    }

    public static Map<String, WebAuthnAuthenticatorMetadata> getDefaultWebAuthnMetadata() {
        return defaultWebAuthnMetadata;
    }

    /** Keeps the Liquibase implementation class names, by service interface name, for the schema updater. */
    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
    }

    public static Map<String, List<String>> getLiquibaseServices() {
        return liquibaseServices;
    }

    /** A route filter that answers 400 to a request whose path is not in normalized form (dot segments, doubled slashes). */
    public Handler<RoutingContext> getRejectNonNormalizedPathFilter() {
        return context -> {
            String path = context.request().path();
            if (path == null || !path.equals(context.normalizedPath())) {
                context.response().setStatusCode(400).end();
            } else {
                context.next();
            }
        };
    }

    /** The server's session factory, for its synthetic bean. */
    public RuntimeValue<QuarkusKeycloakSessionFactory> createSessionFactory() {
        return new RuntimeValue<>(QuarkusKeycloakSessionFactory.getInstance());
    }

    /**
     * Contributes to the persistence unit's runtime properties: its tables are created or updated from the entity
     * mappings at start-up, in the schema set by kc.db-schema, if any.
     */
    public io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener createHibernateIntegrationListener() {
        return collector -> {
            collector.accept("hibernate.hbm2ddl.auto", "update");
            org.eclipse.microprofile.config.ConfigProvider.getConfig().getOptionalValue("kc.db-schema", String.class)
                    .ifPresent(schema -> collector.accept("hibernate.default_schema", schema));
        };
    }
}
