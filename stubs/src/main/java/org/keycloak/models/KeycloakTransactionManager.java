// Stand-in for the application's transaction manager: tracks the begin, commit and rollback of a session's unit of work.
package org.keycloak.models;

/**
 * Keycloak's manager commits or rolls back the transactions enlisted in it; this stub has none and
 * only flips flags.
 */
public class KeycloakTransactionManager {

    private boolean active;
    private boolean rollbackOnly;

    public void begin() {
        if (active) {
            throw new IllegalStateException("Transaction already active");
        }
        active = true;
        rollbackOnly = false;
    }

    public void commit() {
        if (!active) {
            throw new IllegalStateException("No active transaction");
        }
        if (rollbackOnly) {
            throw new IllegalStateException("Transaction is marked for rollback");
        }
        active = false;
    }

    public void rollback() {
        if (!active) {
            throw new IllegalStateException("No active transaction");
        }
        active = false;
        rollbackOnly = false;
    }

    public void setRollbackOnly() {
        rollbackOnly = true;
    }

    public boolean getRollbackOnly() {
        return rollbackOnly;
    }

    public boolean isActive() {
        return active;
    }
}
