// Stand-in for the application's main: the Quarkus application that, once started, serves until the process is asked to stop.
package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;

public class KeycloakMain implements QuarkusApplication {

    @Override
    public int run(String... args) throws Exception {
        Quarkus.waitForExit();
        return 0;
    }
}
