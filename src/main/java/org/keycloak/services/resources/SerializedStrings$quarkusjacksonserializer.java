/*
 * Holds one shared Jackson SerializedString for the name realm.
 */
package org.keycloak.services.resources;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    static final SerializedString realm = new SerializedString("realm");
}
