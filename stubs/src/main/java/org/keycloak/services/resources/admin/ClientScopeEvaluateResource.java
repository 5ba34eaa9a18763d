// Stand-in for the application's client scope evaluation admin resource: .../clients/{id}/evaluate-scopes, what a client's tokens would hold for a user and requested scopes.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.AccessToken;
import org.keycloak.representations.IDToken;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class ClientScopeEvaluateResource {

    private final KeycloakSession session;
    private final String realm;
    private final String client;

    public ClientScopeEvaluateResource(KeycloakSession session, String realm, String client) {
        this.session = session;
        this.realm = realm;
        this.client = client;
    }

    /** The body of an example SAML response. */
    public static class SamlExampleResponse {

        private String samlResponse;

        public String getSamlResponse() {
            return samlResponse;
        }

        public void setSamlResponse(String samlResponse) {
            this.samlResponse = samlResponse;
        }
    }

    private InMemoryStore store() {
        return session.store();
    }

    /** The client's default scopes and the optional ones the space-separated scope parameter names. */
    public static List<ClientScopeRepresentation> scopes(InMemoryStore store, String realm, String client, String scopeParam) {
        Set<String> requested = scopeParam == null ? Set.of() : Set.of(scopeParam.trim().split("\\s+"));
        List<ClientScopeRepresentation> scopes = new ArrayList<>();
        for (String id : store.linked(realm, AdminStore.CLIENT_DEFAULT_SCOPES, client)) {
            scopes.add(store.get(realm, AdminStore.CLIENT_SCOPES, id, ClientScopeRepresentation.class));
        }
        for (String id : store.linked(realm, AdminStore.CLIENT_OPTIONAL_SCOPES, client)) {
            ClientScopeRepresentation scope = store.get(realm, AdminStore.CLIENT_SCOPES, id, ClientScopeRepresentation.class);
            if (scope != null && requested.contains(scope.getName())) {
                scopes.add(scope);
            }
        }
        scopes.removeIf(Objects::isNull);
        return scopes;
    }

    /** The roles the client may put in tokens with those scopes: every role with full scope, else the scope-mapped ones. */
    static List<RoleRepresentation> allowedRoles(InMemoryStore store, String realm, ClientRepresentation client, List<ClientScopeRepresentation> scopes) {
        if (!Boolean.FALSE.equals(client.isFullScopeAllowed())) {
            return store.list(realm, AdminStore.ROLES, RoleRepresentation.class, null, null, null);
        }
        List<RoleRepresentation> mapped = new ArrayList<>(ScopeMappedResource.mapped(store, realm, client.getId()));
        for (ClientScopeRepresentation scope : scopes) {
            mapped.addAll(ScopeMappedResource.mapped(store, realm, scope.getId()));
        }
        return AdminStore.expand(store, realm, mapped);
    }

    /** The names of the user's effective realm roles that the client may put in tokens for the scope parameter (example and issued tokens). */
    public static Set<String> realmRoles(InMemoryStore store, String realm, ClientRepresentation client, UserRepresentation user, String scopeParam) {
        List<RoleRepresentation> allowed = allowedRoles(store, realm, client, scopes(store, realm, client.getId(), scopeParam));
        return AdminStore.effectiveRoles(store, realm, user).stream().filter(role -> !role.isClientRole() && allowed.contains(role))
                .map(RoleRepresentation::getName).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    private UserRepresentation user(String userId) {
        if (AdminStore.blank(userId)) {
            throw AdminStore.badRequest("No userId provided");
        }
        return AdminStore.user(store(), realm, userId);
    }

    private <T extends IDToken> T token(T token, String scopeParam, String userId) {
        ClientRepresentation c = AdminStore.client(store(), realm, client);
        UserRepresentation user = user(userId);
        RealmRepresentation r = AdminStore.realm(session, realm);
        long now = AdminStore.now();
        token.setId(InMemoryStore.newId());
        token.setIssuer(session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm).build().toString());
        token.setIssuedFor(c.getClientId());
        token.setIat(now);
        token.setExp(now + (r.getAccessTokenLifespan() == null ? 300 : r.getAccessTokenLifespan()));
        // The profile and email claims are set straight from the user, whatever scopes are
        // requested. Keycloak fills these claims through the protocol mappers of the client and
        // its scopes, so there they appear only when a scope such as email or profile applies.
        token.setPreferredUsername(user.getUsername());
        token.setEmail(user.getEmail());
        token.setEmailVerified(user.isEmailVerified());
        token.setGivenName(user.getFirstName());
        token.setFamilyName(user.getLastName());
        String name = Stream.of(user.getFirstName(), user.getLastName()).filter(Objects::nonNull).collect(Collectors.joining(" "));
        token.setName(name.isEmpty() ? null : name);
        return token;
    }

    @GET
    @Path("generate-example-access-token")
    public AccessToken generateExampleAccessToken(@QueryParam("scope") String scopeParam, @QueryParam("userId") String userId,
            @QueryParam("audience") String audience) {
        AccessToken token = token(new AccessToken(), scopeParam, userId);
        ClientRepresentation c = AdminStore.client(store(), realm, client);
        List<ClientScopeRepresentation> scopes = scopes(store(), realm, client, scopeParam);
        AccessToken.Access access = new AccessToken.Access();
        // Only realm roles are put in realm_access, and resource_access is never set. In Keycloak
        // the example token also carries the user's permitted client roles, and its claims come
        // from running the client's and scopes' mappers.
        access.setRoles(realmRoles(store(), realm, c, user(userId), scopeParam));
        token.setRealmAccess(access);
        Set<String> names = new LinkedHashSet<>();
        if ("openid-connect".equals(c.getProtocol())) {
            names.add("openid");
        }
        scopes.forEach(s -> names.add(s.getName()));
        token.setScope(String.join(" ", names));
        return token;
    }

    @GET
    @Path("generate-example-id-token")
    public IDToken generateExampleIdToken(@QueryParam("scope") String scopeParam, @QueryParam("userId") String userId,
            @QueryParam("audience") String audience) {
        return token(new IDToken(), scopeParam, userId);
    }

    @GET
    @Path("generate-example-userinfo")
    public Map<String, Object> generateExampleUserinfo(@QueryParam("scope") String scopeParam, @QueryParam("userId") String userId) {
        // Keycloak builds the userinfo claims from the mappers of the requested scopes. This stub
        // returns the same fixed claims for any scope, with sub taken verbatim from the userId
        // parameter.
        IDToken token = token(new IDToken(), scopeParam, userId);
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", userId);
        claims.put("preferred_username", token.getPreferredUsername());
        claims.put("email", token.getEmail());
        claims.put("email_verified", token.getEmailVerified());
        claims.put("given_name", token.getGivenName());
        claims.put("family_name", token.getFamilyName());
        claims.put("name", token.getName());
        claims.values().removeIf(Objects::isNull);
        return claims;
    }

    @GET
    @Path("generate-example-saml-response")
    public SamlExampleResponse generateExampleSamlResponse(@QueryParam("scope") String scopeParam, @QueryParam("userId") String userId,
            @QueryParam("audience") String audience) {
        // Keycloak produces this through its SAML protocol and the client's SAML mappers. Here the
        // XML is assembled by hand from the example access token, with no signature and one Role
        // attribute per realm role.
        AccessToken token = generateExampleAccessToken(scopeParam, userId, audience);
        StringBuilder xml = new StringBuilder("<samlp:Response xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"ID_")
                .append(token.getId()).append("\" Version=\"2.0\" IssueInstant=\"").append(java.time.Instant.ofEpochSecond(token.getIat()))
                .append("\"><saml:Issuer>").append(escape(token.getIssuer())).append("</saml:Issuer><saml:Assertion ID=\"ID_")
                .append(InMemoryStore.newId()).append("\" Version=\"2.0\"><saml:Subject><saml:NameID>").append(escape(token.getPreferredUsername()))
                .append("</saml:NameID></saml:Subject><saml:Conditions><saml:AudienceRestriction><saml:Audience>")
                .append(escape(audience == null ? token.getIssuedFor() : audience))
                .append("</saml:Audience></saml:AudienceRestriction></saml:Conditions><saml:AttributeStatement>");
        for (String role : token.getRealmAccess().getRoles()) {
            xml.append("<saml:Attribute Name=\"Role\"><saml:AttributeValue>").append(escape(role)).append("</saml:AttributeValue></saml:Attribute>");
        }
        SamlExampleResponse response = new SamlExampleResponse();
        response.setSamlResponse(xml.append("</saml:AttributeStatement></saml:Assertion></samlp:Response>").toString());
        return response;
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The mappers that would run: the client's own and those of its scopes for the request. */
    @GET
    @Path("protocol-mappers")
    public Stream<Map<String, String>> getGrantedProtocolMappers(@QueryParam("scope") String scopeParam) {
        ClientRepresentation c = AdminStore.client(store(), realm, client);
        List<Map<String, String>> result = new ArrayList<>();
        for (ProtocolMapperRepresentation m : AdminStore.copy(c.getProtocolMappers())) {
            result.add(mapper(m, c.getId(), c.getClientId(), "client"));
        }
        for (ClientScopeRepresentation scope : scopes(store(), realm, client, scopeParam)) {
            for (ProtocolMapperRepresentation m : AdminStore.copy(scope.getProtocolMappers())) {
                result.add(mapper(m, scope.getId(), scope.getName(), "client-scope"));
            }
        }
        return result.stream();
    }

    private static Map<String, String> mapper(ProtocolMapperRepresentation m, String containerId, String containerName, String containerType) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("mapperId", m.getId());
        map.put("mapperName", m.getName());
        map.put("containerId", containerId);
        map.put("containerName", containerName);
        map.put("containerType", containerType);
        map.put("protocolMapper", m.getProtocolMapper());
        return map;
    }

    /** The roles of the realm (its name or id) or client (its id) that the client's tokens may or may not hold. */
    @Path("scope-mappings/{roleContainerId}")
    public ClientScopeEvaluateScopeMappingsResource scopeMappings(@QueryParam("scope") String scopeParam,
            @PathParam("roleContainerId") String roleContainerId) {
        RealmRepresentation r = AdminStore.realm(session, realm);
        String containerId = realm.equals(roleContainerId) || r.getId().equals(roleContainerId) ? r.getId()
                : AdminStore.client(store(), realm, roleContainerId).getId();
        return new ClientScopeEvaluateScopeMappingsResource(session, realm, client, scopeParam, containerId);
    }
}
