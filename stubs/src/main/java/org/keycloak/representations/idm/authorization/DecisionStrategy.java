// Stand-in for the application's decision strategy enum: the constants its JSON and REST code pass by name.
package org.keycloak.representations.idm.authorization;

public enum DecisionStrategy {
    AFFIRMATIVE, UNANIMOUS, CONSENSUS
}
