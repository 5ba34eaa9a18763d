// Stand-in for the application's OIDC client representation: a plain type its REST methods take; the commit names none of its properties, these are the ones its constraints check.
package org.keycloak.representations.admin.v2;

import jakarta.validation.Valid;

import java.util.Set;

import org.keycloak.representations.admin.v2.validation.ClientSecretNotBlank;
import org.keycloak.representations.admin.v2.validation.ConfidentialFlowsRequireAuth;
import org.keycloak.representations.admin.v2.validation.RedirectFlowsRequireUris;
import org.keycloak.representations.admin.v2.validation.ServiceAccountRolesRequireFlow;
import org.keycloak.representations.admin.v2.validation.ValidAuthMethod;
import org.keycloak.representations.admin.v2.validation.ValidRedirectUris;
import org.keycloak.representations.admin.v2.validation.ValidWebOrigin;

@RedirectFlowsRequireUris
@ConfidentialFlowsRequireAuth
@ServiceAccountRolesRequireFlow
public class OIDCClientRepresentation extends BaseClientRepresentation {

    /** OAuth 2 grant type names. */
    private Set<String> flows;

    @ValidRedirectUris
    private Set<String> redirectUris;

    private Set<@ValidWebOrigin String> webOrigins;

    @Valid
    private Auth auth;

    private Set<String> serviceAccountRoles;

    public Set<String> getFlows() {
        return flows;
    }

    public void setFlows(Set<String> flows) {
        this.flows = flows;
    }

    public Set<String> getRedirectUris() {
        return redirectUris;
    }

    public void setRedirectUris(Set<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

    public Set<String> getWebOrigins() {
        return webOrigins;
    }

    public void setWebOrigins(Set<String> webOrigins) {
        this.webOrigins = webOrigins;
    }

    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    public Set<String> getServiceAccountRoles() {
        return serviceAccountRoles;
    }

    public void setServiceAccountRoles(Set<String> serviceAccountRoles) {
        this.serviceAccountRoles = serviceAccountRoles;
    }

    @ClientSecretNotBlank
    public static class Auth {

        @ValidAuthMethod
        private String method;

        private String secret;

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getSecret() {
            return secret;
        }

        public void setSecret(String secret) {
            this.secret = secret;
        }
    }
}
