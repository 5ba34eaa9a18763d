// Stand-in for the application's user profile metadata: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.List;

public class UserProfileMetadata {

    private List<UserProfileAttributeMetadata> attributes;
    private List<UserProfileAttributeGroupMetadata> groups;

    public List<UserProfileAttributeMetadata> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<UserProfileAttributeMetadata> attributes) {
        this.attributes = attributes;
    }

    public List<UserProfileAttributeGroupMetadata> getGroups() {
        return groups;
    }

    public void setGroups(List<UserProfileAttributeGroupMetadata> groups) {
        this.groups = groups;
    }
}
