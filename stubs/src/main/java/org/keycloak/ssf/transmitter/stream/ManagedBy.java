// Stand-in for the application's managed by enum: the constants its JSON and REST code pass by name.
package org.keycloak.ssf.transmitter.stream;

public enum ManagedBy {
    ADMIN, RECEIVER
}
