// Stand-in for the application's o auth client representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

public class OAuthClientRepresentation extends ApplicationRepresentation {
}
