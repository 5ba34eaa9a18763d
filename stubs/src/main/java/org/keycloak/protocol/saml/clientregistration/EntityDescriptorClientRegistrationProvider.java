// Stand-in for the application's SAML entity descriptor registration: registers a SAML client from its service provider metadata (entity id, assertion consumer and logout URLs).
package org.keycloak.protocol.saml.clientregistration;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.saml.SamlService;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.clientregistration.DefaultClientRegistrationProvider;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EntityDescriptorClientRegistrationProvider {

    private final KeycloakSession session;
    private final String realm;

    public EntityDescriptorClientRegistrationProvider(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Consumes({ MediaType.APPLICATION_XML, MediaType.TEXT_XML })
    @Produces(MediaType.APPLICATION_JSON)
    public Response createSaml(String descriptor) {
        if (descriptor == null || descriptor.isBlank()) {
            throw new BadRequestException("An entity descriptor is required");
        }
        Element entity = SamlService.first(SamlService.parse(descriptor).getDocumentElement(), "EntityDescriptor");
        Element sp = entity == null ? null : SamlService.first(entity, "SPSSODescriptor");
        if (sp == null || entity.getAttribute("entityID").isEmpty()) {
            throw new BadRequestException("Not a service provider's entity descriptor");
        }
        ClientRepresentation client = new ClientRepresentation();
        client.setClientId(entity.getAttribute("entityID"));
        client.setProtocol("saml");
        client.setPublicClient(true);
        Map<String, String> attributes = new HashMap<>();
        List<String> redirects = new ArrayList<>();
        NodeList acs = sp.getElementsByTagNameNS("*", "AssertionConsumerService");
        for (int i = 0; i < acs.getLength(); i++) {
            Element e = (Element) acs.item(i);
            redirects.add(e.getAttribute("Location"));
            // Only HTTP-POST bindings become client attributes in this stub, and no signing
            // certificates are read, unlike Keycloak's own descriptor converter, which also
            // records redirect and other binding URLs and the provider's keys.
            if (e.getAttribute("Binding").endsWith("HTTP-POST")) {
                attributes.putIfAbsent("saml_assertion_consumer_url_post", e.getAttribute("Location"));
            }
        }
        NodeList slo = sp.getElementsByTagNameNS("*", "SingleLogoutService");
        for (int i = 0; i < slo.getLength(); i++) {
            Element e = (Element) slo.item(i);
            if (e.getAttribute("Binding").endsWith("HTTP-POST")) {
                attributes.putIfAbsent("saml_single_logout_service_url_post", e.getAttribute("Location"));
            }
        }
        client.setRedirectUris(redirects);
        client.setAttributes(attributes);
        ClientRepresentation created = DefaultClientRegistrationProvider.register(session, realm, client);
        return Response.created(session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm)
                .path("clients-registrations/default").path(created.getClientId()).build()).entity(created).build();
    }
}
