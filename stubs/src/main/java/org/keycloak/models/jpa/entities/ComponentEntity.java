// Stand-in for the persisted form of a configured component (provider instance) of a realm: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

/**
 * Keycloak stores components in the COMPONENT table, but this stub uses its own name, so native
 * queries written for one schema fail on the other.
 */
@Entity
@Table(name = "COMPONENT_ENTITY")
public class ComponentEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private String name;
    private String providerId;
    private String providerType;
    private String parentId;
    private String subType;
    @OneToMany(mappedBy = "component", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<ComponentConfigEntity> componentConfigs = new HashSet<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getProviderId() { return providerId; }
    public void setProviderId(String providerId) { this.providerId = providerId; }
    public String getProviderType() { return providerType; }
    public void setProviderType(String providerType) { this.providerType = providerType; }
    public String getParentId() { return parentId; }
    public void setParentId(String parentId) { this.parentId = parentId; }
    public String getSubType() { return subType; }
    public void setSubType(String subType) { this.subType = subType; }
    public Set<ComponentConfigEntity> getComponentConfigs() { return componentConfigs; }
    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) { this.componentConfigs = componentConfigs; }
}
