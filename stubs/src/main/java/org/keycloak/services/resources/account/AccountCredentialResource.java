// Stand-in for the application's account credentials: the calling user's credentials by type, their labels and removal.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class AccountCredentialResource {

    private final KeycloakSession session;
    private final String realm;
    private final UserRepresentation user;

    public AccountCredentialResource(KeycloakSession session, String realm, UserRepresentation user) {
        this.session = session;
        this.realm = realm;
        this.user = user;
    }

    /**
     * The credential types (password, then those the user has), or only the one asked for, each with the
     * user's credentials of that type (secrets left out) unless userCredentials is false.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<Map<String, Object>> credentialTypes(@QueryParam("type") String type, @QueryParam("user-credentials") Boolean userCredentials) {
        List<CredentialRepresentation> credentials = credentials();
        Set<String> types = new LinkedHashSet<>();
        // The types offered are password plus those the user already holds, unlike Keycloak, which
        // lists the types of the credential providers the realm supports, so here no type besides
        // password appears until the user has a credential of it.
        types.add("password");
        credentials.forEach(c -> types.add(c.getType()));
        List<Map<String, Object>> result = new ArrayList<>();
        for (String t : types) {
            if (t == null || (type != null && !type.equals(t))) {
                continue;
            }
            Map<String, Object> container = new LinkedHashMap<>();
            container.put("type", t);
            // Only these three categories exist here and the display name is the raw type, unlike
            // Keycloak, which also has a passwordless category, adds help text and actions, and
            // gives message keys as display names.
            container.put("category", "password".equals(t) ? "basic-authentication" : "otp".equals(t) ? "two-factor" : "other");
            container.put("displayName", t);
            container.put("removeable", !"password".equals(t));
            if (!Boolean.FALSE.equals(userCredentials)) {
                List<CredentialRepresentation> ofType = new ArrayList<>();
                for (CredentialRepresentation c : credentials) {
                    if (t.equals(c.getType())) {
                        CredentialRepresentation shown = new CredentialRepresentation();
                        shown.setId(c.getId());
                        shown.setType(c.getType());
                        shown.setUserLabel(c.getUserLabel());
                        shown.setCreatedDate(c.getCreatedDate());
                        ofType.add(shown);
                    }
                }
                container.put("userCredentials", ofType);
            }
            result.add(container);
        }
        return result;
    }

    @DELETE
    @Path("{credentialId}")
    public void removeCredential(@PathParam("credentialId") String credentialId) {
        List<CredentialRepresentation> credentials = new ArrayList<>(credentials());
        credentials.remove(find(credentialId));
        user.setCredentials(credentials);
        session.store().update(realm, "users", user.getId(), user);
    }

    @PUT
    @Path("{credentialId}/label")
    public void setLabel(@PathParam("credentialId") String credentialId, String userLabel) {
        find(credentialId).setUserLabel(userLabel == null ? null : userLabel.trim());
        session.store().update(realm, "users", user.getId(), user);
    }

    private CredentialRepresentation find(String credentialId) {
        return credentials().stream().filter(c -> c.getId().equals(credentialId)).findFirst()
                .orElseThrow(() -> new NotFoundException("Credential not found"));
    }

    /** The user's credentials, each given an id where it has none yet. */
    private List<CredentialRepresentation> credentials() {
        List<CredentialRepresentation> credentials = user.getCredentials() == null ? List.of() : user.getCredentials();
        if (credentials.stream().anyMatch(c -> c.getId() == null)) {
            credentials.stream().filter(c -> c.getId() == null).forEach(c -> c.setId(InMemoryStore.newId()));
            session.store().update(realm, "users", user.getId(), user);
        }
        return credentials;
    }
}
