/*
 * Describes InvalidQueryParameterFilter to the Quarkus ArC container as a singleton request filter
 * bean with a priority, and builds its instances. The constructor resolves the bean types once.
 * create calls the no-argument constructor and injects nothing. get(ctx) defers to the active
 * Singleton context, which invokes create only when no instance exists yet. Equality and hashing
 * rest on a fixed identifier string.
 */
package org.keycloak.services.filters;

import java.util.Set;
import java.util.function.Supplier;

public class InvalidQueryParameterFilter_Bean implements io.quarkus.arc.InjectableBean, Supplier {
    /**
     * Bean types are ContainerRequestFilter, Object and the filter class, so lookups by any of the
     * three resolve to this bean.
     */
    private final Set types;


    public InvalidQueryParameterFilter_Bean() {
        try {
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // initialize=false loads the classes without running their static initializers; the
            // context class loader of the constructing thread is used.
            types = java.util.Set.of(java.lang.Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, classLoader), java.lang.Object.class, java.lang.Class.forName("org.keycloak.services.filters.InvalidQueryParameterFilter", false, classLoader));
        } catch (java.lang.Throwable $_e) {
            // A missing class arrives as a checked ClassNotFoundException; rethrow passes it on
            // without wrapping it.
            throw rethrow($_e);
        }
    }

    public org.keycloak.services.filters.InvalidQueryParameterFilter create(jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            org.keycloak.services.filters.InvalidQueryParameterFilter instance = new org.keycloak.services.filters.InvalidQueryParameterFilter();
            return instance;
        } catch (java.lang.Exception e) {
            // Runtime exceptions keep their type; any checked exception is wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }

            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * The Supplier view returns this descriptor, not a filter instance.
     */
    public java.lang.Object get() {
        return InvalidQueryParameterFilter_Bean.this;
    }

    public org.keycloak.services.filters.InvalidQueryParameterFilter get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        // The Singleton context caches the filter, so every call after the first returns the same
        // object; requireContainer fails if ArC is not running.
        jakarta.enterprise.context.spi.Context ctxInternal = io.quarkus.arc.Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class);
        return (org.keycloak.services.filters.InvalidQueryParameterFilter) ctxInternal.get(InvalidQueryParameterFilter_Bean.this, new io.quarkus.arc.impl.CreationalContextImpl(InvalidQueryParameterFilter_Bean.this));
    }

    public java.lang.String getIdentifier() {
        return "WOuiewP5ReXqj_v_UIlfaiaesIc";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public boolean hasPriority() {
        // true tells the container to read getPriority for this bean.
        return true;
    }

    public int getPriority() {
        // The priority is a fixed value of 10 with no configuration path.
        return 10;
    }

    public java.lang.Class getBeanClass() {
        return org.keycloak.services.filters.InvalidQueryParameterFilter.class;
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

        // Beans count as equal whenever their identifiers match, even if they are different
        // objects.
        return "WOuiewP5ReXqj_v_UIlfaiaesIc".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A constant hash agrees with equals, since equal beans share the identifier.
        return -567898010;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to T only satisfies the compiler; the original throwable is what gets thrown.
        throw (T) t;
    }
}
