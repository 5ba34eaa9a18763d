// Stand-in for the application's authenticator config representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.Map;

public class AuthenticatorConfigRepresentation {

    private Map<String, String> config;
    private String id;
    private String alias;

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
