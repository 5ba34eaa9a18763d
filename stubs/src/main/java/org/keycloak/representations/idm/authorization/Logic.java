// Stand-in for the application's logic enum: the constants its JSON and REST code pass by name.
package org.keycloak.representations.idm.authorization;

public enum Logic {
    POSITIVE, NEGATIVE
}
