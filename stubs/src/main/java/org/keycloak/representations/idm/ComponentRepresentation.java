// Stand-in for the application's component representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import org.keycloak.common.util.MultivaluedHashMap;

public class ComponentRepresentation {

    private MultivaluedHashMap<String, String> config;
    private String id;
    private String name;
    private String parentId;
    private String providerId;
    private String providerType;
    private String subType;

    public MultivaluedHashMap<String, String> getConfig() {
        return config;
    }

    public void setConfig(MultivaluedHashMap<String, String> config) {
        this.config = config;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}
