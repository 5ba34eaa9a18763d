// Stand-in for the application's OIDC client representation: a plain type its REST methods take; the commit names none of its properties.
package org.keycloak.representations.admin.v2;

public class OIDCClientRepresentation extends BaseClientRepresentation {

    public static class Auth {
    }
}
