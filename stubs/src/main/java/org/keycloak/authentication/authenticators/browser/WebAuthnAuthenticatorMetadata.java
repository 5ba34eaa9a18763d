// Stand-in for the application's WebAuthn authenticator metadata: the display name and light/dark icon files of one authenticator model.
package org.keycloak.authentication.authenticators.browser;

public class WebAuthnAuthenticatorMetadata {

    private String name;
    private String icon;
    private String iconDark;

    public WebAuthnAuthenticatorMetadata(String name, String icon, String iconDark) {
        this.name = name;
        this.icon = icon;
        this.iconDark = iconDark;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconDark() {
        return iconDark;
    }

    public void setIconDark(String iconDark) {
        this.iconDark = iconDark;
    }
}
