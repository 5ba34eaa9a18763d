// Stand-in for the application's session handler: begins a session's transaction, and ends it (commit, or rollback when marked) before closing the session.
package org.keycloak.quarkus.runtime.transaction;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakTransactionManager;

public interface TransactionalSessionHandler {

    default void beginTransaction(KeycloakSession session) {
        KeycloakTransactionManager tx = session.getTransactionManager();
        if (!tx.isActive()) {
            tx.begin();
        }
    }

    default void close(KeycloakSession session) {
        if (session == null || session.isClosed()) {
            return;
        }
        KeycloakTransactionManager tx = session.getTransactionManager();
        try {
            if (tx.isActive()) {
                if (tx.getRollbackOnly()) {
                    tx.rollback();
                } else {
                    tx.commit();
                }
            }
        } finally {
            session.close();
        }
    }
}
