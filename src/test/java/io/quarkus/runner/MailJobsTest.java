/*
 * Points a realm's mail at a minimal SMTP listener on a loopback port and follows the links in the
 * mails it receives: a required-action mail, an organization invitation and a password reset
 * started from the login page. serve runs on its own thread and puts each message into the mails
 * queue. The test takes messages in send order with a timed poll, so each step that sends a mail
 * must come before its poll.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class MailJobsTest {

    private final Api api = Api.shared();
    private final String realm = api.realm("mail");
    private final String admin = "/admin/realms/" + realm;
    /**
     * Filled by the listener thread and drained by the test.
     */
    private final BlockingQueue<String> mails = new LinkedBlockingQueue<>();

    MailJobsTest() throws Exception {
    }

    @Test
    void mailedLinksAskForANewPasswordAndJoinAnOrganization() throws Exception {
        String ann = api.user(realm, "ann", "pw");
        String actions = admin + "/users/" + ann + "/execute-actions-email";
        // With no SMTP server set, the mail is refused with 400 and no required action is left on
        // the user.
        api.call(400, "PUT", actions, "['UPDATE_PASSWORD']");
        assertEquals(0, api.get(admin + "/users/" + ann).path("requiredActions").size());
        // Port 0 with a backlog of 5 on loopback; closing it at the end of the try stops serve.
        try (ServerSocket smtp = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            new Thread(() -> serve(smtp)).start();
            api.call(204, "PUT", admin, "{'smtpServer':{'host':'localhost','port':'" + smtp.getLocalPort() + "','from':'noreply@example.com'}}");
            api.call(204, "PUT", actions, "['UPDATE_PASSWORD']");
            String mail = mails.poll(10, TimeUnit.SECONDS);
            // The mail goes to the user's address.
            assertTrue(mail.contains("To: ann@example.org"), mail);
            HttpResponse<String> followed = api.send("GET", link(mail), null, null);
            // The action link answers 303 and sets a cookie that the next request must send.
            assertEquals(303, followed.statusCode(), followed.body());
            // Only the name=value part of Set-Cookie is sent.
            String form = api.send("GET", followed.headers().firstValue("Location").get(), null, null,
                    "Cookie", followed.headers().firstValue("Set-Cookie").get().split(";")[0]).body();
            assertTrue(form.contains("password-new"), form);

            String org = admin + "/organizations/" + api.create(admin + "/organizations", "{'name':'Team','domains':[{'name':'team.example'}]}");
            api.form(204, org + "/members/invite-existing-user", "id", ann);
            // Following the invitation link makes ann the organization's only member.
            assertEquals(200, api.send("GET", link(mails.poll(10, TimeUnit.SECONDS)), null, null).statusCode());
            assertEquals("[ann]", api.get(org + "/members").findValuesAsText("username").toString());

            api.client(realm, "app", "s1");
            api.call(204, "PUT", admin, "{'resetPasswordAllowed':true}");
            HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
            String signIn = api.go(browser, api.base + "/realms/" + realm + "/protocol/openid-connect/auth?client_id=app&response_type=code"
                    + "&redirect_uri=https://app.example.org/cb&state=st1").uri().toString();
            // Swapping authenticate for reset-credentials in the login page URL gives the
            // forgot-password form within the same flow.
            api.go(browser, signIn.replace("/authenticate?", "/reset-credentials?"), "username", "ann");
            String setPassword = api.go(browser, link(mails.poll(10, TimeUnit.SECONDS))).body();
            // (?s) lets .* cross lines, and the greedy leading .* takes the last action attribute
            // on the page; &amp; is unescaped, e.g. action="/r?a=1&amp;b=2" gives /r?a=1&b=2.
            String back = api.go(browser, setPassword.replaceAll("(?s).*action=\"([^\"]*)\".*", "$1").replace("&amp;", "&"),
                    "password-new", "pw2", "password-confirm", "pw2").headers().firstValue("Location").orElseThrow();
            // The flow ends at the client's redirect URI with a code and the original state.
            assertTrue(back.matches("https://app.example.org/cb\\?.*code=.*") && back.contains("state=st1"), back);
        }
    }

    private static String link(String mail) {
        return mail.substring(mail.indexOf("http")).lines().findFirst().get();
    }

    /** A few lines of SMTP: each message's header and text go to the queue, until the socket is closed. */
    private void serve(ServerSocket server) {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                OutputStream out = socket.getOutputStream();
                // The greeting goes first, since the client waits for it before sending commands.
                out.write("220 localhost\r\n".getBytes(StandardCharsets.US_ASCII));
                StringBuilder mail = null;
                // Lines are read until QUIT or until the client closes the stream.
                for (String line = in.readLine(); line != null && !line.startsWith("QUIT"); line = in.readLine()) {
                    // Inside DATA, every line except the lone dot belongs to the message.
                    if (mail != null && !line.equals(".")) {
                        mail.append(line).append('\n');
                        continue;
                    }
                    // The dot ends the message: it goes to the queue, mail becomes null and the
                    // reply below is 250.
                    if (mail != null) {
                        mails.add(mail.toString());
                    }
                    mail = line.startsWith("DATA") ? new StringBuilder() : null;
                    // 354 after DATA, 250 for every other command.
                    out.write((mail != null ? "354 go on\r\n" : "250 ok\r\n").getBytes(StandardCharsets.US_ASCII));
                }
                out.write("221 bye\r\n".getBytes(StandardCharsets.US_ASCII));
            } catch (IOException e) {
                // closed at the end of the test
            }
        }
    }
}
