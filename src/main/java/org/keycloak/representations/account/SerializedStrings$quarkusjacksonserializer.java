/*
 * Holds the JSON property names used in this package as Jackson SerializedString constants, one
 * per name, each field named after the text it holds. The fields are static, final and
 * package-private, so only classes in this package can reach them, and each is built once when the
 * class is first initialized. A serializer passes one of them to
 * JsonGenerator.writeFieldName(SerializableString), so the name's encoded form is reused instead
 * of being escaped again on every write.
 */
package org.keycloak.representations.account;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    /**
     * SerializedString keeps its quoted and UTF-8 forms once it has computed them, so sharing one
     * instance across writes saves re-encoding. The text must match the property name exactly,
     * because it goes to the output as given.
     */
    static final SerializedString baseUrl = new SerializedString("baseUrl");
    static final SerializedString browser = new SerializedString("browser");
    static final SerializedString clientId = new SerializedString("clientId");
    static final SerializedString clientName = new SerializedString("clientName");
    static final SerializedString clients = new SerializedString("clients");
    static final SerializedString consent = new SerializedString("consent");
    static final SerializedString createdDate = new SerializedString("createdDate");
    static final SerializedString current = new SerializedString("current");
    static final SerializedString description = new SerializedString("description");
    static final SerializedString device = new SerializedString("device");
    static final SerializedString displayText = new SerializedString("displayText");
    static final SerializedString effectiveUrl = new SerializedString("effectiveUrl");
    static final SerializedString expires = new SerializedString("expires");
    static final SerializedString grantedScopes = new SerializedString("grantedScopes");
    static final SerializedString id = new SerializedString("id");
    static final SerializedString inUse = new SerializedString("inUse");
    static final SerializedString ipAddress = new SerializedString("ipAddress");
    static final SerializedString lastAccess = new SerializedString("lastAccess");
    static final SerializedString lastUpdatedDate = new SerializedString("lastUpdatedDate");
    static final SerializedString logoUri = new SerializedString("logoUri");
    static final SerializedString mobile = new SerializedString("mobile");
    static final SerializedString name = new SerializedString("name");
    static final SerializedString offlineAccess = new SerializedString("offlineAccess");
    static final SerializedString os = new SerializedString("os");
    static final SerializedString osVersion = new SerializedString("osVersion");
    static final SerializedString policyUri = new SerializedString("policyUri");
    static final SerializedString rootUrl = new SerializedString("rootUrl");
    static final SerializedString sessions = new SerializedString("sessions");
    static final SerializedString started = new SerializedString("started");
    static final SerializedString tosUri = new SerializedString("tosUri");
    static final SerializedString userConsentRequired = new SerializedString("userConsentRequired");
}
