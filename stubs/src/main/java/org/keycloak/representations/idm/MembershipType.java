// Stand-in for the application's membership type enum: the constants its JSON and REST code pass by name.
package org.keycloak.representations.idm;

public enum MembershipType {
    MANAGED, UNMANAGED
}
