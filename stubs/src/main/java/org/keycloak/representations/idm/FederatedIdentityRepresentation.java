// Stand-in for the application's federated identity representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

public class FederatedIdentityRepresentation {

    private String userId;
    private String userName;
    private String identityProvider;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }
}
