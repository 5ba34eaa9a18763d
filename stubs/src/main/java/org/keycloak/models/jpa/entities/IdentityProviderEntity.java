// Stand-in for the persisted form of an identity provider of a realm: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Keycloak uses IDENTITY_PROVIDER for this entity and IDENTITY_PROVIDER_CONFIG for its config map,
 * but this stub uses its own table name and leaves the map's table at the JPA default.
 */
@Entity
@Table(name = "IDENTITY_PROVIDER_ENTITY")
public class IdentityProviderEntity {
    @Id
    private String internalId;
    private String realmId;
    private String alias;
    private String displayName;
    private String providerId;
    private boolean enabled;
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    public String getInternalId() { return internalId; }
    public void setInternalId(String internalId) { this.internalId = internalId; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getAlias() { return alias; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getProviderId() { return providerId; }
    public void setProviderId(String providerId) { this.providerId = providerId; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Map<String, String> getConfig() { return config; }
    public void setConfig(Map<String, String> config) { this.config = config; }
}
