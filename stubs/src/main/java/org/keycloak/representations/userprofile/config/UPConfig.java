// Stand-in for the application's UP config: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.userprofile.config;

import java.util.List;

public class UPConfig {

    private List<UPAttribute> attributes;
    private List<UPGroup> groups;
    private UnmanagedAttributePolicy unmanagedAttributePolicy;

    public List<UPAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<UPAttribute> attributes) {
        this.attributes = attributes;
    }

    public List<UPGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<UPGroup> groups) {
        this.groups = groups;
    }

    public UnmanagedAttributePolicy getUnmanagedAttributePolicy() {
        return unmanagedAttributePolicy;
    }

    public void setUnmanagedAttributePolicy(UnmanagedAttributePolicy unmanagedAttributePolicy) {
        this.unmanagedAttributePolicy = unmanagedAttributePolicy;
    }

    public enum UnmanagedAttributePolicy {
        ENABLED, ADMIN_VIEW, ADMIN_EDIT
    }
}
