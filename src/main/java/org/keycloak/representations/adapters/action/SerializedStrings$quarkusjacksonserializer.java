/*
 * Holds the two request-count property names for this package as shared SerializedString constants
 * with package-private access.
 */
package org.keycloak.representations.adapters.action;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    static final SerializedString failedRequests = new SerializedString("failedRequests");
    static final SerializedString successRequests = new SerializedString("successRequests");
}
