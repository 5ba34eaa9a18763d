// Stand-in for the persisted form of a named attribute of a federated user: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_ATTRIBUTE_ENTITY")
public class FederatedUserAttributeEntity {
    @Id
    private String id;
    private String userId;
    private String realmId;
    private String storageProviderId;
    private String name;
    @Column(name = "VAL")
    private String value;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getStorageProviderId() { return storageProviderId; }
    public void setStorageProviderId(String storageProviderId) { this.storageProviderId = storageProviderId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
