/*
 * Fetches the welcome page and a realm's login page, takes the stylesheet link from each and
 * checks that it is served as CSS for that page's theme type; a missing resource answers 404.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ThemeJobsTest {

    final Api api = Api.shared();

    ThemeJobsTest() throws Exception {
    }

    @Test
    void pagesLinkTheStylesheetOfTheirThemeType() throws Exception {
        String realm = api.realm("theme");
        for (String[] page : new String[][] { { "/", "welcome" }, { "/realms/" + realm + "/login-actions/authenticate", "login" } }) {
            String html = api.send("GET", page[0], null, null).body();
            // The greedy (?s) pattern spans lines and keeps the href of the last stylesheet link;
            // with no match, href would be the whole page.
            String href = html.replaceAll("(?s).*<link rel=\"stylesheet\" href=\"([^\"]*)\".*", "$1");
            HttpResponse<String> css = api.send("GET", href, null, null);
            assertEquals(200, css.statusCode(), href);
            assertEquals("text/css", css.headers().firstValue("Content-Type").orElse(null));
            assertTrue(css.body().contains(page[1] + " pages"), css.body());
        }
        assertEquals(404, api.send("GET", "/resources/1/login/plain/css/missing.css", null, null).statusCode());
    }
}
