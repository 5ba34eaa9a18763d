// Stand-in for the persisted form of a sign-in flow of a realm: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

/**
 * Keycloak maps this entity to the AUTHENTICATION_FLOW table with named columns; this stub uses
 * its own table name and default column names.
 */
@Entity
@Table(name = "AUTHENTICATION_FLOW_ENTITY")
public class AuthenticationFlowEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private String alias;
    private String description;
    private String providerId;
    private boolean topLevel;
    private boolean builtIn;
    @OneToMany(mappedBy = "parentFlow", cascade = CascadeType.ALL, orphanRemoval = true)
    private Collection<AuthenticationExecutionEntity> executions = new ArrayList<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public String getAlias() { return alias; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getProviderId() { return providerId; }
    public void setProviderId(String providerId) { this.providerId = providerId; }
    public boolean isTopLevel() { return topLevel; }
    public void setTopLevel(boolean topLevel) { this.topLevel = topLevel; }
    public boolean isBuiltIn() { return builtIn; }
    public void setBuiltIn(boolean builtIn) { this.builtIn = builtIn; }
    public Collection<AuthenticationExecutionEntity> getExecutions() { return executions; }
    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) { this.executions = executions; }
}
