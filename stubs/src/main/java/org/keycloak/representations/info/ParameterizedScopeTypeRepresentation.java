// Stand-in for the application's parameterized scope type representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.info;

public class ParameterizedScopeTypeRepresentation {

    private String name;
    private boolean repeatable;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isRepeatable() {
        return repeatable;
    }

    public void setRepeatable(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
