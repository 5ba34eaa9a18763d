// Stand-in for the persisted form of a user of an external user store known to this server: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The table name differs from Keycloak's, which maps this entity to FED_USER_ATTRIBUTE.
 */
@Entity
@Table(name = "FEDERATED_USER")
public class FederatedUser {
    @Id
    private String id;
    private String realmId;
    private String storageProviderId;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getStorageProviderId() { return storageProviderId; }
    public void setStorageProviderId(String storageProviderId) { this.storageProviderId = storageProviderId; }
}
