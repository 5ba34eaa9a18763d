// Stand-in for the application's SAML client representation: a plain type its REST methods take; the commit names none of its properties, this is the one its constraint checks.
package org.keycloak.representations.admin.v2;

import org.keycloak.representations.admin.v2.validation.ValidCanonicalizationMethod;

public class SAMLClientRepresentation extends BaseClientRepresentation {

    @ValidCanonicalizationMethod
    private String canonicalizationMethod;

    public String getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    public void setCanonicalizationMethod(String canonicalizationMethod) {
        this.canonicalizationMethod = canonicalizationMethod;
    }
}
