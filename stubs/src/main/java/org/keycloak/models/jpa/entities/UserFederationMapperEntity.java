// Stand-in for the persisted form of a mapper of a user federation provider: a JPA entity with the fields its name and its relations to the other entities say.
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
 * Holds a mapper's name and type with lazy links to both its realm and its federation provider,
 * and keeps its settings in a config map stored as an element collection.
 */
@Entity
@Table(name = "USER_FEDERATION_MAPPER_ENTITY")
public class UserFederationMapperEntity {
    @Id
    private String id;
    private String name;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    @ManyToOne(fetch = FetchType.LAZY)
    private UserFederationProviderEntity federationProvider;
    private String federationMapperType;
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public UserFederationProviderEntity getFederationProvider() { return federationProvider; }
    public void setFederationProvider(UserFederationProviderEntity federationProvider) { this.federationProvider = federationProvider; }
    public String getFederationMapperType() { return federationMapperType; }
    public void setFederationMapperType(String federationMapperType) { this.federationMapperType = federationMapperType; }
    public Map<String, String> getConfig() { return config; }
    public void setConfig(Map<String, String> config) { this.config = config; }
}
