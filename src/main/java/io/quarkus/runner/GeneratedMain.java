package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: runs the application class marked as the main one until it exits.
 */
public class GeneratedMain {

    public static void main(String[] args) throws ClassNotFoundException {
        // The class is loaded without being initialised; Quarkus.run starts it with the
        // command-line arguments and returns when it exits.
        Quarkus.run((Class) Class.forName("org.keycloak.quarkus.runtime.KeycloakMain", false,
                Thread.currentThread().getContextClassLoader()), args);
    }
}
