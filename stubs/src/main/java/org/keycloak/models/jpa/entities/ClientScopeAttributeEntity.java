// Stand-in for the persisted form of a named attribute of a client scope: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Keycloak maps this entity to the CLIENT_SCOPE_ATTRIBUTES table, whose value column is VALUE;
 * this stub uses its own table name and a VAL column.
 */
@Entity
@Table(name = "CLIENT_SCOPE_ATTRIBUTE_ENTITY")
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;
    @Id
    private String name;
    @Column(name = "VAL")
    private String value;

    public ClientScopeEntity getClientScope() { return clientScope; }
    public void setClientScope(ClientScopeEntity clientScope) { this.clientScope = clientScope; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }

    public static class Key implements Serializable {
        private String clientScope;
        private String name;

        public Key() {
        }

        public Key(String clientScope, String name) {
            this.clientScope = clientScope;
            this.name = name;
        }

        public String getClientScope() { return clientScope; }
        public String getName() { return name; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(clientScope, k.clientScope) && Objects.equals(name, k.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
