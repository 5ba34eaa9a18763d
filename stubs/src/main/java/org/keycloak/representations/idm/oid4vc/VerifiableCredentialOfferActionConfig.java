// Stand-in for the application's verifiable credential offer action config: a plain bean that its REST methods take, with the properties their callers set.
package org.keycloak.representations.idm.oid4vc;

public class VerifiableCredentialOfferActionConfig {

    private String credentialConfigurationId;
    private Boolean preAuthorized;
    private String clientId;

    public String getCredentialConfigurationId() {
        return credentialConfigurationId;
    }

    public void setCredentialConfigurationId(String credentialConfigurationId) {
        this.credentialConfigurationId = credentialConfigurationId;
    }

    public Boolean getPreAuthorized() {
        return preAuthorized;
    }

    public void setPreAuthorized(Boolean preAuthorized) {
        this.preAuthorized = preAuthorized;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
