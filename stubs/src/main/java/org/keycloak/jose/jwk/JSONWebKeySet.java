// Stand-in for the application's JSON web key set: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.jose.jwk;

public class JSONWebKeySet {

    private JWK[] keys;

    public JWK[] getKeys() {
        return keys;
    }

    public void setKeys(JWK[] keys) {
        this.keys = keys;
    }
}
