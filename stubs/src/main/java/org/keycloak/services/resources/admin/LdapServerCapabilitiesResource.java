// Stand-in for the application's LDAP server capabilities admin resource: the controls, extensions and features an LDAP server announces in its root entry.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.InitialLdapContext;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;
import org.keycloak.services.error.ErrorResponse;

public class LdapServerCapabilitiesResource {

    private static final Map<String, String> TYPES = Map.of("supportedControl", "control", "supportedExtension", "extension",
            "supportedFeatures", "feature");

    private final KeycloakSession session;
    private final String realm;

    public LdapServerCapabilitiesResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Each capability of the server: its OID and whether it is a control, an extension or a feature. */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response ldapServerCapabilities(TestLdapConnectionRepresentation config) {
        try {
            InitialLdapContext context = TestLdapConnectionResource.connect(session, realm, config);
            try {
                Attributes root = context.getAttributes("", TYPES.keySet().toArray(new String[0]));
                List<Map<String, String>> capabilities = new ArrayList<>();
                for (Map.Entry<String, String> type : TYPES.entrySet()) {
                    Attribute attribute = root.get(type.getKey());
                    NamingEnumeration<?> values = attribute == null ? null : attribute.getAll();
                    while (values != null && values.hasMore()) {
                        Map<String, String> capability = new LinkedHashMap<>();
                        capability.put("oid", String.valueOf(values.next()));
                        // Types are written here in lower case (control, extension, feature),
                        // while Keycloak's capability representation serializes its type enum as
                        // CONTROL, EXTENSION or FEATURE.
                        capability.put("type", type.getValue());
                        capabilities.add(capability);
                    }
                }
                return Response.ok(capabilities).build();
            } finally {
                context.close();
            }
        } catch (NamingException e) {
            return ErrorResponse.error("ldapServerCapabilities error: " + e.getMessage(), Response.Status.BAD_REQUEST);
        }
    }
}
