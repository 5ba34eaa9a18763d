// Stand-in for the persisted form of the grant of a role to a group: a JPA entity with the fields its lazy proxy names.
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
 * Keycloak names this table GROUP_ROLE_MAPPING, but the stub's name differs, so its schema does
 * not match.
 */
@Entity
@Table(name = "GROUP_ROLE_MAPPING_ENTITY")
@IdClass(GroupRoleMappingEntity.Key.class)
public class GroupRoleMappingEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;
    @Id
    private String roleId;

    public GroupEntity getGroup() { return group; }
    public void setGroup(GroupEntity group) { this.group = group; }
    public String getRoleId() { return roleId; }
    public void setRoleId(String roleId) { this.roleId = roleId; }

    public static class Key implements Serializable {
        private String group;
        private String roleId;

        public Key() {
        }

        public Key(String group, String roleId) {
            this.group = group;
            this.roleId = roleId;
        }

        public String getGroup() { return group; }
        public String getRoleId() { return roleId; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(group, k.group) && Objects.equals(roleId, k.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(group, roleId);
        }
    }
}
