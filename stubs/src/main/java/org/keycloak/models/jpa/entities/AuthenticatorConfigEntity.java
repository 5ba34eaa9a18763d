// Stand-in for the persisted form of a named configuration of an authenticator: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "AUTHENTICATOR_CONFIG_ENTITY")
public class AuthenticatorConfigEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private String alias;
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public String getAlias() { return alias; }
    public void setAlias(String alias) { this.alias = alias; }
    public Map<String, String> getConfig() { return config; }
    public void setConfig(Map<String, String> config) { this.config = config; }
}
