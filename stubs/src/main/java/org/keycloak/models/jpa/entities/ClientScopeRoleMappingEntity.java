// Stand-in for the persisted form of the scope mapping of a role to a client scope: a JPA entity with the fields its lazy proxy names.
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
 * Keycloak names this table CLIENT_SCOPE_ROLE_MAPPING, but the stub gives it a different name, so
 * schema-level queries don't carry over.
 */
@Entity
@Table(name = "CLIENT_SCOPE_ROLE_MAPPING_ENTITY")
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

    public ClientScopeEntity getClientScope() { return clientScope; }
    public void setClientScope(ClientScopeEntity clientScope) { this.clientScope = clientScope; }
    public RoleEntity getRole() { return role; }
    public void setRole(RoleEntity role) { this.role = role; }

    public static class Key implements Serializable {
        private String clientScope;
        private String role;

        public Key() {
        }

        public Key(String clientScope, String role) {
            this.clientScope = clientScope;
            this.role = role;
        }

        public String getClientScope() { return clientScope; }
        public String getRole() { return role; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(clientScope, k.clientScope) && Objects.equals(role, k.role);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, role);
        }
    }
}
