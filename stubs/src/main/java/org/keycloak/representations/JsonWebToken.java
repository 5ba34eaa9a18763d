// Stand-in for the application's JSON web token: a plain bean with the claims the access token's generated serializer reads, under the names it writes them.
package org.keycloak.representations;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unlike Keycloak's class, this has no aud, sub, typ or catch-all claims.
 */
public class JsonWebToken {

    private Long exp;
    private Long iat;
    @JsonProperty("jti")
    private String id;
    @JsonProperty("azp")
    private String issuedFor;
    @JsonProperty("iss")
    private String issuer;
    private Long nbf;

    public Long getExp() {
        return exp;
    }

    public void setExp(Long exp) {
        this.exp = exp;
    }

    public Long getIat() {
        return iat;
    }

    public void setIat(Long iat) {
        this.iat = iat;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIssuedFor() {
        return issuedFor;
    }

    public void setIssuedFor(String issuedFor) {
        this.issuedFor = issuedFor;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public Long getNbf() {
        return nbf;
    }

    public void setNbf(Long nbf) {
        this.nbf = nbf;
    }
}
