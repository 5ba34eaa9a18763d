// Stand-in for the application's client certificate admin resource: .../clients/{id}/certificates/{attr}, the key pair and certificate a client keeps under an attribute prefix.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.KeyStoreConfig;
import org.keycloak.representations.idm.CertificateRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;

/**
 * Keeps a client's certificate, and sometimes its private key, as Base64 strings in the client's
 * attributes under "<prefix>.certificate" and "<prefix>.private.key". The generate and upload
 * calls go through keep, which rewrites both attributes together. The download calls go through
 * keystore, which builds an in-memory keystore of the requested format. Encoding and keystore
 * errors are turned into bad-request errors.
 */
public class ClientAttributeCertificateResource {

    private final KeycloakSession session;
    private final String realm;
    private final String client;
    private final String prefix;

    public ClientAttributeCertificateResource(KeycloakSession session, String realm, String client, String attributePrefix) {
        this.session = session;
        this.realm = realm;
        this.client = client;
        this.prefix = attributePrefix;
    }

    private ClientRepresentation client() {
        return AdminStore.client(session.store(), realm, client);
    }

    private String attribute(String name) {
        Map<String, String> attributes = client().getAttributes();
        return attributes == null ? null : attributes.get(prefix + "." + name);
    }

    /** Keeps the certificate (and the private key when given) in the client's attributes. */
    private CertificateRepresentation keep(X509Certificate certificate, PrivateKey key) {
        ClientRepresentation c = client();
        Map<String, String> attributes = new LinkedHashMap<>(c.getAttributes() == null ? Map.of() : c.getAttributes());
        CertificateRepresentation info = new CertificateRepresentation();
        try {
            attributes.put(prefix + ".certificate", AdminStore.base64(certificate.getEncoded()));
        } catch (GeneralSecurityException e) {
            throw AdminStore.badRequest(e.getMessage());
        }
        if (key == null) {
            attributes.remove(prefix + ".private.key");
        } else {
            attributes.put(prefix + ".private.key", AdminStore.base64(key.getEncoded()));
            info.setPrivateKey(attributes.get(prefix + ".private.key"));
        }
        c.setAttributes(attributes);
        info.setCertificate(attributes.get(prefix + ".certificate"));
        info.setPublicKey(AdminStore.base64(certificate.getPublicKey().getEncoded()));
        info.setKid(AdminStore.kid(certificate.getPublicKey()));
        return info;
    }

    @GET
    public CertificateRepresentation getKeyInfo() {
        CertificateRepresentation info = new CertificateRepresentation();
        String certificate = attribute("certificate");
        info.setCertificate(certificate);
        if (certificate != null) {
            X509Certificate cert = AdminStore.certificate(Base64.getDecoder().decode(certificate));
            info.setPublicKey(AdminStore.base64(cert.getPublicKey().getEncoded()));
            info.setKid(AdminStore.kid(cert.getPublicKey()));
        }
        return info;
    }

    /** A new key pair and self-signed certificate for the client, both kept. */
    @POST
    @Path("generate")
    public CertificateRepresentation generate() {
        KeyStore.PrivateKeyEntry entry = AdminStore.newKey(client().getClientId());
        return keep((X509Certificate) entry.getCertificate(), entry.getPrivateKey());
    }

    /** A new key pair in a keystore for the caller; the client keeps only the certificate. */
    @POST
    @Path("generate-and-download")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public byte[] generateAndGetKeystore(KeyStoreConfig config) {
        KeyStore.PrivateKeyEntry entry = AdminStore.newKey(client().getClientId());
        byte[] keystore = keystore(config, entry.getCertificate(), entry.getPrivateKey());
        keep((X509Certificate) entry.getCertificate(), null);
        return keystore;
    }

    /** The kept certificate, with the private key when kept, in a keystore of the config's format. */
    @POST
    @Path("download")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public byte[] getKeystore(KeyStoreConfig config) {
        String certificate = AdminStore.found(attribute("certificate"), "Certificate");
        String key = attribute("private.key");
        try {
            PrivateKey privateKey = key == null ? null
                    : KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(key)));
            return keystore(config, AdminStore.certificate(Base64.getDecoder().decode(certificate)), privateKey);
        } catch (GeneralSecurityException e) {
            throw AdminStore.badRequest(e.getMessage());
        }
    }

    private byte[] keystore(KeyStoreConfig config, Certificate certificate, PrivateKey key) {
        if (config == null || AdminStore.blank(config.getFormat()) || AdminStore.blank(config.getKeyAlias()) || AdminStore.blank(config.getStorePassword())
                || key != null && AdminStore.blank(config.getKeyPassword())) {
            throw AdminStore.badRequest("Format, key alias, store password and key password are required");
        }
        try {
            KeyStore store = KeyStore.getInstance(config.getFormat());
            store.load(null, null);
            if (key == null) {
                store.setCertificateEntry(config.getKeyAlias(), certificate);
            } else {
                store.setKeyEntry(config.getKeyAlias(), key, config.getKeyPassword().toCharArray(), new Certificate[] { certificate });
            }
            if (Boolean.TRUE.equals(config.getRealmCertificate())) {
                store.setCertificateEntry(config.getRealmAlias() == null ? realm : config.getRealmAlias(),
                        AdminStore.realmKeys(session.store(), realm).get(0).getCertificate());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            store.store(out, config.getStorePassword().toCharArray());
            return out.toByteArray();
        } catch (GeneralSecurityException | IOException e) {
            throw AdminStore.badRequest("Cannot make the keystore: " + e.getMessage());
        }
    }

    /** Takes the certificate and private key from an uploaded keystore (JKS, PKCS12) or PEM certificate. */
    @POST
    @Path("upload")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public CertificateRepresentation uploadJks() {
        return upload(true);
    }

    /** Takes only the certificate from the upload. */
    @POST
    @Path("upload-certificate")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public CertificateRepresentation uploadJksCertificate() {
        return upload(false);
    }

    private CertificateRepresentation upload(boolean withKey) {
        Map<String, byte[]> form = AdminStore.multipart(session);
        String format = AdminStore.text(form, "keystoreFormat");
        byte[] file = AdminStore.found(form.get("file"), "Uploaded file");
        // Only PEM text or a KeyStore type is handled here. A format without "PEM" in its name,
        // such as the JSON Web Key Set upload that Keycloak accepts, goes to KeyStore.getInstance
        // and ends in a bad request in this stub.
        if (format == null || format.toUpperCase().contains("PEM")) {
            String pem = new String(file, StandardCharsets.US_ASCII).replaceAll("-----[A-Z ]+-----|\\s", "");
            return keep(AdminStore.certificate(pem.isEmpty() ? file : Base64.getMimeDecoder().decode(pem)), null);
        }
        String alias = AdminStore.text(form, "keyAlias");
        String storePassword = AdminStore.text(form, "storePassword");
        String keyPassword = AdminStore.text(form, "keyPassword");
        try {
            KeyStore store = KeyStore.getInstance(format);
            store.load(new ByteArrayInputStream(file), storePassword == null ? null : storePassword.toCharArray());
            alias = alias == null ? store.aliases().nextElement() : alias;
            X509Certificate certificate = (X509Certificate) AdminStore.found(store.getCertificate(alias), "Certificate " + alias);
            Key key = withKey && keyPassword != null ? store.getKey(alias, keyPassword.toCharArray()) : null;
            return keep(certificate, key instanceof PrivateKey privateKey ? privateKey : null);
        } catch (GeneralSecurityException | IOException e) {
            throw AdminStore.badRequest("Cannot read the keystore: " + e.getMessage());
        }
    }
}
