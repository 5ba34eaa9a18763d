// Stand-in for the persisted form of the grant of a role to a user: a JPA entity with the fields its name and its relations to the other entities say.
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
 * This stub maps to table USER_ROLE_MAPPING_ENTITY, unlike Keycloak's entity, which maps to
 * USER_ROLE_MAPPING.
 */
@Entity
@Table(name = "USER_ROLE_MAPPING_ENTITY")
@IdClass(UserRoleMappingEntity.Key.class)
public class UserRoleMappingEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    @Id
    private String roleId;

    public UserEntity getUser() { return user; }
    public void setUser(UserEntity user) { this.user = user; }
    public String getRoleId() { return roleId; }
    public void setRoleId(String roleId) { this.roleId = roleId; }

    public static class Key implements Serializable {
        private String user;
        private String roleId;

        public Key() {
        }

        public Key(String user, String roleId) {
            this.user = user;
            this.roleId = roleId;
        }

        public String getUser() { return user; }
        public String getRoleId() { return roleId; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(user, k.user) && Objects.equals(roleId, k.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, roleId);
        }
    }
}
