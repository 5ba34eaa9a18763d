// Stand-in for the application's authenticator config info representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.List;

public class AuthenticatorConfigInfoRepresentation {

    private String helpText;
    private String name;
    private List<ConfigPropertyRepresentation> properties;
    private String providerId;

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ConfigPropertyRepresentation> getProperties() {
        return properties;
    }

    public void setProperties(List<ConfigPropertyRepresentation> properties) {
        this.properties = properties;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }
}
