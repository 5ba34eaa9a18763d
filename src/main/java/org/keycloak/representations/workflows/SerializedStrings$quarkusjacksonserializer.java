/*
 * Holds one shared SerializedString per JSON property name, and the serializers in this package
 * pass these to JsonGenerator.writeFieldName instead of raw strings. A SerializedString keeps its
 * encoded form once it is computed, so each later write of the same name reuses it rather than
 * encoding it again. The constants are package-private, so only code in this package can use them.
 */
package org.keycloak.representations.workflows;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {
    static final SerializedString cancel_in_progress = new SerializedString("cancel-in-progress");
    static final SerializedString restartInProgress = new SerializedString("restartInProgress");
    static final SerializedString steps = new SerializedString("steps");
    static final SerializedString enabled = new SerializedString("enabled");
    static final SerializedString concurrency = new SerializedString("concurrency");
    static final SerializedString batch_size = new SerializedString("batch-size");
    static final SerializedString schedule = new SerializedString("schedule");
    static final SerializedString with = new SerializedString("with");
    static final SerializedString cancelInProgress = new SerializedString("cancelInProgress");
    static final SerializedString name = new SerializedString("name");
    /**
     * A hyphenated JSON name; the Java constant uses underscores because a hyphen cannot appear in
     * an identifier.
     */
    static final SerializedString scheduled_at = new SerializedString("scheduled-at");
    static final SerializedString supports = new SerializedString("supports");
    static final SerializedString restart_in_progress = new SerializedString("restart-in-progress");
    static final SerializedString uses = new SerializedString("uses");
    static final SerializedString state = new SerializedString("state");
    static final SerializedString id = new SerializedString("id");
    static final SerializedString after = new SerializedString("after");
    static final SerializedString batchSize = new SerializedString("batchSize");
    /**
     * The trailing underscore is needed because if is a Java keyword; the workflow serializer
     * writes the conditions value under this name.
     */
    static final SerializedString if_ = new SerializedString("if");
    static final SerializedString config = new SerializedString("config");
    static final SerializedString errors = new SerializedString("errors");
    static final SerializedString on = new SerializedString("on");
    static final SerializedString status = new SerializedString("status");
}
