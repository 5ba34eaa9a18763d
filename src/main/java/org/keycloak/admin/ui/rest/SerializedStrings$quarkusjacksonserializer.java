/*
 * Holds pre-encoded JSON field names, so serializers that use them do not encode the names on
 * every write.
 */
package org.keycloak.admin.ui.rest;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    static final SerializedString info = new SerializedString("info");
    static final SerializedString requiredActions = new SerializedString("requiredActions");
}
