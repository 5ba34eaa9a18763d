// Stand-in for the persisted form of the verifiable credential data kept for a federated user and client scope: a JPA entity with the fields its lazy proxy names.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_VERIFIABLE_CREDENTIAL_ENTITY")
public class FederatedUserVerifiableCredentialEntity {
    @Id
    private String id;
    private String userId;
    private String realmId;
    private String storageProviderId;
    private String clientScopeId;
    private String revision;
    @Column(length = 100000)
    private String userAttributes;
    private Long createdDate;
    private Long updatedDate;
    private int version;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getStorageProviderId() { return storageProviderId; }
    public void setStorageProviderId(String storageProviderId) { this.storageProviderId = storageProviderId; }
    public String getClientScopeId() { return clientScopeId; }
    public void setClientScopeId(String clientScopeId) { this.clientScopeId = clientScopeId; }
    public String getRevision() { return revision; }
    public void setRevision(String revision) { this.revision = revision; }
    public String getUserAttributes() { return userAttributes; }
    public void setUserAttributes(String userAttributes) { this.userAttributes = userAttributes; }
    public Long getCreatedDate() { return createdDate; }
    public void setCreatedDate(Long createdDate) { this.createdDate = createdDate; }
    public Long getUpdatedDate() { return updatedDate; }
    public void setUpdatedDate(Long updatedDate) { this.updatedDate = updatedDate; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
}
