// Stand-in for the application's UP attribute permissions: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.userprofile.config;

import java.util.Set;

public class UPAttributePermissions {

    private Set<String> edit;
    private Set<String> view;

    public Set<String> getEdit() {
        return edit;
    }

    public void setEdit(Set<String> edit) {
        this.edit = edit;
    }

    public Set<String> getView() {
        return view;
    }

    public void setView(Set<String> view) {
        this.view = view;
    }
}
