package org.keycloak.storage.user;

import com.fasterxml.jackson.core.io.SerializedString;

/**
 * Field names shared by the generated serializers in this package, held as prebuilt
 * SerializedString constants.
 */
public class SerializedStrings$quarkusjacksonserializer {

    static final SerializedString added = new SerializedString("added");
    static final SerializedString failed = new SerializedString("failed");
    static final SerializedString ignored = new SerializedString("ignored");
    static final SerializedString removed = new SerializedString("removed");
    static final SerializedString status = new SerializedString("status");
    static final SerializedString updated = new SerializedString("updated");
}
