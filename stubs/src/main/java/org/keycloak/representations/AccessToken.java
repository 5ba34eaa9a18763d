// Stand-in for the application's access token: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class AccessToken extends IDToken {

    /**
     * No field here carries a JSON name, so plain Jackson would use the Java names, whereas the
     * real class maps them to claims such as allowed-origins, realm_access, trusted-certs and cnf
     * and also holds resource_access, which this stub lacks.
     */
    private Set<String> allowedOrigins;
    private Authorization authorization;
    private List<AuthorizationDetailsJSONRepresentation> authorizationDetails;
    private Confirmation confirmation;
    private Access realmAccess;
    private String scope;
    private Set<String> trustedCertificates;

    public Set<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    public void setAllowedOrigins(Set<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    public Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    public List<AuthorizationDetailsJSONRepresentation> getAuthorizationDetails() {
        return authorizationDetails;
    }

    public void setAuthorizationDetails(List<AuthorizationDetailsJSONRepresentation> authorizationDetails) {
        this.authorizationDetails = authorizationDetails;
    }

    public Confirmation getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(Confirmation confirmation) {
        this.confirmation = confirmation;
    }

    public Access getRealmAccess() {
        return realmAccess;
    }

    public void setRealmAccess(Access realmAccess) {
        this.realmAccess = realmAccess;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Set<String> getTrustedCertificates() {
        return trustedCertificates;
    }

    public void setTrustedCertificates(Set<String> trustedCertificates) {
        this.trustedCertificates = trustedCertificates;
    }

    public static class Access {

        private Set<String> roles;
        private Boolean verifyCaller;

        public Set<String> getRoles() {
            return roles;
        }

        public void setRoles(Set<String> roles) {
            this.roles = roles;
        }

        public Boolean getVerifyCaller() {
            return verifyCaller;
        }

        public void setVerifyCaller(Boolean verifyCaller) {
            this.verifyCaller = verifyCaller;
        }
    }

    public static class Authorization {

        private Collection<Object> permissions;

        public Collection<Object> getPermissions() {
            return permissions;
        }

        public void setPermissions(Collection<Object> permissions) {
            this.permissions = permissions;
        }
    }

    public static class Confirmation {

        private String certThumbprint;
        private String jktType;
        private String keyThumbprint;

        public String getCertThumbprint() {
            return certThumbprint;
        }

        public void setCertThumbprint(String certThumbprint) {
            this.certThumbprint = certThumbprint;
        }

        public String getJktType() {
            return jktType;
        }

        public void setJktType(String jktType) {
            this.jktType = jktType;
        }

        public String getKeyThumbprint() {
            return keyThumbprint;
        }

        public void setKeyThumbprint(String keyThumbprint) {
            this.keyThumbprint = keyThumbprint;
        }
    }
}
