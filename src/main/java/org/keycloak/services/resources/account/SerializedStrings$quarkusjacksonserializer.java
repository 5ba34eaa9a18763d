/*
 * Holds JSON field names as static SerializedString constants, so the serializers in this package
 * build each name once and reuse it on every write.
 */
package org.keycloak.services.resources.account;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {
    static final SerializedString credentials = new SerializedString("credentials");
    static final SerializedString organizations = new SerializedString("organizations");
    static final SerializedString issuedCredentials = new SerializedString("issuedCredentials");
}
