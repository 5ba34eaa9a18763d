// Stand-in for the persisted form of a client scope given by default to a realm's new clients: a JPA entity with the fields its name and its relations to the other entities say.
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
 * Keycloak's table here is DEFAULT_CLIENT_SCOPE, but the stub gives it another name, so its schema
 * does not match the real one.
 */
@Entity
@Table(name = "DEFAULT_CLIENT_SCOPE_REALM_MAPPING_ENTITY")
@IdClass(DefaultClientScopeRealmMappingEntity.Key.class)
public class DefaultClientScopeRealmMappingEntity {
    @Id
    private String clientScopeId;
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private boolean defaultScope;

    public String getClientScopeId() { return clientScopeId; }
    public void setClientScopeId(String clientScopeId) { this.clientScopeId = clientScopeId; }
    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public boolean isDefaultScope() { return defaultScope; }
    public void setDefaultScope(boolean defaultScope) { this.defaultScope = defaultScope; }

    public static class Key implements Serializable {
        private String clientScopeId;
        private String realm;

        public Key() {
        }

        public Key(String clientScopeId, String realm) {
            this.clientScopeId = clientScopeId;
            this.realm = realm;
        }

        public String getClientScopeId() { return clientScopeId; }
        public String getRealm() { return realm; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(clientScopeId, k.clientScopeId) && Objects.equals(realm, k.realm);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, realm);
        }
    }
}
