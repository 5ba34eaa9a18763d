// Stand-in for the application's organization domain representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

public class OrganizationDomainRepresentation {

    private String name;
    private boolean verified;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }
}
