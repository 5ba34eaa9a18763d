// Stand-in for the persisted form of a user federation provider of a realm: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Holds a federation provider's name, display name and int priority, with a lazy link to its realm
 * and a config map kept as an element collection.
 */
@Entity
@Table(name = "USER_FEDERATION_PROVIDER_ENTITY")
public class UserFederationProviderEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private String providerName;
    private String displayName;
    private int priority;
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public String getProviderName() { return providerName; }
    public void setProviderName(String providerName) { this.providerName = providerName; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public Map<String, String> getConfig() { return config; }
    public void setConfig(Map<String, String> config) { this.config = config; }
}
