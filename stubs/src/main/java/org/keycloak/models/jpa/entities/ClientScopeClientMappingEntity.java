// Stand-in for the persisted form of the link of a client scope to a client, default or optional: a JPA entity with the fields its lazy proxy names.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

/**
 * Keycloak maps this entity to the CLIENT_SCOPE_CLIENT table with named columns; this stub uses
 * its own table name and default column names.
 */
@Entity
@Table(name = "CLIENT_SCOPE_CLIENT_MAPPING_ENTITY")
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {
    @Id
    private String clientScopeId;
    @Id
    private String clientId;
    private boolean defaultScope;

    public String getClientScopeId() { return clientScopeId; }
    public void setClientScopeId(String clientScopeId) { this.clientScopeId = clientScopeId; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public boolean isDefaultScope() { return defaultScope; }
    public void setDefaultScope(boolean defaultScope) { this.defaultScope = defaultScope; }

    public static class Key implements Serializable {
        private String clientScopeId;
        private String clientId;

        public Key() {
        }

        public Key(String clientScopeId, String clientId) {
            this.clientScopeId = clientScopeId;
            this.clientId = clientId;
        }

        public String getClientScopeId() { return clientScopeId; }
        public String getClientId() { return clientId; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(clientScopeId, k.clientScopeId) && Objects.equals(clientId, k.clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
