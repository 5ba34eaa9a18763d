// Stand-in for the application's invalidation contract: providers that drop cached state when the session is told an object changed.
package org.keycloak.provider;

public interface InvalidationHandler {

    /** Marks a kind of object whose cached copies can be invalidated. */
    interface InvalidableObjectType {
    }

    void invalidate(InvalidableObjectType type, Object... params);
}
