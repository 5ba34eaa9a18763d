// Stand-in for the application's password policy type representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

public class PasswordPolicyTypeRepresentation {

    private String id;
    private String displayName;
    private String configType;
    private String defaultValue;
    private boolean multipleSupported;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean isMultipleSupported() {
        return multipleSupported;
    }

    public void setMultipleSupported(boolean multipleSupported) {
        this.multipleSupported = multipleSupported;
    }
}
