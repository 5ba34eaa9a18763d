/*
 * Holds one pre-built SerializedString per JSON property name, shared by the serializers in this
 * package so writeFieldName can emit a key without encoding its text again on every call. Each
 * constant's text equals its field name. Several constants, such as createdAt, status and
 * streamId, are written by more than one serializer, so changing a text renames that key in every
 * object that uses it.
 */
package org.keycloak.ssf.transmitter.admin;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {
    /**
     * Static and final, so each name is built once when the class loads and the same instance is
     * reused for every object written afterwards; the extra parentheses do not change the literal.
     */
    static final SerializedString availableSupportedEvents = new SerializedString(("availableSupportedEvents"));
    static final SerializedString lastError = new SerializedString(("lastError"));
    static final SerializedString nativelyEmittedEvents = new SerializedString(("nativelyEmittedEvents"));
    static final SerializedString streamId = new SerializedString(("streamId"));
    static final SerializedString deliveryMethod = new SerializedString(("deliveryMethod"));
    static final SerializedString description = new SerializedString(("description"));
    static final SerializedString defaultPushEndpointConnectTimeoutMillis = new SerializedString(("defaultPushEndpointConnectTimeoutMillis"));
    static final SerializedString nextAttemptAt = new SerializedString(("nextAttemptAt"));
    static final SerializedString defaultPushEndpointSocketTimeoutMillis = new SerializedString(("defaultPushEndpointSocketTimeoutMillis"));
    static final SerializedString defaultSupportedEvents = new SerializedString(("defaultSupportedEvents"));
    /**
     * createdAt names an Integer in the client stream object but a Long in the event object; both
     * share this one key text.
     */
    static final SerializedString createdAt = new SerializedString(("createdAt"));
    static final SerializedString statusReason = new SerializedString(("statusReason"));
    static final SerializedString eventsRequested = new SerializedString(("eventsRequested"));
    static final SerializedString managedBy = new SerializedString(("managedBy"));
    static final SerializedString eventsDelivered = new SerializedString(("eventsDelivered"));
    static final SerializedString defaultUserSubjectFormat = new SerializedString(("defaultUserSubjectFormat"));
    static final SerializedString lastVerifiedAt = new SerializedString(("lastVerifiedAt"));
    static final SerializedString jti = new SerializedString(("jti"));
    static final SerializedString updatedAt = new SerializedString(("updatedAt"));
    static final SerializedString attempts = new SerializedString(("attempts"));
    static final SerializedString eventsSupported = new SerializedString(("eventsSupported"));
    static final SerializedString delivery = new SerializedString(("delivery"));
    static final SerializedString audience = new SerializedString(("audience"));
    static final SerializedString oldestCreatedAt = new SerializedString(("oldestCreatedAt"));
    static final SerializedString count = new SerializedString(("count"));
    static final SerializedString eventType = new SerializedString(("eventType"));
    static final SerializedString userId = new SerializedString(("userId"));
    static final SerializedString deliveredAt = new SerializedString(("deliveredAt"));
    static final SerializedString decodedSet = new SerializedString(("decodedSet"));
    static final SerializedString statuses = new SerializedString(("statuses"));
    /**
     * Used by both the client stream and the event serializers, so both objects report their state
     * text under the same key.
     */
    static final SerializedString status = new SerializedString(("status"));
}
