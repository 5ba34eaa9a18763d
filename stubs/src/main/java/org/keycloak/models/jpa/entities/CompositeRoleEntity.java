// Stand-in for the persisted form of the link of a composite role to one of its child roles: a JPA entity with the fields its lazy proxy names.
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
 * Keycloak's table for this link is COMPOSITE_ROLE, not the name given here, so the stub's schema
 * differs from the real one.
 */
@Entity
@Table(name = "COMPOSITE_ROLE_ENTITY")
@IdClass(CompositeRoleEntity.Key.class)
public class CompositeRoleEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity parentRole;
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity childRole;

    public CompositeRoleEntity() {
    }

    public CompositeRoleEntity(RoleEntity parentRole, RoleEntity childRole) {
        this.parentRole = parentRole;
        this.childRole = childRole;
    }

    public RoleEntity getParentRole() { return parentRole; }
    public void setParentRole(RoleEntity parentRole) { this.parentRole = parentRole; }
    public RoleEntity getChildRole() { return childRole; }
    public void setChildRole(RoleEntity childRole) { this.childRole = childRole; }

    public static class Key implements Serializable {
        private String parentRole;
        private String childRole;

        public Key() {
        }

        public Key(String parentRole, String childRole) {
            this.parentRole = parentRole;
            this.childRole = childRole;
        }

        public String getParentRole() { return parentRole; }
        public String getChildRole() { return childRole; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(parentRole, k.parentRole) && Objects.equals(childRole, k.childRole);
        }

        @Override
        public int hashCode() {
            return Objects.hash(parentRole, childRole);
        }
    }
}
