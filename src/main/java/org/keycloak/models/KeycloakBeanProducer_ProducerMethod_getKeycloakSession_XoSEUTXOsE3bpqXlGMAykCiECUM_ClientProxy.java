/*
 * Presents one KeycloakSession reference that always acts on whichever session instance is current
 * in the bean's scope context when a method is called. The constructor resolves the bean by its id
 * and picks a context for that bean's scope. After that, each session method calls delegate(),
 * which asks ClientProxies for the contextual instance, and then forwards the call with its
 * arguments unchanged. The proxy keeps no session state of its own, so it can be injected once and
 * reused across contexts.
 */
package org.keycloak.models;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Implementing ClientProxy as well as KeycloakSession lets container code see the bean and unwrap
 * the proxy, while callers use it as a plain session.
 */
public class KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy implements KeycloakSession, ClientProxy {

    /**
     * Set once in the constructor and never reassigned, so every delegate() lookup uses the same
     * bean.
     */
    private final InjectableBean bean;
    /**
     * Fixed at construction; only the instance that this context holds changes from call to call.
     */
    private final InjectableContext context;

    public KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy(java.lang.String beanId) {
        // Throws if no container is running, so a proxy can only be built after the container has
        // started.
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // Only element 0 is used; any further contexts registered for the same scope are never
        // consulted by this proxy.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    // Resolves the contextual session instance for the current context on every call
    private org.keycloak.models.KeycloakSession delegate() {
        return (org.keycloak.models.KeycloakSession) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Hands out the real instance behind the proxy, resolved freshly, so callers holding it
        // across contexts keep that one instance rather than following the current one.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // Returns the stored bean without calling delegate(), so no context lookup happens here.
        return bean;
    }

    @Override
    public org.keycloak.models.KeycloakTransactionManager getTransactionManager() {
        return delegate().getTransactionManager();
    }

    public void invalidate(org.keycloak.provider.InvalidationHandler.InvalidableObjectType arg0, Object[] arg1) {
        // The array is passed through as given; the proxy neither copies nor checks it.
        delegate().invalidate(arg0, arg1);
    }

    public org.keycloak.models.KeycloakSessionFactory getKeycloakSessionFactory() {
        return delegate().getKeycloakSessionFactory();
    }

    public org.keycloak.models.KeyManager keys() {
        return delegate().keys();
    }

    public org.keycloak.models.UserProvider users() {
        return delegate().users();
    }

    /**
     * The getProvider overloads each forward their arguments unchanged to the matching overload on
     * the current instance.
     */
    public org.keycloak.provider.Provider getProvider(java.lang.Class arg0) {
        return delegate().getProvider(arg0);
    }

    public org.keycloak.models.SingleUseObjectProvider singleUseObjects() {
        return delegate().singleUseObjects();
    }

    public org.keycloak.models.ClientScopeProvider clientScopes() {
        return delegate().clientScopes();
    }

    public boolean isClosed() {
        return delegate().isClosed();
    }

    public org.keycloak.models.UserLoginFailureProvider loginFailures() {
        return delegate().loginFailures();
    }

    public org.keycloak.services.clientpolicy.ClientPolicyManager clientPolicy() {
        return delegate().clientPolicy();
    }

    public org.keycloak.provider.Provider getComponentProvider(java.lang.Class arg0, java.lang.String arg1) {
        return delegate().getComponentProvider(arg0, arg1);
    }

    public org.keycloak.models.UserSessionProvider sessions() {
        return delegate().sessions();
    }

    public org.keycloak.models.RealmProvider realms() {
        return delegate().realms();
    }

    public Object getAttribute(java.lang.String arg0, java.lang.Class arg1) {
        return delegate().getAttribute(arg0, arg1);
    }

    public org.keycloak.models.KeycloakContext getContext() {
        return delegate().getContext();
    }

    public org.keycloak.sessions.AuthenticationSessionProvider authenticationSessions() {
        return delegate().authenticationSessions();
    }

    public Object getAttributeOrDefault(java.lang.String arg0, Object arg1) {
        return delegate().getAttributeOrDefault(arg0, arg1);
    }

    public Object removeAttribute(java.lang.String arg0) {
        return delegate().removeAttribute(arg0);
    }

    public org.keycloak.models.GroupProvider groups() {
        return delegate().groups();
    }

    public void enlistForClose(org.keycloak.provider.Provider arg0) {
        delegate().enlistForClose(arg0);
    }

    public org.keycloak.vault.VaultTranscriber vault() {
        return delegate().vault();
    }

    public org.keycloak.provider.Provider getComponentProvider(java.lang.Class arg0, java.lang.String arg1, java.util.function.Function arg2) {
        return delegate().getComponentProvider(arg0, arg1, arg2);
    }

    public java.lang.Class getProviderClass(java.lang.String arg0) {
        return delegate().getProviderClass(arg0);
    }

    public org.keycloak.models.IdentityProviderStorageProvider identityProviders() {
        return delegate().identityProviders();
    }

    public java.util.Set getAllProviders(java.lang.Class arg0) {
        return delegate().getAllProviders(arg0);
    }

    public java.util.Map getAttributes() {
        return delegate().getAttributes();
    }

    public org.keycloak.models.TokenManager tokens() {
        return delegate().tokens();
    }

    public org.keycloak.provider.Provider getProvider(java.lang.Class arg0, org.keycloak.component.ComponentModel arg1) {
        return delegate().getProvider(arg0, arg1);
    }

    public java.util.Set listProviderIds(java.lang.Class arg0) {
        return delegate().listProviderIds(arg0);
    }

    public void setAttribute(java.lang.String arg0, Object arg1) {
        // Attributes land on the session current at call time, so a value set here is read back
        // only while that same instance is current.
        delegate().setAttribute(arg0, arg1);
    }

    public org.keycloak.models.ThemeManager theme() {
        return delegate().theme();
    }

    public void close() {
        // Closes the current instance only; the proxy keeps nothing to release, and later calls
        // resolve again through the context.
        delegate().close();
    }

    public java.lang.String toString() {
        // Even printing the proxy performs a context lookup and shows the current instance's text.
        return delegate().toString();
    }

    public Object getAttribute(java.lang.String arg0) {
        return delegate().getAttribute(arg0);
    }

    public org.keycloak.models.RoleProvider roles() {
        return delegate().roles();
    }

    public org.keycloak.models.ClientProvider clients() {
        return delegate().clients();
    }

    public org.keycloak.models.RevokedTokenProvider revokedTokens() {
        return delegate().revokedTokens();
    }

    public org.keycloak.provider.Provider getProvider(java.lang.Class arg0, java.lang.String arg1) {
        return delegate().getProvider(arg0, arg1);
    }
}
