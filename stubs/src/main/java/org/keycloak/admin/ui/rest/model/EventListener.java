// Stand-in for the application's event listener: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.admin.ui.rest.model;

public class EventListener {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
