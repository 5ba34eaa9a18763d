// Stand-in for the application's session factory: opens sessions over the one shared in-memory store.
package org.keycloak.models;

public interface KeycloakSessionFactory {

    KeycloakSession create();

    InMemoryStore getStore();

    void close();
}
