/*
 * Holds the JSON property names used by the serializers in this package as SerializedString
 * constants. They are built once when the class loads and shared by every serialize call.
 */
package org.keycloak.representations.idm.authorization;

import com.fasterxml.jackson.core.io.SerializedString;

/**
 * The constants are package-private. Each field's text must equal the key the serializers mean to
 * emit, because the generator writes it as the field name.
 */
public class SerializedStrings$quarkusjacksonserializer {

    /**
     * A SerializedString keeps its encoded forms once computed, so writing the same name many
     * times does not escape it again each time.
     */
    static final SerializedString allowRemoteResourceManagement = new SerializedString("allowRemoteResourceManagement");
    static final SerializedString clientId = new SerializedString("clientId");
    static final SerializedString config = new SerializedString("config");
    static final SerializedString decisionStrategy = new SerializedString("decisionStrategy");
    static final SerializedString description = new SerializedString("description");
    static final SerializedString displayName = new SerializedString("displayName");
    static final SerializedString iconUri = new SerializedString("iconUri");
    static final SerializedString id = new SerializedString("id");
    static final SerializedString logic = new SerializedString("logic");
    static final SerializedString name = new SerializedString("name");
    static final SerializedString owner = new SerializedString("owner");
    static final SerializedString policies = new SerializedString("policies");
    static final SerializedString policyEnforcementMode = new SerializedString("policyEnforcementMode");
    static final SerializedString resourceType = new SerializedString("resourceType");
    static final SerializedString resources = new SerializedString("resources");
    static final SerializedString scopes = new SerializedString("scopes");
}
