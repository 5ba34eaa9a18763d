/*
 * Describes KeycloakSecurityHeadersFilter to the Quarkus ArC container as a singleton response
 * filter bean with a priority, and creates its instances. The type set is resolved once in the
 * constructor. create builds a plain instance with nothing injected. get(ctx) goes through the
 * active Singleton context, which calls create only when it has no instance yet. Equality and
 * hashing follow a fixed identifier string.
 */
package org.keycloak.services.filters;

import java.util.Set;
import java.util.function.Supplier;

public class KeycloakSecurityHeadersFilter_Bean implements io.quarkus.arc.InjectableBean, Supplier {
    /**
     * Bean types are ContainerResponseFilter, Object and the filter class; the set is fixed after
     * construction.
     */
    private final Set types;


    public KeycloakSecurityHeadersFilter_Bean() {
        try {
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // initialize=false loads each class without running static initializers; lookup uses
            // the thread context class loader.
            types = java.util.Set.of(java.lang.Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, classLoader), java.lang.Object.class, java.lang.Class.forName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter", false, classLoader));
        } catch (java.lang.Throwable $_e) {
            // A class that cannot be found surfaces as a checked exception; rethrow lets it
            // propagate unwrapped.
            throw rethrow($_e);
        }
    }

    public org.keycloak.services.filters.KeycloakSecurityHeadersFilter create(jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            org.keycloak.services.filters.KeycloakSecurityHeadersFilter instance = new org.keycloak.services.filters.KeycloakSecurityHeadersFilter();
            return instance;
        } catch (java.lang.Exception e) {
            // Runtime exceptions are rethrown as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }

            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * The Supplier view yields this descriptor, not a filter instance.
     */
    public java.lang.Object get() {
        return KeycloakSecurityHeadersFilter_Bean.this;
    }

    public org.keycloak.services.filters.KeycloakSecurityHeadersFilter get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        // requireContainer fails if ArC is not running; the Singleton context returns the same
        // cached filter on every later call.
        jakarta.enterprise.context.spi.Context ctxInternal = io.quarkus.arc.Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class);
        return (org.keycloak.services.filters.KeycloakSecurityHeadersFilter) ctxInternal.get(KeycloakSecurityHeadersFilter_Bean.this, new io.quarkus.arc.impl.CreationalContextImpl(KeycloakSecurityHeadersFilter_Bean.this));
    }

    public java.lang.String getIdentifier() {
        return "wgmqYf31cZU213waYcT4fN9qWac";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public boolean hasPriority() {
        // true tells the container that getPriority carries a value for this bean.
        return true;
    }

    public int getPriority() {
        // The priority is fixed at 10 with no way to configure it here.
        return 10;
    }

    public java.lang.Class getBeanClass() {
        return org.keycloak.services.filters.KeycloakSecurityHeadersFilter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if ((obj instanceof io.quarkus.arc.InjectableBean) == false) {
            return false;
        }

        // Any InjectableBean with the same identifier is equal to this one.
        return "wgmqYf31cZU213waYcT4fN9qWac".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A constant hash stays consistent with the identifier-based equals.
        return 874063824;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to T only tricks the compiler; the original throwable propagates.
        throw (T) t;
    }
}
