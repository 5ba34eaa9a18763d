// Stand-in for the application's ssf admin subject request: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.ssf.transmitter.admin;

public class SsfAdminSubjectRequest {

    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
