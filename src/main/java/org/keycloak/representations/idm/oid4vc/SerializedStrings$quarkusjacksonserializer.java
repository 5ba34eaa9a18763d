/*
 * Holds one pre-built Jackson SerializedString per JSON property name, as package-private
 * constants that serializers in this package pass to writeFieldName. SerializedString caches the
 * name's encoded forms, so repeated writes reuse them instead of encoding the text again.
 */
package org.keycloak.representations.idm.oid4vc;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    static final SerializedString clientId = new SerializedString("clientId");
    static final SerializedString clientScopeId = new SerializedString("clientScopeId");
    static final SerializedString createdDate = new SerializedString("createdDate");
    static final SerializedString expiresAt = new SerializedString("expiresAt");
    static final SerializedString id = new SerializedString("id");
    static final SerializedString issuedAt = new SerializedString("issuedAt");
    static final SerializedString revision = new SerializedString("revision");
    static final SerializedString updatedDate = new SerializedString("updatedDate");
    static final SerializedString verifiableCredentialId = new SerializedString("verifiableCredentialId");
}
