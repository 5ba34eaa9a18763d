// Stand-in for the persisted form of a named attribute of a realm: a JPA entity with the fields its lazy proxy names.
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

@Entity
@Table(name = "REALM_ATTRIBUTE_ENTITY")
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    @Id
    private String name;
    @Column(name = "VAL")
    private String value;

    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }

    public static class Key implements Serializable {
        private String realm;
        private String name;

        public Key() {
        }

        public Key(String realm, String name) {
            this.realm = realm;
            this.name = name;
        }

        public String getRealm() { return realm; }
        public String getName() { return name; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(realm, k.realm) && Objects.equals(name, k.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, name);
        }
    }
}
