// Stand-in for the application's base client representation: a plain type with no properties, as its generated JSON code reads and writes none.
package org.keycloak.representations.admin.v2;

public class BaseClientRepresentation {
}
