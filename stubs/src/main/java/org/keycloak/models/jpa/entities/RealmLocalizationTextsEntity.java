// Stand-in for the persisted form of the localized texts of a realm for one locale: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

@Entity
@Table(name = "REALM_LOCALIZATION_TEXTS_ENTITY")
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {
    @Id
    private String realmId;
    @Id
    private String locale;
    @Column(length = 100000)
    private String texts;

    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getLocale() { return locale; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getTexts() { return texts; }
    public void setTexts(String texts) { this.texts = texts; }

    public static class Key implements Serializable {
        private String realmId;
        private String locale;

        public Key() {
        }

        public Key(String realmId, String locale) {
            this.realmId = realmId;
            this.locale = locale;
        }

        public String getRealmId() { return realmId; }
        public String getLocale() { return locale; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(realmId, k.realmId) && Objects.equals(locale, k.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realmId, locale);
        }
    }
}
