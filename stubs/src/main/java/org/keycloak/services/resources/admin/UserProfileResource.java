// Stand-in for the application's user profile admin resource: /admin/realms/{realm}/users/profile, the realm's user attribute configuration and the metadata drawn from it.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.UserProfileAttributeGroupMetadata;
import org.keycloak.representations.idm.UserProfileAttributeMetadata;
import org.keycloak.representations.idm.UserProfileMetadata;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPAttributePermissions;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.representations.userprofile.config.UPGroup;

public class UserProfileResource {

    private static final String CONFIG = "user-profile";

    private final KeycloakSession session;
    private final String realm;

    public UserProfileResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The realm's configuration; until one is set, the four attributes every user has. */
    @GET
    public UPConfig getConfiguration() {
        // With no stored configuration, the four attributes carry only a name and a display name,
        // and the group list is empty; Keycloak's built-in default also gives them validations and
        // view and edit permissions.
        UPConfig config = session.store().get(realm, AdminStore.SETTINGS, CONFIG, UPConfig.class);
        if (config == null) {
            config = new UPConfig();
            List<UPAttribute> attributes = new ArrayList<>();
            for (String name : List.of("username", "email", "firstName", "lastName")) {
                UPAttribute attribute = new UPAttribute();
                attribute.setName(name);
                attribute.setDisplayName("${" + name + "}");
                attributes.add(attribute);
            }
            config.setAttributes(attributes);
            config.setGroups(new ArrayList<>());
        }
        return config;
    }

    @PUT
    @Produces(MediaType.APPLICATION_JSON)
    public Response update(UPConfig config) {
        Set<String> names = new HashSet<>();
        for (UPAttribute attribute : AdminStore.copy(config.getAttributes())) {
            if (AdminStore.blank(attribute.getName()) || !names.add(attribute.getName())) {
                throw AdminStore.badRequest("Each attribute needs a name of its own");
            }
        }
        // This checks only that names are present and unique and that username and email are kept;
        // Keycloak's own validation of the configuration also rejects other faults, such as an
        // attribute that names an unknown group.
        if (!names.contains("username") || !names.contains("email")) {
            throw AdminStore.badRequest("The username and email attributes cannot be removed");
        }
        session.store().delete(realm, AdminStore.SETTINGS, CONFIG);
        session.store().create(realm, AdminStore.SETTINGS, CONFIG, config);
        return Response.ok(config).build();
    }

    @GET
    @Path("metadata")
    public UserProfileMetadata getMetadata() {
        UPConfig config = getConfiguration();
        List<UserProfileAttributeMetadata> attributes = new ArrayList<>();
        for (UPAttribute a : AdminStore.copy(config.getAttributes())) {
            UserProfileAttributeMetadata m = new UserProfileAttributeMetadata();
            m.setName(a.getName());
            m.setDisplayName(a.getDisplayName());
            m.setGroup(a.getGroup());
            m.setMultivalued(a.isMultivalued());
            m.setDefaultValue(a.getDefaultValue());
            m.setAnnotations(a.getAnnotations());
            m.setValidators(a.getValidations());
            m.setRequired(a.getRequired() != null);
            UPAttributePermissions permissions = a.getPermissions();
            m.setReadOnly(permissions != null && permissions.getEdit() != null && !permissions.getEdit().contains("admin"));
            attributes.add(m);
        }
        List<UserProfileAttributeGroupMetadata> groups = new ArrayList<>();
        for (UPGroup g : AdminStore.copy(config.getGroups())) {
            UserProfileAttributeGroupMetadata m = new UserProfileAttributeGroupMetadata();
            m.setName(g.getName());
            m.setDisplayHeader(g.getDisplayHeader());
            m.setDisplayDescription(g.getDisplayDescription());
            m.setAnnotations(g.getAnnotations());
            groups.add(m);
        }
        UserProfileMetadata metadata = new UserProfileMetadata();
        metadata.setAttributes(attributes);
        metadata.setGroups(groups);
        return metadata;
    }
}
