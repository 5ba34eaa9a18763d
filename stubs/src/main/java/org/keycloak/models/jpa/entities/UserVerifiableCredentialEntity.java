// Stand-in for the persisted form of the verifiable credential data kept for a user and client scope: a JPA entity with the fields its lazy proxy names.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "USER_VERIFIABLE_CREDENTIAL_ENTITY")
public class UserVerifiableCredentialEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    private String clientScopeId;
    private String revision;
    @Column(length = 100000)
    private String userAttributes;
    private Long createdDate;
    private Long updatedDate;
    private int version;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public UserEntity getUser() { return user; }
    public void setUser(UserEntity user) { this.user = user; }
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
