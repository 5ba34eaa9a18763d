// Stand-in for the persisted form of the sign-in session of one browser tab within a root sign-in session: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.authentication.jpa;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "AUTHENTICATION_SESSION_ENTITY")
@IdClass(AuthenticationSessionEntity.Key.class)
public class AuthenticationSessionEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RootAuthenticationSessionEntity parentSession;
    @Id
    private String tabId;
    private String clientUUID;
    private String authUserId;
    @Column(length = 100000)
    private String redirectUri;
    private String action;
    private String protocol;
    private long timestamp;

    public RootAuthenticationSessionEntity getParentSession() { return parentSession; }
    public void setParentSession(RootAuthenticationSessionEntity parentSession) { this.parentSession = parentSession; }
    public String getTabId() { return tabId; }
    public void setTabId(String tabId) { this.tabId = tabId; }
    public String getClientUUID() { return clientUUID; }
    public void setClientUUID(String clientUUID) { this.clientUUID = clientUUID; }
    public String getAuthUserId() { return authUserId; }
    public void setAuthUserId(String authUserId) { this.authUserId = authUserId; }
    public String getRedirectUri() { return redirectUri; }
    public void setRedirectUri(String redirectUri) { this.redirectUri = redirectUri; }
    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }
    public String getProtocol() { return protocol; }
    public void setProtocol(String protocol) { this.protocol = protocol; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public static class Key implements Serializable {
        private String parentSession;
        private String tabId;

        public Key() {
        }

        public Key(String parentSession, String tabId) {
            this.parentSession = parentSession;
            this.tabId = tabId;
        }

        public String getParentSession() { return parentSession; }
        public String getTabId() { return tabId; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(parentSession, k.parentSession) && Objects.equals(tabId, k.tabId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(parentSession, tabId);
        }
    }
}
