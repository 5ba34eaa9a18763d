// Stand-in for the application's UI realm representation: a plain type its REST methods take; the commit names none of its properties.
package org.keycloak.admin.ui.rest.model;

import org.keycloak.representations.idm.RealmRepresentation;

public class UIRealmRepresentation extends RealmRepresentation {
}
