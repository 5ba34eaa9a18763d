// Stand-in for the application's member representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

public class MemberRepresentation extends UserRepresentation {

    private MembershipType membershipType;

    public MembershipType getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType;
    }
}
