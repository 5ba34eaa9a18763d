package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class OpenApiTest {

    @Test
    void offByDefault() throws Exception {
        assertEquals(404, Api.shared().send("GET", "/openapi", null, null).statusCode());
    }

    @Test
    void documentAndUiWithTheSettings() throws Exception {
        try (ServerProcess server = new ServerProcess("quarkus.smallrye-openapi.enable=true", "quarkus.swagger-ui.enable=true")) {
            server.awaitReady(HttpClient.newHttpClient());
            Api api = new Api(server.base);
            assertTrue(api.get("/openapi.json").get("paths").has("/admin/realms/{realm}/users"));
            HttpResponse<String> yaml = api.send("GET", "/openapi.yaml", null, null);
            assertTrue(yaml.body().contains("\n  /admin/realms:\n"), yaml.body());
            HttpResponse<String> ui = api.send("GET", "/openapi/ui/", null, null);
            assertEquals(200, ui.statusCode());
            assertTrue(ui.body().contains("const documentpath = '/openapi';"), ui.body());
        }
    }
}
