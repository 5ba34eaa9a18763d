// Stand-in for the application's user profile attribute metadata: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.Map;

public class UserProfileAttributeMetadata {

    private Map<String, Object> annotations;
    private String defaultValue;
    private String displayName;
    private String group;
    private boolean multivalued;
    private String name;
    private boolean readOnly;
    private boolean required;
    private Map<String, Map<String, Object>> validators;

    public Map<String, Object> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, Object> annotations) {
        this.annotations = annotations;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public boolean isMultivalued() {
        return multivalued;
    }

    public void setMultivalued(boolean multivalued) {
        this.multivalued = multivalued;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public Map<String, Map<String, Object>> getValidators() {
        return validators;
    }

    public void setValidators(Map<String, Map<String, Object>> validators) {
        this.validators = validators;
    }
}
