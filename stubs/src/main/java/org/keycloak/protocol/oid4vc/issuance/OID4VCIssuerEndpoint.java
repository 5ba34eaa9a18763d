// Stand-in for the application's verifiable credential issuer: /realms/{realm}/protocol/oid4vc; makes credential offers (kind "credential-offers") and issues signed credentials of those a user holds (the user's verifiable credentials in the store), recording each issue on the user.
package org.keycloak.protocol.oid4vc.issuance;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oid4vc.model.OfferResponseType;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.oid4vc.IssuedVerifiableCredentialRepresentation;
import org.keycloak.representations.idm.oid4vc.UserVerifiableCredentialRepresentation;
import org.keycloak.services.cors.Cors;

import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.now;
import static org.keycloak.protocol.oidc.OIDCLoginProtocolService.oauthError;

public class OID4VCIssuerEndpoint {

    private static final String PRE_AUTHORIZED = "urn:ietf:params:oauth:grant-type:pre-authorized_code";

    private final KeycloakSession session;
    private final String realm;

    public OID4VCIssuerEndpoint(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** A fresh nonce (kind "oid4vc-nonces") for the wallet's proof of possession. */
    @POST
    @Path("nonce")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getCNonce() {
        OIDCLoginProtocolService.realm(session, realm);
        String nonce = InMemoryStore.newId();
        session.store().create(realm, "oid4vc-nonces", nonce, Map.of("exp", now() + 300));
        return Response.ok(Map.of("c_nonce", nonce)).type(MediaType.APPLICATION_JSON_TYPE).header("Cache-Control", "no-store").build();
    }

    /** An offer of one of the signed-in user's credentials; the answer says where the wallet fetches it. */
    @GET
    @Path("credential-offer-uri")
    public Response createCredentialOffer(@QueryParam("credential_configuration_id") String configurationId,
            @QueryParam("pre_authorized") Boolean preAuthorized, @QueryParam("username") String username,
            @QueryParam("expire") Integer expiresIn, @QueryParam("type") OfferResponseType type,
            @QueryParam("width") Integer width, @QueryParam("height") Integer height) {
        OIDCLoginProtocolService.realm(session, realm);
        Map<String, Object> caller = caller();
        if (caller == null) {
            return oauthError(401, "invalid_token", "A valid access token is required");
        }
        UserRepresentation user = session.store().get(realm, "users", (String) caller.get("sub"), UserRepresentation.class);
        if (user == null || username != null && !username.equals(user.getUsername())) {
            return oauthError(403, "access_denied", "Offers are made for the signed-in user only");
        }
        if (configurationId == null) {
            return oauthError(400, "invalid_request", "Missing credential_configuration_id");
        }
        Map<String, Object> offer = newOffer(session, realm, user, configurationId, !Boolean.FALSE.equals(preAuthorized),
                (String) caller.get("azp"), expiresIn == null ? 600 : expiresIn);
        if (offer == null) {
            return oauthError(400, "invalid_request", "The user holds no credential of that configuration");
        }
        String base = issuerUrl(session, realm) + "/credential-offer/";
        if (type == OfferResponseType.QR) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                MatrixToImageWriter.writeToStream(new QRCodeWriter().encode("openid-credential-offer://?credential_offer_uri="
                        + java.net.URLEncoder.encode(base + offer.get("id"), java.nio.charset.StandardCharsets.UTF_8), BarcodeFormat.QR_CODE,
                        width == null ? 200 : width, height == null ? 200 : height), "PNG", png);
            } catch (WriterException | IOException e) {
                throw new IllegalStateException(e);
            }
            return Response.ok(png.toByteArray()).type("image/png").build();
        }
        return Response.ok(Map.of("issuer", base, "nonce", offer.get("id"))).type(MediaType.APPLICATION_JSON_TYPE).build();
    }

    @OPTIONS
    @Path("credential-offer-uri")
    public Response createCredentialOfferPreflight() {
        return Cors.preflight(session, "GET", "OPTIONS");
    }

    @GET
    @Path("credential-offer/{nonce}")
    @Produces(MediaType.APPLICATION_JSON)
    @SuppressWarnings("unchecked")
    public Response getCredentialOffer(@PathParam("nonce") String nonce) {
        OIDCLoginProtocolService.realm(session, realm);
        Map<String, Object> offer = session.store().get(realm, "credential-offers", nonce, Map.class);
        if (offer == null || ((Number) offer.get("exp")).longValue() < now()) {
            return oauthError(404, "invalid_credential_offer", "No such credential offer");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("credential_issuer", issuerUrl(session, realm));
        out.put("credential_configuration_ids", List.of(offer.get("configuration_id")));
        out.put("grants", offer.get("pre_authorized_code") != null
                ? Map.of(PRE_AUTHORIZED, Map.of("pre-authorized_code", offer.get("pre_authorized_code"))) : Map.of("authorization_code", Map.of()));
        return Response.ok(out).type(MediaType.APPLICATION_JSON_TYPE).build();
    }

    @OPTIONS
    @Path("credential-offer/{nonce}")
    public Response getCredentialOfferPreflight(@PathParam("nonce") String nonce) {
        return Cors.preflight(session, "GET", "OPTIONS");
    }

    /** Issues the credential of the configuration asked for (JSON body) to the token's user, who must hold it. */
    @POST
    @Path("credential")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response requestCredential(String body) {
        OIDCLoginProtocolService.realm(session, realm);
        Map<String, Object> caller = caller();
        UserRepresentation user = caller == null ? null : session.store().get(realm, "users", (String) caller.get("sub"), UserRepresentation.class);
        if (user == null) {
            return oauthError(401, "invalid_token", "A valid access token is required");
        }
        Map<String, Object> request;
        try {
            request = OIDCLoginProtocolService.JSON.readValue(body == null ? "{}" : body, new TypeReference<Map<String, Object>>() {
            });
        } catch (Exception e) {
            return oauthError(400, "invalid_credential_request", "The body is not a JSON object");
        }
        Object configurationId = request.getOrDefault("credential_configuration_id", request.get("credential_identifier"));
        UserVerifiableCredentialRepresentation held = held(session, realm, user.getId(), String.valueOf(configurationId));
        if (held == null) {
            return oauthError(400, "unknown_credential_configuration", "The user holds no credential of that configuration");
        }
        Map<String, Object> claims = new LinkedHashMap<>();
        if (request.get("proof") instanceof Map<?, ?> proof) {
            // The proof JWT is read without checking its signature, and its iss claim is put into
            // cnf as the key thumbprint. Keycloak's issuer verifies the proof's signature against
            // the key in the proof's header before binding that key to the credential.
            Map<String, Object> proofClaims = OIDCLoginProtocolService.payload(String.valueOf(proof.get("jwt")));
            Object nonce = proofClaims == null ? null : proofClaims.get("nonce");
            if (!(nonce instanceof String n) || session.store().delete(realm, "oid4vc-nonces", n) == null) {
                return oauthError(400, "invalid_nonce", "The proof does not carry a nonce issued here");
            }
            claims.put("cnf", Map.of("jkt", String.valueOf(proofClaims.get("iss"))));
        }
        long now = now();
        // Validity is fixed at one year here, 365 × 86,400 = 31,536,000 seconds. Keycloak takes a
        // credential's lifetime from the credential's configuration.
        long exp = now + 365L * 24 * 3600;
        claims.put("iss", OIDCLoginProtocolService.issuer(session, realm));
        claims.put("sub", user.getId());
        claims.put("iat", now);
        claims.put("exp", exp);
        claims.put("jti", InMemoryStore.newId());
        claims.put("vct", configurationId);
        claims.put("preferred_username", user.getUsername());
        claims.put("email", user.getEmail());
        claims.put("given_name", user.getFirstName());
        claims.put("family_name", user.getLastName());
        claims.values().removeIf(v -> v == null);
        // The credential is a plain JWT of these claims, signed with the realm's RS256 key
        // whatever format was asked for. Keycloak builds and signs it through the configured
        // signer for that format, such as SD-JWT.
        String credential = OIDCLoginProtocolService.sign(session, realm, claims);
        IssuedVerifiableCredentialRepresentation issued = new IssuedVerifiableCredentialRepresentation();
        issued.setId((String) claims.get("jti"));
        issued.setClientId((String) caller.get("azp"));
        issued.setVerifiableCredentialId(held.getId());
        issued.setRevision(held.getRevision());
        issued.setIssuedAt(now * 1000);
        issued.setExpiresAt(exp * 1000);
        List<IssuedVerifiableCredentialRepresentation> all = user.getIssuedVerifiableCredentials() == null ? new ArrayList<>()
                : new ArrayList<>(user.getIssuedVerifiableCredentials());
        all.add(issued);
        user.setIssuedVerifiableCredentials(all);
        session.store().update(realm, "users", user.getId(), user);
        return Response.ok(Map.of("credentials", List.of(Map.of("credential", credential)))).type(MediaType.APPLICATION_JSON_TYPE).build();
    }

    private Map<String, Object> caller() {
        String token = OIDCLoginProtocolService.bearer(session);
        Map<String, Object> claims = token == null ? null : TokenEndpoint.record(session, realm, token);
        return claims != null && "Bearer".equals(claims.get("typ")) ? claims : null;
    }

    public static String issuerUrl(KeycloakSession session, String realm) {
        return OIDCLoginProtocolService.issuer(session, realm) + "/protocol/oid4vc";
    }

    /** The user's credential of that configuration (its client scope), or null. */
    public static UserVerifiableCredentialRepresentation held(KeycloakSession session, String realm, String userId, String configurationId) {
        UserRepresentation user = session.store().get(realm, "users", userId, UserRepresentation.class);
        return user == null || user.getVerifiableCredentials() == null ? null : user.getVerifiableCredentials().stream()
                .filter(c -> configurationId.equals(c.getClientScopeId())).findFirst().orElse(null);
    }

    /** Records an offer of the user's credential (null when the user holds none of that configuration). */
    public static Map<String, Object> newOffer(KeycloakSession session, String realm, UserRepresentation user, String configurationId,
            boolean preAuthorized, String clientId, int lifespan) {
        if (held(session, realm, user.getId(), configurationId) == null) {
            return null;
        }
        Map<String, Object> offer = new LinkedHashMap<>();
        offer.put("id", InMemoryStore.newId());
        offer.put("configuration_id", configurationId);
        offer.put("user_id", user.getId());
        offer.put("client_id", clientId);
        offer.put("pre_authorized_code", preAuthorized ? InMemoryStore.newId() : null);
        offer.put("exp", now() + lifespan);
        session.store().create(realm, "credential-offers", (String) offer.get("id"), offer);
        return offer;
    }
}
