// Stand-in for the persisted form of a client scope granted in a federated user's consent: a JPA entity with the fields its lazy proxy names.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * This stub maps to table FEDERATED_USER_CONSENT_CLIENT_SCOPE_ENTITY with JPA's default column
 * names. Keycloak's own entity maps to table FED_USER_CONSENT_CL_SCOPE and names its columns
 * explicitly, for example SCOPE_ID.
 */
@Entity
@Table(name = "FEDERATED_USER_CONSENT_CLIENT_SCOPE_ENTITY")
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;
    @Id
    private String scopeId;
    private String parameter;

    public FederatedUserConsentEntity getUserConsent() { return userConsent; }
    public void setUserConsent(FederatedUserConsentEntity userConsent) { this.userConsent = userConsent; }
    public String getScopeId() { return scopeId; }
    public void setScopeId(String scopeId) { this.scopeId = scopeId; }
    public Optional<String> getParameter() { return Optional.ofNullable(parameter); }
    public void setParameter(String parameter) { this.parameter = parameter; }

    public static class Key implements Serializable {
        private String userConsent;
        private String scopeId;

        public Key() {
        }

        public Key(String userConsent, String scopeId) {
            this.userConsent = userConsent;
            this.scopeId = scopeId;
        }

        public String getUserConsent() { return userConsent; }
        public String getScopeId() { return scopeId; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(userConsent, k.userConsent) && Objects.equals(scopeId, k.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
