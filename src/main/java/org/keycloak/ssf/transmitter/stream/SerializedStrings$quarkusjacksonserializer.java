/*
 * Holds JSON property names as reusable SerializedString constants. StreamDeliveryConfig's
 * serializer writes them as field names, reusing each constant's cached encoded form.
 */
package org.keycloak.ssf.transmitter.stream;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    static final SerializedString authorization_header = new SerializedString("authorization_header");
    static final SerializedString endpoint_url = new SerializedString("endpoint_url");
    static final SerializedString method = new SerializedString("method");
}
