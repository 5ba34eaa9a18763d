// Stand-in for the application's application representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

public class ApplicationRepresentation extends ClientRepresentation {

    private ClaimRepresentation claims;

    public ClaimRepresentation getClaims() {
        return claims;
    }

    public void setClaims(ClaimRepresentation claims) {
        this.claims = claims;
    }
}
