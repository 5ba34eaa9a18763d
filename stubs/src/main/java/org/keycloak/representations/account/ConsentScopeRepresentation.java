// Stand-in for the application's consent scope representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.account;

public class ConsentScopeRepresentation {

    private String id;
    private String name;
    private String displayText;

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

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }
}
