// Stand-in for the persisted form of an action a user must take at next sign-in: a JPA entity with the fields its lazy proxy names.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * This stub maps to table USER_REQUIRED_ACTION_ENTITY, unlike Keycloak's entity, which maps to
 * USER_REQUIRED_ACTION.
 */
@Entity
@Table(name = "USER_REQUIRED_ACTION_ENTITY")
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    @Id
    private String action;

    public UserEntity getUser() { return user; }
    public void setUser(UserEntity user) { this.user = user; }
    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }

    public static class Key implements Serializable {
        private String user;
        private String action;

        public Key() {
        }

        public Key(String user, String action) {
            this.user = user;
            this.action = action;
        }

        public String getUser() { return user; }
        public String getAction() { return action; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(user, k.user) && Objects.equals(action, k.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}
