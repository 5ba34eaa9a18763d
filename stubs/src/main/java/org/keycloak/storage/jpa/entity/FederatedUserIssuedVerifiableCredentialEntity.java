// Stand-in for the persisted form of a verifiable credential issued to a federated user: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_ISSUED_VERIFIABLE_CREDENTIAL_ENTITY")
public class FederatedUserIssuedVerifiableCredentialEntity {
    @Id
    private String id;
    private String userId;
    private String realmId;
    private String storageProviderId;
    private String verifiableCredentialId;
    private Long issuedAt;
    private Long expiresAt;
    private String clientId;
    private String revision;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getStorageProviderId() { return storageProviderId; }
    public void setStorageProviderId(String storageProviderId) { this.storageProviderId = storageProviderId; }
    public String getVerifiableCredentialId() { return verifiableCredentialId; }
    public void setVerifiableCredentialId(String verifiableCredentialId) { this.verifiableCredentialId = verifiableCredentialId; }
    public Long getIssuedAt() { return issuedAt; }
    public void setIssuedAt(Long issuedAt) { this.issuedAt = issuedAt; }
    public Long getExpiresAt() { return expiresAt; }
    public void setExpiresAt(Long expiresAt) { this.expiresAt = expiresAt; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getRevision() { return revision; }
    public void setRevision(String revision) { this.revision = revision; }
}
