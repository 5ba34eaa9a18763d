// Stand-in for the application's login theme: the realm's sign-in pages as plain HTML, with forms built from their fields.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.NewCookie;
import jakarta.ws.rs.core.Response;

import java.net.URI;

public final class LoginPages {

    private LoginPages() {
    }

    /** An HTML page with the title as heading, the error (when given) above the body. */
    public static Response page(Response.Status status, String title, String error, String body, NewCookie... cookies) {
        return page("login", status, title, error, body, cookies);
    }

    /** Such a page of the theme type (login, account), linking its stylesheet. */
    public static Response page(String themeType, Response.Status status, String title, String error, String body, NewCookie... cookies) {
        // The page is built here as a plain string, unlike Keycloak, which renders it from the
        // FreeMarker templates of the realm's login theme.
        return Response.status(status).type(MediaType.TEXT_HTML_TYPE.withCharset("UTF-8")).cookie(cookies)
                .header("Cache-Control", "no-store")
                .entity("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title>" + ThemeResource.stylesheet(themeType) + "</head><body><h1>"
                        + esc(title) + "</h1>" + (error == null ? "" : "<p class=\"error\" role=\"alert\">" + esc(error) + "</p>")
                        + body + "</body></html>")
                .build();
    }

    /** A form posting its fields to the action. */
    public static String form(URI action, String submit, String... fields) {
        return "<form method=\"post\" action=\"" + esc(action.toString()) + "\">" + String.join("", fields)
                + "<p><button type=\"submit\" name=\"submit\" value=\"" + esc(submit) + "\">" + esc(submit) + "</button></p></form>";
    }

    /** An input of the type ("text", "password", "email", "hidden", "checkbox"), holding the value when given. */
    public static String field(String name, String type, String label, String value) {
        String input = "<input name=\"" + esc(name) + "\" type=\"" + type + "\"" + (value == null ? "" : " value=\"" + esc(value) + "\"") + ">";
        return "hidden".equals(type) ? input : "<p><label>" + esc(label) + " " + input + "</label></p>";
    }

    public static String link(URI target, String text) {
        return "<p><a href=\"" + esc(target.toString()) + "\">" + esc(text) + "</a></p>";
    }

    public static String text(String text) {
        return "<p>" + esc(text) + "</p>";
    }

    public static String esc(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
