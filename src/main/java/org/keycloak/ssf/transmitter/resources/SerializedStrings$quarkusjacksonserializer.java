/*
 * Holds shared Jackson SerializedString keys for five endpoint property names, so serializers in
 * this package can write each key from a cached encoded form; each field's name equals its text.
 */
package org.keycloak.ssf.transmitter.resources;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    static final SerializedString streamManagementEndpoint = new SerializedString("streamManagementEndpoint");
    static final SerializedString streamPollEndpoint = new SerializedString("streamPollEndpoint");
    static final SerializedString streamStatusEndpoint = new SerializedString("streamStatusEndpoint");
    static final SerializedString subjectManagementEndpoint = new SerializedString("subjectManagementEndpoint");
    static final SerializedString verificationEndpoint = new SerializedString("verificationEndpoint");
}
