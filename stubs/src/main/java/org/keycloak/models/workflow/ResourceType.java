// Stand-in for the application's resource type enum: the constants its JSON and REST code pass by name.
package org.keycloak.models.workflow;

public enum ResourceType {
    USERS
}
