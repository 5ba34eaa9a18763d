// Stand-in for the application's LDAP connection test admin resource: tries the connection (and bind) that an LDAP user storage setting describes.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.StartTlsRequest;
import javax.naming.ldap.StartTlsResponse;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;
import org.keycloak.services.error.ErrorResponse;

/**
 * Tests an LDAP connection, and a bind when one is asked for, by opening a JNDI context from the
 * given settings. Unlike Keycloak's resource, it does not check that the caller may manage the
 * realm before it connects.
 */
public class TestLdapConnectionResource {

    /** What the settings page shows in place of a stored bind credential. */
    static final String MASKED = "**********";

    private final KeycloakSession session;
    private final String realm;

    public TestLdapConnectionResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** action testConnection: the server answers; testAuthentication: the bind DN and credential are accepted. */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    public Response testLDAPConnection(TestLdapConnectionRepresentation config) {
        try {
            connect(session, realm, config).close();
            return Response.noContent().build();
        } catch (NamingException e) {
            return ErrorResponse.error("LDAP test error: " + e.getMessage(), Response.Status.BAD_REQUEST);
        }
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response testLDAPConnection(@FormParam("action") String action, @FormParam("connectionUrl") String connectionUrl,
            @FormParam("bindDn") String bindDn, @FormParam("bindCredential") String bindCredential,
            @FormParam("useTruststoreSpi") String useTruststoreSpi, @FormParam("connectionTimeout") String connectionTimeout,
            @FormParam("componentId") String componentId, @FormParam("startTls") String startTls) {
        TestLdapConnectionRepresentation config = new TestLdapConnectionRepresentation();
        config.setAction(action);
        config.setConnectionUrl(connectionUrl);
        config.setBindDn(bindDn);
        config.setBindCredential(bindCredential);
        config.setUseTruststoreSpi(useTruststoreSpi);
        config.setConnectionTimeout(connectionTimeout);
        config.setComponentId(componentId);
        config.setStartTls(startTls);
        return testLDAPConnection(config);
    }

    /** A directory connection per the settings, bound when the action is testAuthentication (or a DN is given for other uses). */
    static InitialLdapContext connect(KeycloakSession session, String realm, TestLdapConnectionRepresentation config) throws NamingException {
        if (config == null || AdminStore.blank(config.getConnectionUrl())) {
            throw AdminStore.badRequest("Connection URL is required");
        }
        String credential = config.getBindCredential();
        if (MASKED.equals(credential) && config.getComponentId() != null) {
            ComponentRepresentation component = session.store().get(realm, AdminStore.COMPONENTS, config.getComponentId(), ComponentRepresentation.class);
            credential = component == null || component.getConfig() == null ? null : AdminStore.first(component.getConfig(), "bindCredential");
        }
        // The useTruststoreSpi setting is copied into the config but never read here. An ldaps URL
        // therefore uses the JVM's default SSL socket factory, whereas Keycloak uses its own
        // truststore when that setting asks for it.
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, config.getConnectionUrl());
        String timeout = AdminStore.blank(config.getConnectionTimeout()) ? "10000" : config.getConnectionTimeout();
        env.put("com.sun.jndi.ldap.connect.timeout", timeout);
        env.put("com.sun.jndi.ldap.read.timeout", timeout);
        boolean bind = !"testConnection".equals(config.getAction()) && !AdminStore.blank(config.getBindDn());
        boolean tls = "true".equals(config.getStartTls());
        if (bind && !tls) {
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, config.getBindDn());
            env.put(Context.SECURITY_CREDENTIALS, credential == null ? "" : credential);
        }
        InitialLdapContext context = new InitialLdapContext(env, null);
        if (tls) {
            try {
                StartTlsResponse response = (StartTlsResponse) context.extendedOperation(new StartTlsRequest());
                response.negotiate();
                if (bind) {
                    context.addToEnvironment(Context.SECURITY_AUTHENTICATION, "simple");
                    context.addToEnvironment(Context.SECURITY_PRINCIPAL, config.getBindDn());
                    context.addToEnvironment(Context.SECURITY_CREDENTIALS, credential == null ? "" : credential);
                    context.getAttributes("", new String[] { "objectClass" });
                }
            } catch (java.io.IOException e) {
                context.close();
                throw new NamingException("StartTLS failed: " + e.getMessage());
            }
        }
        return context;
    }
}
