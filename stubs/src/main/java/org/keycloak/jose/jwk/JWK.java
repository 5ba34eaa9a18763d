// Stand-in for the application's JWK: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.jose.jwk;

/**
 * Unlike the application's JWK, this stub has no use property.
 */
public class JWK {

    private String keyId;
    private String keyType;
    private String algorithm;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }
}
