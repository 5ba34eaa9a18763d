// Stand-in for the application's console view of one realm: its summary, and an update that keeps what the console leaves out.
package org.keycloak.admin.ui.rest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.core.Response;

import org.keycloak.admin.ui.rest.model.UIRealmInfo;
import org.keycloak.admin.ui.rest.model.UIRealmRepresentation;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RealmRepresentation;

public class UIRealmResource {

    private static final ObjectMapper MAPPER = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE).setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);

    private final KeycloakSession session;
    private final String realm;

    public UIRealmResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    public UIRealmInfo getInfo() {
        return info(held());
    }

    /** Sets the properties the representation gives (the realm's name can't change here); 204. */
    @PUT
    public Response updateRealm(UIRealmRepresentation rep) {
        // Nothing checks the caller's rights here, unlike Keycloak, which requires permission to
        // manage the realm before it updates it.
        RealmRepresentation held = held();
        if (rep == null || rep.getRealm() != null && !rep.getRealm().equals(realm)) {
            throw new BadRequestException(rep == null ? "No realm given" : "The realm's name can't change: " + realm);
        }
        rep.setId(held.getId());
        try {
            RealmRepresentation updated = MAPPER.updateValue(MAPPER.convertValue(held, RealmRepresentation.class), rep);
            session.store().update(null, InMemoryStore.REALMS, realm, updated);
        } catch (java.io.IOException e) {
            throw new BadRequestException(e.getMessage());
        }
        return Response.noContent().build();
    }

    static UIRealmInfo info(RealmRepresentation rep) {
        UIRealmInfo info = new UIRealmInfo();
        info.setRealm(rep.getRealm());
        info.setDisplayName(rep.getDisplayName());
        info.setEnabled(Boolean.TRUE.equals(rep.isEnabled()));
        return info;
    }

    private RealmRepresentation held() {
        RealmRepresentation rep = session.store().get(null, InMemoryStore.REALMS, realm, RealmRepresentation.class);
        if (rep == null) {
            throw new NotFoundException("Realm not found: " + realm);
        }
        return rep;
    }
}
