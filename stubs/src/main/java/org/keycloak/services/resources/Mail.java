// Stand-in for the application's email sender: a plain-text message through the realm's SMTP settings (smtpServer), with Jakarta Mail.
package org.keycloak.services.resources;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;
import jakarta.ws.rs.InternalServerErrorException;
import jakarta.ws.rs.core.Response;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.Properties;

import org.keycloak.models.KeycloakSession;
import org.keycloak.services.error.ErrorResponse;
import org.keycloak.services.resources.admin.AdminStore;

public final class Mail {

    private Mail() {
    }

    /** Sends the message to the address; 400 when the realm has no SMTP host or from address, 500 when the server does not take it. */
    public static void send(KeycloakSession session, String realm, String to, String subject, String text) {
        Map<String, String> smtp = UserSessions.realm(session, realm).getSmtpServer();
        if (smtp == null || blank(smtp.get("host")) || blank(smtp.get("from"))) {
            throw AdminStore.badRequest("SMTP host and from address are required");
        }
        Properties props = new Properties();
        props.put("mail.smtp.host", smtp.get("host"));
        props.put("mail.smtp.port", blank(smtp.get("port")) ? "true".equals(smtp.get("ssl")) ? "465" : "25" : smtp.get("port"));
        props.put("mail.smtp.ssl.enable", String.valueOf("true".equals(smtp.get("ssl"))));
        props.put("mail.smtp.starttls.enable", String.valueOf("true".equals(smtp.get("starttls"))));
        props.put("mail.smtp.auth", String.valueOf("true".equals(smtp.get("auth"))));
        props.put("mail.smtp.connectiontimeout", "5000");
        props.put("mail.smtp.timeout", "5000");
        try {
            MimeMessage message = new MimeMessage(jakarta.mail.Session.getInstance(props));
            message.setFrom(new InternetAddress(smtp.get("from"), smtp.get("fromDisplayName"), "UTF-8"));
            if (!blank(smtp.get("replyTo"))) {
                message.setReplyTo(InternetAddress.parse(smtp.get("replyTo")));
            }
            message.setRecipients(Message.RecipientType.TO, to);
            message.setSubject(subject, "UTF-8");
            // The message has only this plain-text body, whereas Keycloak's email sender builds a
            // multipart message with both a text and an HTML part.
            message.setText(text, "UTF-8");
            if ("true".equals(smtp.get("auth"))) {
                Transport.send(message, smtp.get("user"), smtp.get("password"));
            } else {
                Transport.send(message);
            }
        } catch (MessagingException | UnsupportedEncodingException e) {
            throw new InternalServerErrorException(ErrorResponse.error("Failed to send email: " + e.getMessage(), Response.Status.INTERNAL_SERVER_ERROR));
        }
    }

    private static boolean blank(String text) {
        return text == null || text.isBlank();
    }
}
