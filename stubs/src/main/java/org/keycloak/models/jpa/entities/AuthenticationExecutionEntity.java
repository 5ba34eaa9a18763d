// Stand-in for the persisted form of a step of a sign-in flow: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Keycloak maps this entity to the AUTHENTICATION_EXECUTION table with named columns; this stub
 * uses its own table name and default column names.
 */
@Entity
@Table(name = "AUTHENTICATION_EXECUTION_ENTITY")
public class AuthenticationExecutionEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private String authenticator;
    private String authenticatorConfig;
    @ManyToOne(fetch = FetchType.LAZY)
    private AuthenticationFlowEntity parentFlow;
    private String flowId;
    /**
     * Keycloak's entity holds the requirement as an enum; this stub keeps a plain string.
     */
    private String requirement;
    private int priority;
    private boolean authenticatorFlow;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public String getAuthenticator() { return authenticator; }
    public void setAuthenticator(String authenticator) { this.authenticator = authenticator; }
    public String getAuthenticatorConfig() { return authenticatorConfig; }
    public void setAuthenticatorConfig(String authenticatorConfig) { this.authenticatorConfig = authenticatorConfig; }
    public AuthenticationFlowEntity getParentFlow() { return parentFlow; }
    public void setParentFlow(AuthenticationFlowEntity parentFlow) { this.parentFlow = parentFlow; }
    public String getFlowId() { return flowId; }
    public void setFlowId(String flowId) { this.flowId = flowId; }
    public String getRequirement() { return requirement; }
    public void setRequirement(String requirement) { this.requirement = requirement; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public boolean isAuthenticatorFlow() { return authenticatorFlow; }
    public void setAuthenticatorFlow(boolean authenticatorFlow) { this.authenticatorFlow = authenticatorFlow; }
}
