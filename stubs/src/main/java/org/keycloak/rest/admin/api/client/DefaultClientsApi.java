// Stand-in for the application's clients collection of the second admin API: the realm's one set of clients (kind "clients"), each shown in the form of its protocol.
package org.keycloak.rest.admin.api.client;

import io.quarkus.arc.Arc;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.ValidatorFactory;
import jakarta.ws.rs.core.Response;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.admin.api.ListOptions;
import org.keycloak.admin.api.client.ClientApi;
import org.keycloak.admin.api.client.ClientsApi;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;
import org.keycloak.representations.admin.v2.OIDCClientRepresentation;
import org.keycloak.representations.admin.v2.SAMLClientRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.resources.admin.AdminStore;
import org.keycloak.services.resources.admin.ClientsResource;
import org.keycloak.validation.jakarta.ValidationContext;

public class DefaultClientsApi implements ClientsApi {

    /** The client attributes that hold the OIDC client's authentication method and the SAML client's canonicalization method. */
    private static final String AUTH_METHOD = "token.endpoint.auth.method";
    private static final String CANONICALIZATION = "saml_signature_canonicalization_method";

    private final KeycloakSession session;
    private final String realm;

    public DefaultClientsApi(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Override
    public List<BaseClientRepresentation> getClients(ListOptions options) {
        return session.store().list(realm, AdminStore.CLIENTS, ClientRepresentation.class, null,
                options == null ? null : options.getOffset(), options == null ? null : options.getLimit())
                .stream().map(DefaultClientsApi::view).toList();
    }

    /** Adds the client as the admin API does (400 without a clientId or when it breaks a constraint, 409 when it is taken); 201 with its location. */
    @Override
    public Response createClient(BaseClientRepresentation client) {
        if (client == null) {
            throw new jakarta.ws.rs.BadRequestException("No client given");
        }
        validate(client, null);
        ClientRepresentation created = toClient(client, null);
        new ClientsResource(session, realm).createClient(created);
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(created.getId()).build()).entity(view(created)).build();
    }

    @Override
    public ClientApi client(String id) {
        return new DefaultClientApi(session, realm, id);
    }

    /**
     * Validates the client with the container's validator factory, in the context of its creation (stored null) or of the
     * update of the stored one; a violation is thrown as ConstraintViolationException, which ValidationExceptionHandler answers with 400.
     */
    static void validate(BaseClientRepresentation client, BaseClientRepresentation stored) {
        ValidationContext<BaseClientRepresentation> context = new ValidationContext<>(
                stored == null ? ValidationContext.Mode.CREATE : ValidationContext.Mode.UPDATE, stored);
        Set<ConstraintViolation<BaseClientRepresentation>> violations = context.validator(Arc.container().instance(ValidatorFactory.class).get())
                .validate(client);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
    }

    /** The client in the form of its protocol: its flows are the grant types it allows, its auth how it signs in when confidential. */
    static BaseClientRepresentation view(ClientRepresentation client) {
        Map<String, String> attributes = client.getAttributes() == null ? Map.of() : client.getAttributes();
        BaseClientRepresentation view;
        if ("saml".equals(client.getProtocol())) {
            SAMLClientRepresentation saml = new SAMLClientRepresentation();
            saml.setCanonicalizationMethod(attributes.get(CANONICALIZATION));
            view = saml;
        } else {
            OIDCClientRepresentation oidc = new OIDCClientRepresentation();
            Set<String> flows = new LinkedHashSet<>();
            if (!Boolean.FALSE.equals(client.isStandardFlowEnabled())) {
                flows.add("authorization_code");
            }
            if (Boolean.TRUE.equals(client.isImplicitFlowEnabled())) {
                flows.add("implicit");
            }
            if (Boolean.TRUE.equals(client.isDirectAccessGrantsEnabled())) {
                flows.add("password");
            }
            if (Boolean.TRUE.equals(client.isServiceAccountsEnabled())) {
                flows.add("client_credentials");
            }
            oidc.setFlows(flows);
            oidc.setRedirectUris(new LinkedHashSet<>(AdminStore.copy(client.getRedirectUris())));
            oidc.setWebOrigins(new LinkedHashSet<>(AdminStore.copy(client.getWebOrigins())));
            if (!Boolean.TRUE.equals(client.isPublicClient())) {
                oidc.setAuth(new OIDCClientRepresentation.Auth());
                oidc.getAuth().setMethod(attributes.getOrDefault(AUTH_METHOD, "client_secret_basic"));
                oidc.getAuth().setSecret(client.getSecret());
            }
            view = oidc;
        }
        view.setUuid(client.getId());
        view.setClientId(client.getClientId());
        view.setProtocol(client.getProtocol() == null ? "openid-connect" : client.getProtocol());
        return view;
    }

    /** The admin API's client with the properties of the given one, over the attributes of the held one (null: none). */
    static ClientRepresentation toClient(BaseClientRepresentation view, ClientRepresentation held) {
        ClientRepresentation client = new ClientRepresentation();
        Map<String, String> attributes = new HashMap<>(held == null || held.getAttributes() == null ? Map.of() : held.getAttributes());
        client.setClientId(view.getClientId());
        client.setProtocol(view.getProtocol());
        if (view instanceof OIDCClientRepresentation oidc) {
            Set<String> flows = oidc.getFlows() == null ? Set.of() : oidc.getFlows();
            client.setStandardFlowEnabled(flows.contains("authorization_code"));
            client.setImplicitFlowEnabled(flows.contains("implicit"));
            client.setDirectAccessGrantsEnabled(flows.contains("password"));
            client.setServiceAccountsEnabled(flows.contains("client_credentials"));
            client.setRedirectUris(AdminStore.copy(oidc.getRedirectUris()));
            client.setWebOrigins(AdminStore.copy(oidc.getWebOrigins()));
            client.setPublicClient(oidc.getAuth() == null);
            attributes.remove(AUTH_METHOD);
            if (oidc.getAuth() != null) {
                client.setSecret(oidc.getAuth().getSecret());
                if (oidc.getAuth().getMethod() != null) {
                    attributes.put(AUTH_METHOD, oidc.getAuth().getMethod());
                }
            }
        } else if (view instanceof SAMLClientRepresentation saml) {
            attributes.remove(CANONICALIZATION);
            if (saml.getCanonicalizationMethod() != null) {
                attributes.put(CANONICALIZATION, saml.getCanonicalizationMethod());
            }
        }
        client.setAttributes(attributes);
        return client;
    }
}
