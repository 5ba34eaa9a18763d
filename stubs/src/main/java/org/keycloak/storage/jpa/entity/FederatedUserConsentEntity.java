// Stand-in for the persisted form of a federated user's consent to a client: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.storage.jpa.entity;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

/**
 * This stub maps to table FEDERATED_USER_CONSENT_ENTITY, takes JPA's default column names and
 * declares no named queries. Keycloak's own entity maps to table FED_USER_CONSENT, names its
 * columns in upper case (for example CLIENT_ID) and declares named queries.
 */
@Entity
@Table(name = "FEDERATED_USER_CONSENT_ENTITY")
public class FederatedUserConsentEntity {
    @Id
    private String id;
    private String userId;
    private String realmId;
    private String storageProviderId;
    private String clientId;
    private String clientStorageProvider;
    private String externalClientId;
    private Long createdDate;
    private Long lastUpdatedDate;
    @OneToMany(mappedBy = "userConsent", cascade = CascadeType.ALL, orphanRemoval = true)
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getStorageProviderId() { return storageProviderId; }
    public void setStorageProviderId(String storageProviderId) { this.storageProviderId = storageProviderId; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientStorageProvider() { return clientStorageProvider; }
    public void setClientStorageProvider(String clientStorageProvider) { this.clientStorageProvider = clientStorageProvider; }
    public String getExternalClientId() { return externalClientId; }
    public void setExternalClientId(String externalClientId) { this.externalClientId = externalClientId; }
    public Long getCreatedDate() { return createdDate; }
    public void setCreatedDate(Long createdDate) { this.createdDate = createdDate; }
    public Long getLastUpdatedDate() { return lastUpdatedDate; }
    public void setLastUpdatedDate(Long lastUpdatedDate) { this.lastUpdatedDate = lastUpdatedDate; }
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() { return grantedClientScopes; }
    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) { this.grantedClientScopes = grantedClientScopes; }
}
