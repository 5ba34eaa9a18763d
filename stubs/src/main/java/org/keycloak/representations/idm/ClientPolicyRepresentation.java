// Stand-in for the application's client policy representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.List;

public class ClientPolicyRepresentation {

    private List<ClientPolicyConditionRepresentation> conditions;
    private String description;
    private String mode;
    private String name;
    private List<String> profiles;
    private Boolean enabled;

    public List<ClientPolicyConditionRepresentation> getConditions() {
        return conditions;
    }

    public void setConditions(List<ClientPolicyConditionRepresentation> conditions) {
        this.conditions = conditions;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<String> profiles) {
        this.profiles = profiles;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
