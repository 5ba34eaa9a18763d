// Stand-in for the application's SAML broker endpoint: /realms/{realm}/broker/{alias}/endpoint; takes the responses (by POST, redirect or artifact) and logout requests of a SAML identity provider configured in the store, and publishes the realm's service provider metadata for it.
package org.keycloak.broker.saml;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpRequest;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.time.Instant;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.saml.SamlService;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.esc;
import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.page;

public class SAMLEndpoint {

    private final KeycloakSession session;
    private final String realm;
    private final IdentityProviderRepresentation idp;

    public SAMLEndpoint(KeycloakSession session, String realm, IdentityProviderRepresentation idp) {
        this.session = session;
        this.realm = realm;
        this.idp = idp;
    }

    /** Records the authorization request under a new state and sends the browser to the provider with an AuthnRequest. */
    public Response performLogin(MultivaluedMap<String, String> authRequest) {
        String state = AbstractOAuth2IdentityProvider.newState(session, realm, idp.getAlias(), authRequest);
        // The AuthnRequest always goes out unsigned here, whatever the provider's configuration
        // says. Keycloak signs it when the provider is set to want signed authentication requests.
        String request = "<samlp:AuthnRequest xmlns:samlp=\"" + SamlService.PROTOCOL + "\" xmlns:saml=\"" + SamlService.ASSERTION + "\" ID=\"ID_" + state
                + "\" Version=\"2.0\" IssueInstant=\"" + Instant.now() + "\" Destination=\"" + esc(config("singleSignOnServiceUrl"))
                + "\" ProtocolBinding=\"" + SamlService.BINDING + "HTTP-POST\" AssertionConsumerServiceURL=\"" + esc(endpoint()) + "\"><saml:Issuer>"
                + esc(entityId()) + "</saml:Issuer></samlp:AuthnRequest>";
        return Response.status(Response.Status.FOUND).location(UriBuilder.fromUri(config("singleSignOnServiceUrl"))
                .queryParam("SAMLRequest", SamlService.deflate64(request)).queryParam("RelayState", state).build()).build();
    }

    @GET
    @Path("descriptor")
    @Produces(MediaType.TEXT_XML)
    public String getSPDescriptor() {
        String url = esc(endpoint());
        // AuthnRequestsSigned is always false in this metadata. Keycloak takes it from the
        // provider's want-signed-requests setting.
        return "<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\" entityID=\"" + esc(entityId()) + "\"><md:SPSSODescriptor AuthnRequestsSigned=\"false\" WantAssertionsSigned=\""
                + "true".equals(config("wantAssertionsSigned")) + "\" protocolSupportEnumeration=\"" + SamlService.PROTOCOL + "\">"
                + "<md:SingleLogoutService Binding=\"" + SamlService.BINDING + "HTTP-POST\" Location=\"" + url + "\"/>"
                + "<md:SingleLogoutService Binding=\"" + SamlService.BINDING + "HTTP-Redirect\" Location=\"" + url + "\"/>"
                + "<md:NameIDFormat>" + esc(config("nameIDPolicyFormat") == null ? "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified" : config("nameIDPolicyFormat"))
                + "</md:NameIDFormat><md:AssertionConsumerService Binding=\"" + SamlService.BINDING + "HTTP-POST\" Location=\"" + url + "\" index=\"0\" isDefault=\"true\"/>"
                + "<md:AssertionConsumerService Binding=\"" + SamlService.BINDING + "HTTP-Artifact\" Location=\"" + url + "\" index=\"1\"/>"
                + "</md:SPSSODescriptor></md:EntityDescriptor>";
    }

    @GET
    public Response redirectBinding(@QueryParam("SAMLRequest") String samlRequest, @QueryParam("SAMLResponse") String samlResponse,
            @QueryParam("SAMLart") String samlArt, @QueryParam("RelayState") String relayState) {
        return handle(SamlService.decode(samlRequest, true), SamlService.decode(samlResponse, true), samlArt, relayState, null);
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response postBinding(@FormParam("SAMLRequest") String samlRequest, @FormParam("SAMLResponse") String samlResponse,
            @FormParam("SAMLart") String samlArt, @FormParam("RelayState") String relayState) {
        return handle(SamlService.decode(samlRequest, false), SamlService.decode(samlResponse, false), samlArt, relayState, null);
    }

    /** A response the provider sends unasked, for the realm's client of that id. */
    @GET
    @Path("clients/{client_id}")
    public Response redirectBindingIdpInitiated(@QueryParam("SAMLRequest") String samlRequest, @QueryParam("SAMLResponse") String samlResponse,
            @QueryParam("RelayState") String relayState, @PathParam("client_id") String clientId) {
        return handle(SamlService.decode(samlRequest, true), SamlService.decode(samlResponse, true), null, relayState, clientId);
    }

    @POST
    @Path("clients/{client_id}")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response postBindingIdpInitiated(@FormParam("SAMLRequest") String samlRequest, @FormParam("SAMLResponse") String samlResponse,
            @FormParam("RelayState") String relayState, @PathParam("client_id") String clientId) {
        return handle(SamlService.decode(samlRequest, false), SamlService.decode(samlResponse, false), null, relayState, clientId);
    }

    private Response handle(String request, String response, String artifact, String relayState, String clientId) {
        OIDCLoginProtocolService.realm(session, realm);
        try {
            if (artifact != null) {
                response = resolve(artifact);
            }
        } catch (IOException | RuntimeException e) {
            return page(502, "Artifact resolution failed", "<p>" + esc(e.getMessage()) + "</p>");
        }
        if (request != null) {
            return logoutRequest(SamlService.parse(request).getDocumentElement(), relayState);
        }
        if (response == null) {
            return page(400, "Invalid request", "<p>No SAML message was given.</p>");
        }
        Document doc = SamlService.parse(response);
        Element root = doc.getDocumentElement();
        if ("LogoutResponse".equals(root.getLocalName())) {
            return page(200, "You are logged out", "<p>Your session has ended.</p>");
        }
        if (!"Response".equals(root.getLocalName())) {
            return page(400, "Invalid response", "<p>Unsupported SAML message " + esc(root.getLocalName()) + "</p>");
        }
        if ("true".equals(config("validateSignature")) && !SamlService.signaturesValid(doc, signingKey())) {
            return page(400, "Invalid response", "<p>The response is not signed by the provider.</p>");
        }
        Element code = SamlService.first(root, "StatusCode");
        if (code == null || !SamlService.SUCCESS.equals(code.getAttribute("Value"))) {
            return page(400, "Sign-in at provider failed", "<p>" + esc(code == null ? "No status" : code.getAttribute("Value")) + "</p>");
        }
        if (config("idpEntityId") != null && !config("idpEntityId").equals(SamlService.text(root, "Issuer"))) {
            return page(400, "Invalid response", "<p>The response comes from another issuer.</p>");
        }
        Element conditions = SamlService.first(root, "Conditions");
        // Only NotOnOrAfter is compared here, against the current instant and with no clock skew.
        // Keycloak also checks NotBefore and the audience restriction of the conditions.
        if (conditions != null && conditions.hasAttribute("NotOnOrAfter") && Instant.parse(conditions.getAttribute("NotOnOrAfter")).isBefore(Instant.now())) {
            return page(400, "Invalid response", "<p>The assertion has expired.</p>");
        }
        Map<String, Object> brokerState;
        if (clientId != null) {
            // The client id from the path only marks the response as unasked here; its value picks
            // no client. Keycloak looks up the realm client whose IdP-initiated SSO URL name it
            // is.
            brokerState = new LinkedHashMap<>(Map.of("alias", idp.getAlias(), "request", Map.of()));
        } else {
            brokerState = AbstractOAuth2IdentityProvider.takeState(session, realm, idp.getAlias(), relayState);
        }
        // The NameID always serves as both the user id and the username at the provider.
        // Keycloak's principal type setting, which can name an attribute instead, is not read
        // here.
        String nameId = SamlService.text(root, "NameID");
        if (brokerState == null || nameId == null) {
            return page(400, "Invalid state", "<p>The sign-in at the provider was not started here, or names no user.</p>");
        }
        Element authn = SamlService.first(root, "AuthnStatement");
        return AbstractOAuth2IdentityProvider.brokerLogin(session, realm, idp.getAlias(), brokerState, nameId, nameId, attribute(root, "email", "mail"),
                authn == null || !authn.hasAttribute("SessionIndex") ? null : authn.getAttribute("SessionIndex"), null);
    }

    /** Ends the sessions begun at the provider for the user it names, and answers it when it has a logout URL. */
    @SuppressWarnings("rawtypes")
    private Response logoutRequest(Element request, String relayState) {
        if (!"LogoutRequest".equals(request.getLocalName())) {
            return page(400, "Invalid request", "<p>Unsupported SAML request " + esc(request.getLocalName()) + "</p>");
        }
        String nameId = SamlService.text(request, "NameID");
        List<String> users = session.store().list(realm, "users", UserRepresentation.class, u -> u.getFederatedIdentities() != null
                && u.getFederatedIdentities().stream().anyMatch(f -> idp.getAlias().equals(f.getIdentityProvider()) && f.getUserId().equals(nameId)), null, null)
                .stream().map(UserRepresentation::getId).toList();
        for (Map s : session.store().list(realm, "user-sessions", Map.class, s -> idp.getAlias().equals(s.get("brokerAlias")) && users.contains(s.get("userId")), null, null)) {
            OIDCLoginProtocolService.endSession(session, realm, (String) s.get("id"));
        }
        String slo = config("singleLogoutServiceUrl");
        if (slo == null) {
            return page(200, "You are logged out", "<p>Your session has ended.</p>");
        }
        String answer = "<samlp:LogoutResponse xmlns:samlp=\"" + SamlService.PROTOCOL + "\" xmlns:saml=\"" + SamlService.ASSERTION + "\" ID=\"ID_" + InMemoryStore.newId()
                + "\" Version=\"2.0\" IssueInstant=\"" + Instant.now() + "\" Destination=\"" + esc(slo) + "\" InResponseTo=\"" + esc(request.getAttribute("ID"))
                + "\"><saml:Issuer>" + esc(entityId()) + "</saml:Issuer><samlp:Status><samlp:StatusCode Value=\"" + SamlService.SUCCESS + "\"/></samlp:Status></samlp:LogoutResponse>";
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("SAMLResponse", SamlService.base64(SamlService.sign(answer, OIDCLoginProtocolService.keyPair(session, realm))));
        fields.put("RelayState", relayState);
        return OIDCLoginProtocolService.autoPost(slo, fields);
    }

    /** Asks the provider's artifact resolution service (SOAP) for the response the artifact stands for. */
    private String resolve(String artifact) throws IOException {
        String url = config("artifactResolutionServiceUrl");
        if (url == null) {
            throw new IOException("No artifact resolution service configured");
        }
        String resolve = "<samlp:ArtifactResolve xmlns:samlp=\"" + SamlService.PROTOCOL + "\" xmlns:saml=\"" + SamlService.ASSERTION + "\" ID=\"ID_" + InMemoryStore.newId()
                + "\" Version=\"2.0\" IssueInstant=\"" + Instant.now() + "\"><saml:Issuer>" + esc(entityId()) + "</saml:Issuer><samlp:Artifact>" + esc(artifact)
                + "</samlp:Artifact></samlp:ArtifactResolve>";
        String answer = AbstractOAuth2IdentityProvider.send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "text/xml; charset=utf-8")
                .header("SOAPAction", "http://www.oasis-open.org/committees/security")
                .POST(HttpRequest.BodyPublishers.ofString("<soap:Envelope xmlns:soap=\"" + SamlService.SOAP + "\"><soap:Body>" + resolve + "</soap:Body></soap:Envelope>")));
        NodeList responses = SamlService.parse(answer).getElementsByTagNameNS(SamlService.PROTOCOL, "Response");
        if (responses.getLength() == 0) {
            throw new IOException("The provider resolved no response for the artifact");
        }
        return SamlService.toXml(responses.item(0));
    }

    private PublicKey signingKey() {
        try {
            // The setting is read as one certificate. In Keycloak it may hold several, separated
            // by commas.
            return CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder()
                    .decode(String.valueOf(config("signingCertificate"))))).getPublicKey();
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new jakarta.ws.rs.BadRequestException("The provider's signing certificate is not usable");
        }
    }

    private static String attribute(Element root, String... names) {
        NodeList attributes = root.getElementsByTagNameNS(SamlService.ASSERTION, "Attribute");
        for (int i = 0; i < attributes.getLength(); i++) {
            Element a = (Element) attributes.item(i);
            if (List.of(names).contains(a.getAttribute("Name")) || List.of(names).contains(a.getAttribute("FriendlyName"))) {
                return SamlService.text(a, "AttributeValue");
            }
        }
        return null;
    }

    private String entityId() {
        return config("entityId") != null ? config("entityId") : OIDCLoginProtocolService.issuer(session, realm);
    }

    private String endpoint() {
        return AbstractOAuth2IdentityProvider.endpointUri(session, realm, idp.getAlias());
    }

    private String config(String name) {
        return idp.getConfig() == null ? null : idp.getConfig().get(name);
    }
}
