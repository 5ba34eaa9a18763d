/*
 * Holds one SerializedString for each JSON property name the serializers in this package write, so
 * each serializer takes its names from these shared constants.
 */
package org.keycloak.admin.ui.rest.model;

import com.fasterxml.jackson.core.io.SerializedString;

/**
 * The fields are package-private static finals. Changing a constant here changes that JSON name
 * for every serializer that uses it.
 */
public class SerializedStrings$quarkusjacksonserializer {

    /**
     * SerializedString keeps the encoded form of its text after first use, so repeated
     * writeFieldName calls do not re-escape the name.
     */
    static final SerializedString alias = new SerializedString("alias");
    static final SerializedString builtIn = new SerializedString("builtIn");
    static final SerializedString client = new SerializedString("client");
    static final SerializedString clientId = new SerializedString("clientId");
    static final SerializedString clientMappings = new SerializedString("clientMappings");
    static final SerializedString description = new SerializedString("description");
    static final SerializedString displayName = new SerializedString("displayName");
    static final SerializedString enabled = new SerializedString("enabled");
    static final SerializedString id = new SerializedString("id");
    static final SerializedString mappings = new SerializedString("mappings");
    static final SerializedString name = new SerializedString("name");
    static final SerializedString providerId = new SerializedString("providerId");
    static final SerializedString realm = new SerializedString("realm");
    static final SerializedString realmMappings = new SerializedString("realmMappings");
    static final SerializedString role = new SerializedString("role");
    static final SerializedString type = new SerializedString("type");
    static final SerializedString usedBy = new SerializedString("usedBy");
    static final SerializedString values = new SerializedString("values");
}
