// Stand-in for the persisted form of a mapper of an identity provider: a JPA entity with the fields its lazy proxy names.
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Keycloak names this table IDENTITY_PROVIDER_MAPPER, but the stub's name differs, and its config
 * map keeps the JPA default collection table.
 */
@Entity
@Table(name = "IDENTITY_PROVIDER_MAPPER_ENTITY")
public class IdentityProviderMapperEntity {
    @Id
    private String id;
    private String name;
    private String identityProviderAlias;
    private String identityProviderMapper;
    @ElementCollection
    private Map<String, String> config = new HashMap<>();
    private String realmId;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIdentityProviderAlias() { return identityProviderAlias; }
    public void setIdentityProviderAlias(String identityProviderAlias) { this.identityProviderAlias = identityProviderAlias; }
    public String getIdentityProviderMapper() { return identityProviderMapper; }
    public void setIdentityProviderMapper(String identityProviderMapper) { this.identityProviderMapper = identityProviderMapper; }
    public Map<String, String> getConfig() { return config; }
    public void setConfig(Map<String, String> config) { this.config = config; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
}
