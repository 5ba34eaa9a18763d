// Stand-in for the persisted form of a credential of a user: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Keycloak maps credentials to the CREDENTIAL table and declares named queries on this entity, but
 * this stub has neither, so createNamedQuery with those names throws here.
 */
@Entity
@Table(name = "CREDENTIAL_ENTITY")
public class CredentialEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    private String type;
    private String userLabel;
    private Long createdDate;
    @Column(length = 100000)
    private String secretData;
    @Column(length = 100000)
    private String credentialData;
    private int priority;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public UserEntity getUser() { return user; }
    public void setUser(UserEntity user) { this.user = user; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getUserLabel() { return userLabel; }
    public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
    public Long getCreatedDate() { return createdDate; }
    public void setCreatedDate(Long createdDate) { this.createdDate = createdDate; }
    public String getSecretData() { return secretData; }
    public void setSecretData(String secretData) { this.secretData = secretData; }
    public String getCredentialData() { return credentialData; }
    public void setCredentialData(String credentialData) { this.credentialData = credentialData; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
}
