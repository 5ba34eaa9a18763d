/*
 * Keeps one pre-built Jackson SerializedString for each JSON property name of the user profile
 * configuration, for serializers in this package. writeFieldName can then reuse the cached encoded
 * name instead of encoding the text on every write.
 */
package org.keycloak.representations.userprofile.config;

import com.fasterxml.jackson.core.io.SerializedString;

/**
 * Only static constants; the fields are package-private, so code outside this package cannot
 * reference them.
 */
public class SerializedStrings$quarkusjacksonserializer {

    /**
     * Each constant's quoted text is the exact JSON key written, so renaming a field here does not
     * change the output, but changing the quoted string does.
     */
    static final SerializedString annotations = new SerializedString("annotations");
    static final SerializedString attributes = new SerializedString("attributes");
    static final SerializedString defaultValue = new SerializedString("defaultValue");
    static final SerializedString displayDescription = new SerializedString("displayDescription");
    static final SerializedString displayHeader = new SerializedString("displayHeader");
    static final SerializedString displayName = new SerializedString("displayName");
    static final SerializedString edit = new SerializedString("edit");
    static final SerializedString group = new SerializedString("group");
    static final SerializedString groups = new SerializedString("groups");
    static final SerializedString multivalued = new SerializedString("multivalued");
    static final SerializedString name = new SerializedString("name");
    static final SerializedString permissions = new SerializedString("permissions");
    static final SerializedString required = new SerializedString("required");
    static final SerializedString roles = new SerializedString("roles");
    static final SerializedString scopes = new SerializedString("scopes");
    static final SerializedString selector = new SerializedString("selector");
    static final SerializedString unmanagedAttributePolicy = new SerializedString("unmanagedAttributePolicy");
    static final SerializedString validations = new SerializedString("validations");
    static final SerializedString view = new SerializedString("view");
}
