// Stand-in for the application's authentication channel response: a plain bean that its REST methods take, with the properties their callers set.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelResponse {

    private Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public enum Status {
        SUCCEED, UNAUTHORIZED, CANCELLED
    }
}
