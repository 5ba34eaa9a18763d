// Stand-in for the persisted form of a credential type a realm requires: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "REQUIRED_CREDENTIAL_ENTITY")
@IdClass(RequiredCredentialEntity.Key.class)
public class RequiredCredentialEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    @Id
    private String type;

    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }

    public static class Key implements Serializable {
        private String realm;
        private String type;

        public Key() {
        }

        public Key(String realm, String type) {
            this.realm = realm;
            this.type = type;
        }

        public String getRealm() { return realm; }
        public String getType() { return type; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(realm, k.realm) && Objects.equals(type, k.type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, type);
        }
    }
}
