// Stand-in for the mark of entities whose writes may be committed asynchronously: each says, per operation, whether it allows it.
package org.keycloak.connections.jpa;

public interface AsynchronousCommitAllowed {
    enum EntityOperationType { CREATE, UPDATE, DELETE }

    boolean isAsyncCommitAllowed(EntityOperationType type);
}
