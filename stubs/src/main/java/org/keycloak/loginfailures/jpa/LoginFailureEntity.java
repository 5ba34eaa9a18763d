// Stand-in for the persisted form of the failed sign-in record of a user in a realm: a JPA entity with the fields its lazy proxy names.
package org.keycloak.loginfailures.jpa;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

@Entity
@Table(name = "LOGIN_FAILURE_ENTITY")
@IdClass(LoginFailureEntity.Key.class)
public class LoginFailureEntity implements AsynchronousCommitAllowed {
    @Id
    private String realmId;
    @Id
    private String userId;
    private long failedLoginNotBefore;
    private int numFailures;
    private int numTemporaryLockouts;
    private long lastFailure;
    private String lastIPFailure;
    private int numSecondaryAuthFailures;

    @Override
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        return type != EntityOperationType.DELETE;
    }

    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public long getFailedLoginNotBefore() { return failedLoginNotBefore; }
    public void setFailedLoginNotBefore(long failedLoginNotBefore) { this.failedLoginNotBefore = failedLoginNotBefore; }
    public int getNumFailures() { return numFailures; }
    public void setNumFailures(int numFailures) { this.numFailures = numFailures; }
    public int getNumTemporaryLockouts() { return numTemporaryLockouts; }
    public void setNumTemporaryLockouts(int numTemporaryLockouts) { this.numTemporaryLockouts = numTemporaryLockouts; }
    public long getLastFailure() { return lastFailure; }
    public void setLastFailure(long lastFailure) { this.lastFailure = lastFailure; }
    public String getLastIPFailure() { return lastIPFailure; }
    public void setLastIPFailure(String lastIPFailure) { this.lastIPFailure = lastIPFailure; }
    public int getNumSecondaryAuthFailures() { return numSecondaryAuthFailures; }
    public void setNumSecondaryAuthFailures(int numSecondaryAuthFailures) { this.numSecondaryAuthFailures = numSecondaryAuthFailures; }

    public static class Key implements Serializable {
        private String realmId;
        private String userId;

        public Key() {
        }

        public Key(String realmId, String userId) {
            this.realmId = realmId;
            this.userId = userId;
        }

        public String getRealmId() { return realmId; }
        public String getUserId() { return userId; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(realmId, k.realmId) && Objects.equals(userId, k.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realmId, userId);
        }
    }
}
