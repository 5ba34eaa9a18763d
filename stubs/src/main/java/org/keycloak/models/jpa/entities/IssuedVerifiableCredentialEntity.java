// Stand-in for the persisted form of a verifiable credential issued to a user: a JPA entity with the fields its lazy proxy names.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "ISSUED_VERIFIABLE_CREDENTIAL_ENTITY")
public class IssuedVerifiableCredentialEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    private String verifiableCredentialId;
    private Long issuedAt;
    private Long expiresAt;
    private String clientId;
    private String revision;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public UserEntity getUser() { return user; }
    public void setUser(UserEntity user) { this.user = user; }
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
