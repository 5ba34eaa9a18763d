// Stand-in for the persisted form of a required action registered in a realm: a JPA entity with the fields its lazy proxy names.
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
 * Holds one required action of a realm: alias, name, provider id, enabled and default flags, an
 * int priority and a config map, with a lazy link to its realm. Every accessor only reads or
 * writes its field.
 */
@Entity
@Table(name = "REQUIRED_ACTION_PROVIDER_ENTITY")
public class RequiredActionProviderEntity {
    @Id
    private String id;
    private String alias;
    private String name;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private String providerId;
    private boolean enabled;
    private boolean defaultAction;
    private int priority;
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getAlias() { return alias; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public String getProviderId() { return providerId; }
    public void setProviderId(String providerId) { this.providerId = providerId; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isDefaultAction() { return defaultAction; }
    public void setDefaultAction(boolean defaultAction) { this.defaultAction = defaultAction; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public Map<String, String> getConfig() { return config; }
    public void setConfig(Map<String, String> config) { this.config = config; }
}
