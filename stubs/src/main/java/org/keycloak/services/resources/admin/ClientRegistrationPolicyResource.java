// Stand-in for the application's client registration policy admin resource: .../client-registration-policy, the policy providers the realm's registration policies use.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.ConfigPropertyRepresentation;

public class ClientRegistrationPolicyResource {

    /** The provider type of the client registration policy components. */
    static final String POLICY_TYPE = "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy";

    private final KeycloakSession session;
    private final String realm;

    public ClientRegistrationPolicyResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Each policy provider the realm's registration policy components use, with the settings they are given. */
    @GET
    @Path("providers")
    public Stream<Map<String, Object>> getProviders() {
        // Keycloak lists every installed client registration policy provider, with the labels,
        // help texts and types its factory declares. This stub lists only the provider ids that
        // the realm's stored policy components already use. Each config key found on those
        // components becomes a property with its own name as label and the type MultivaluedString.
        Map<String, TreeSet<String>> providers = new LinkedHashMap<>();
        for (ComponentRepresentation c : session.store().list(realm, AdminStore.COMPONENTS, ComponentRepresentation.class,
                c -> POLICY_TYPE.equals(c.getProviderType()), null, null)) {
            providers.computeIfAbsent(c.getProviderId(), k -> new TreeSet<>()).addAll(c.getConfig() == null ? List.of() : c.getConfig().keySet());
        }
        List<Map<String, Object>> result = new ArrayList<>();
        providers.forEach((id, settings) -> {
            List<ConfigPropertyRepresentation> properties = new ArrayList<>();
            for (String name : settings) {
                ConfigPropertyRepresentation p = new ConfigPropertyRepresentation();
                p.setName(name);
                p.setLabel(name);
                p.setType("MultivaluedString");
                properties.add(p);
            }
            Map<String, Object> provider = new LinkedHashMap<>();
            provider.put("id", id);
            provider.put("properties", properties);
            result.add(provider);
        });
        return result.stream();
    }
}
