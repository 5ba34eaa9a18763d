/*
 * Tells the ArC container how to build and find the singleton CloseSessionFilter bean. The
 * constructor resolves the bean's type set through the context class loader. create makes a new
 * filter and fills its session field from the provider supplier given at construction.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create only when it holds none yet. Identity rests on a fixed identifier string: equals
 * compares it, and hashCode is a constant.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

public class CloseSessionFilter_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;
    /**
     * Yields the provider for the KeycloakSession put into each new filter; it is read inside
     * create, so the provider is resolved only when an instance is built.
     */
    private final Supplier injectProviderSupplier;

    public CloseSessionFilter_Bean(Supplier injectProviderSupplier) {
        try {
            // Loading with initialize set to false avoids running static initializers of these
            // classes just to list them as bean types.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class responseFilterType = Class.forName(
                "jakarta.ws.rs.container.ContainerResponseFilter",
                false,
                cl
            );
            Class objectType = Class.forName("java.lang.Object", false, cl);
            Class beanClassType = Class.forName(
                "org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter",
                false,
                cl
            );
            Class sessionHandlerType = Class.forName(
                "org.keycloak.quarkus.runtime.transaction.TransactionalSessionHandler",
                false,
                cl
            );
            // Set.of gives an immutable set and throws on duplicate or null entries, so getTypes
            // can hand it out directly.
            this.types = Set.of(responseFilterType, objectType, beanClassType, sessionHandlerType);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable e) {
            // Any load failure, such as a missing class, leaves the constructor unchecked, so no
            // bean object exists with a null type set.
            throw sneakyThrow(e);
        }
    }

    public CloseSessionFilter create(CreationalContext creationalContext) {
        try {
            CloseSessionFilter filter = new CloseSessionFilter();
            try {
                InjectableReferenceProvider providerObject = (InjectableReferenceProvider) this.injectProviderSupplier.get();
                // The session is obtained under a child of the filter's creational context, so
                // objects created for it are tracked together with the filter.
                filter.session = (KeycloakSession) providerObject.get(
                    CreationalContextImpl.child(
                        providerObject,
                        creationalContext
                    )
                );
                return filter;
            } catch (RuntimeException re) {
                throw new RuntimeException(
                    "Error injecting org.keycloak.models.KeycloakSession org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter.session",
                    re
                );
            }
        } catch (Exception e) {
            // Runtime exceptions, including the wrapper built above, pass through unchanged; only
            // checked ones are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        // Returning itself lets this object stand wherever a Supplier of the bean is asked for.
        return this;
    }

    public CloseSessionFilter get(CreationalContext creationalContext) {
        ArcContainer container = Arc.requireContainer();
        // The Singleton context returns its stored instance or builds one through create with a
        // fresh creational context, so every call yields the same filter while that context lives.
        return (CloseSessionFilter) (
            (Context) container.getActiveContext(Singleton.class)
        ).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "AN_wYf-FWg64j6chXPwkjdLkzY4";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public boolean hasPriority() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public Class getBeanClass() {
        return CloseSessionFilter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean)
                ? false
                : "AN_wYf-FWg64j6chXPwkjdLkzY4".equals(
                    ((InjectableBean) other).getIdentifier()
                );
        }
    }

    public int hashCode() {
        return -1132590010;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(
        Throwable t
    ) throws T {
        // The cast to T is erased, so t is thrown unchanged with no check; the declared return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) t;
    }
}
