// Stand-in for the application's provider contract: anything a session hands out and closes with it.
package org.keycloak.provider;

public interface Provider {

    void close();
}
