// Stand-in for the application's published realm representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

public class PublishedRealmRepresentation {

    private String realm;
    /**
     * Keycloak's class gives publicKeyPem, tokenServiceUrl, accountServiceUrl and notBefore the
     * JSON names public_key, token-service, account-service and tokens-not-before; this stub sets
     * none.
     */
    private String publicKeyPem;
    private String tokenServiceUrl;
    private String accountServiceUrl;
    private int notBefore;

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getTokenServiceUrl() {
        return tokenServiceUrl;
    }

    public void setTokenServiceUrl(String tokenServiceUrl) {
        this.tokenServiceUrl = tokenServiceUrl;
    }

    public String getAccountServiceUrl() {
        return accountServiceUrl;
    }

    public void setAccountServiceUrl(String accountServiceUrl) {
        this.accountServiceUrl = accountServiceUrl;
    }

    public int getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(int notBefore) {
        this.notBefore = notBefore;
    }
}
