// Stand-in for the application's session: one per request, handing out the shared in-memory store, the request context and the registered providers.
package org.keycloak.models;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.keycloak.component.ComponentModel;
import org.keycloak.provider.InvalidationHandler;
import org.keycloak.provider.Provider;
import org.keycloak.services.clientpolicy.ClientPolicyManager;
import org.keycloak.sessions.AuthenticationSessionProvider;
import org.keycloak.vault.VaultTranscriber;

public interface KeycloakSession extends AutoCloseable {

    /**
     * The one store of representations that every session of the server shares. A default method, so
     * that the container's client proxy reaches it through {@link #getKeycloakSessionFactory()}.
     */
    default InMemoryStore store() {
        return getKeycloakSessionFactory().getStore();
    }

    KeycloakContext getContext();

    KeycloakTransactionManager getTransactionManager();

    KeycloakSessionFactory getKeycloakSessionFactory();

    <T extends Provider> T getProvider(Class<T> clazz);

    <T extends Provider> T getProvider(Class<T> clazz, String id);

    <T extends Provider> T getProvider(Class<T> clazz, ComponentModel componentModel);

    <T extends Provider> T getComponentProvider(Class<T> clazz, String componentId);

    <T extends Provider> T getComponentProvider(Class<T> clazz, String componentId,
            Function<KeycloakSessionFactory, ComponentModel> modelGetter);

    <T extends Provider> Set<T> getAllProviders(Class<T> clazz);

    <T extends Provider> Set<String> listProviderIds(Class<T> clazz);

    Class<? extends Provider> getProviderClass(String providerClassName);

    void enlistForClose(Provider provider);

    void invalidate(InvalidationHandler.InvalidableObjectType type, Object... params);

    Object getAttribute(String attribute);

    <T> T getAttribute(String attribute, Class<T> clazz);

    <T> T getAttributeOrDefault(String attribute, T defaultValue);

    Object removeAttribute(String attribute);

    void setAttribute(String name, Object value);

    Map<String, Object> getAttributes();

    boolean isClosed();

    @Override
    void close();

    default RealmProvider realms() {
        return getProvider(RealmProvider.class);
    }

    default UserProvider users() {
        return getProvider(UserProvider.class);
    }

    default ClientProvider clients() {
        return getProvider(ClientProvider.class);
    }

    default ClientScopeProvider clientScopes() {
        return getProvider(ClientScopeProvider.class);
    }

    default GroupProvider groups() {
        return getProvider(GroupProvider.class);
    }

    default RoleProvider roles() {
        return getProvider(RoleProvider.class);
    }

    default UserSessionProvider sessions() {
        return getProvider(UserSessionProvider.class);
    }

    default UserLoginFailureProvider loginFailures() {
        return getProvider(UserLoginFailureProvider.class);
    }

    default SingleUseObjectProvider singleUseObjects() {
        return getProvider(SingleUseObjectProvider.class);
    }

    default IdentityProviderStorageProvider identityProviders() {
        return getProvider(IdentityProviderStorageProvider.class);
    }

    default RevokedTokenProvider revokedTokens() {
        return getProvider(RevokedTokenProvider.class);
    }

    default AuthenticationSessionProvider authenticationSessions() {
        return getProvider(AuthenticationSessionProvider.class);
    }

    /**
     * Keycloak's own session builds its key manager, theme manager and vault transcriber itself
     * rather than asking for a registered provider; in this stub keys(), theme() and vault() come
     * only from getProvider.
     */
    default KeyManager keys() {
        return getProvider(KeyManager.class);
    }

    default ThemeManager theme() {
        return getProvider(ThemeManager.class);
    }

    default TokenManager tokens() {
        return getProvider(TokenManager.class);
    }

    default ClientPolicyManager clientPolicy() {
        return getProvider(ClientPolicyManager.class);
    }

    default VaultTranscriber vault() {
        return getProvider(VaultTranscriber.class);
    }
}
