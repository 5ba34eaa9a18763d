// Stand-in for the application's keys admin resource: /admin/realms/{realm}/keys, the realm's signing keys and which is active per algorithm.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.crypto.KeyUse;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.KeysMetadataRepresentation;

/**
 * Lists only RSA keys, all as RS256 signing keys, with the first ACTIVE and the rest PASSIVE.
 * Keycloak's keys endpoint also lists the keys of the realm's other providers, such as HMAC and
 * AES, and takes each key's status from its provider.
 */
public class KeyResource {

    private final KeycloakSession session;
    private final String realm;

    public KeyResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The realm's RSA signing keys (one is made on first use); the first is the active RS256 key. */
    @GET
    public KeysMetadataRepresentation getKeyMetadata() {
        List<KeysMetadataRepresentation.KeyMetadataRepresentation> keys = new ArrayList<>();
        Map<String, String> active = new LinkedHashMap<>();
        for (KeyStore.PrivateKeyEntry entry : AdminStore.realmKeys(session.store(), realm)) {
            X509Certificate certificate = (X509Certificate) entry.getCertificate();
            KeysMetadataRepresentation.KeyMetadataRepresentation key = new KeysMetadataRepresentation.KeyMetadataRepresentation();
            key.setKid(AdminStore.kid(certificate.getPublicKey()));
            key.setAlgorithm("RS256");
            key.setType("RSA");
            key.setUse(KeyUse.SIG);
            key.setStatus(active.isEmpty() ? "ACTIVE" : "PASSIVE");
            key.setPublicKey(AdminStore.base64(certificate.getPublicKey().getEncoded()));
            try {
                key.setCertificate(AdminStore.base64(certificate.getEncoded()));
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            key.setValidTo(certificate.getNotAfter().getTime());
            active.putIfAbsent("RS256", key.getKid());
            keys.add(key);
        }
        KeysMetadataRepresentation metadata = new KeysMetadataRepresentation();
        metadata.setActive(active);
        metadata.setKeys(keys);
        return metadata;
    }
}
