// Stand-in for the application's social link representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

public class SocialLinkRepresentation {

    private String socialProvider;
    private String socialUserId;
    private String socialUsername;

    public String getSocialProvider() {
        return socialProvider;
    }

    public void setSocialProvider(String socialProvider) {
        this.socialProvider = socialProvider;
    }

    public String getSocialUserId() {
        return socialUserId;
    }

    public void setSocialUserId(String socialUserId) {
        this.socialUserId = socialUserId;
    }

    public String getSocialUsername() {
        return socialUsername;
    }

    public void setSocialUsername(String socialUsername) {
        this.socialUsername = socialUsername;
    }
}
