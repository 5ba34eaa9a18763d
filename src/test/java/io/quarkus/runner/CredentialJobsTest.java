/*
 * Gives one user verifiable credentials from two oid4vc client scopes, checks that a second
 * credential for the same scope is refused and that the list keeps creation order, then fetches a
 * credential offer as a QR image. The image is decoded with ZXing, and the URI inside it is
 * followed to the offer, which must name only the scope asked for.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class CredentialJobsTest {

    @Test
    void aUserIsGivenVerifiableCredentialsOfTwoScopesOncePerScopeAndOfferedOneByQrCode() throws Exception {
        Api api = Api.shared();
        // credentials is the holder's verifiable-credentials admin path.
        String realm = api.realm("vc"), credentials = "/admin/realms/" + realm + "/users/" + api.user(realm, "holder", "pw") + "/verifiable-credentials";
        String[] scopes = {api.create("/admin/realms/" + realm + "/client-scopes", "{'name':'diploma','protocol':'oid4vc'}"),
                api.create("/admin/realms/" + realm + "/client-scopes", "{'name':'licence','protocol':'oid4vc'}")};
        String first = api.create(credentials, "{'clientScopeId':'" + scopes[0] + "'}", "Accept", "application/json");
        api.create(credentials, "{'clientScopeId':'" + scopes[1] + "'}", "Accept", "application/json");
        // A second credential for the same scope answers 409, leaving two in the list.
        api.call(409, "POST", credentials, "{'clientScopeId':'" + scopes[0] + "'}", "Accept", "application/json");
        JsonNode held = api.get(credentials);
        assertEquals(2, held.size(), held.toString());
        // The list comes back in creation order: index i belongs to scopes[i].
        assertEquals(first, held.get(0).get("id").asText());
        for (int i = 0; i < 2; i++) {
            assertEquals(scopes[i], held.get(i).get("clientScopeId").asText());
            // Every entry carries a revision and a positive creation time.
            assertTrue(held.get(i).hasNonNull("revision") && held.get(i).get("createdDate").asLong() > 0, held.toString());
        }
        api.client(realm, "wallet", "s");
        // The offer endpoint is called with the holder's own access token.
        String token = api.passwordGrant(realm, "wallet", "s", "holder", "pw").get("access_token").asText();
        // A separate client reads the answer as bytes because it is a PNG image, asked for at 300
        // by 300.
        HttpResponse<byte[]> qr = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build().send(HttpRequest.newBuilder(URI.create(api.base
                + "/realms/" + realm + "/protocol/oid4vc/credential-offer-uri?credential_configuration_id=" + scopes[0] + "&type=qr&width=300&height=300"))
                .header("Authorization", "Bearer " + token).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals("image/png", qr.headers().firstValue("Content-Type").orElse(null));
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(qr.body()));
        assertEquals("300x300", image.getWidth() + "x" + image.getHeight());
        // HybridBinarizer turns the image into black and white for the QR reader; decode throws if
        // no code is found.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)))).getText();
        String prefix = "openid-credential-offer://?credential_offer_uri=";
        assertTrue(text.startsWith(prefix), text);
        // The offer URI is URL-encoded inside the QR text and is decoded before it is fetched.
        JsonNode offer = api.get(URLDecoder.decode(text.substring(prefix.length()), StandardCharsets.UTF_8));
        // Only the scope named by credential_configuration_id is in the offer.
        assertEquals("[\"" + scopes[0] + "\"]", offer.get("credential_configuration_ids").toString());
    }
}
