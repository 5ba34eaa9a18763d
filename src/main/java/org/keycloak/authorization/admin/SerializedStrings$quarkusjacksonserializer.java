/*
 * Holds JSON property names as SerializedString constants that the serializers in this package
 * share, so each writeFieldName call can reuse the cached encoding of the name.
 */
package org.keycloak.authorization.admin;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    static final SerializedString enabled = new SerializedString("enabled");
    static final SerializedString permissionTypeResource = new SerializedString("permissionTypeResource");
    /**
     * The PolicyService serializer uses this as the key of its only property, so changing this
     * text changes the JSON key it writes.
     */
    static final SerializedString policyEvaluateResource = new SerializedString("policyEvaluateResource");
    static final SerializedString policyResource = new SerializedString("policyResource");
    static final SerializedString resourceServer = new SerializedString("resourceServer");
    static final SerializedString resourceServerService = new SerializedString("resourceServerService");
    static final SerializedString resourceSetResource = new SerializedString("resourceSetResource");
    static final SerializedString scopeResource = new SerializedString("scopeResource");
}
