// Stand-in for the application's used by: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.admin.ui.rest.model;

import java.util.List;

public class UsedBy {

    private String type;
    private List<String> values;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
