/*
 * Describes AuthZenRequestIdFilter to the Quarkus ArC container as a singleton bean. The
 * constructor resolves the bean's types once. create builds the instance. get(CreationalContext)
 * asks the active Singleton context for it, so callers share one instance. Equality and hashing
 * rest on the fixed identifier string, so any InjectableBean reporting the same identifier counts
 * as equal.
 */
package org.keycloak.authorization.authzen;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class AuthZenRequestIdFilter_Bean implements InjectableBean<AuthZenRequestIdFilter>, Supplier<Object> {

    private final java.util.Set<java.lang.reflect.Type> types;

    public AuthZenRequestIdFilter_Bean() {
        try {
            // Loading with the context class loader and initialize=false looks the classes up
            // without running their static initializers.
            java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            java.lang.reflect.Type type1 = null, type2 = null, type3 = null;
            type1 = java.lang.Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, contextClassLoader);
            type2 = java.lang.Object.class;
            type3 = java.lang.Class.forName("org.keycloak.authorization.authzen.AuthZenRequestIdFilter", false, contextClassLoader);
            // These three types are what the bean can be injected or looked up as: the JAX-RS
            // response-filter interface, Object, and the filter class itself.
            types = Set.of(type1, type2, type3);
        } catch (Throwable t) {
            // rethrow passes any failure on unchanged, so a missing class surfaces as its original
            // ClassNotFoundException rather than a wrapper.
            throw rethrow(t);
        }
    }

    @Override
    public AuthZenRequestIdFilter create(CreationalContext<AuthZenRequestIdFilter> creationalContext) {
        try {
            return new AuthZenRequestIdFilter();
        } catch (Exception ex) {
            // Runtime exceptions propagate as they are; only checked exceptions are wrapped in
            // CreationException.
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            }
            throw new CreationException(ex);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean hands out itself, not a filter instance.
        return this;
    }

    @Override
    public AuthZenRequestIdFilter get(CreationalContext<AuthZenRequestIdFilter> creationalContext) {
        // The passed creationalContext is not used; a fresh CreationalContextImpl tied to this
        // bean goes to the Singleton context instead.
        return (AuthZenRequestIdFilter) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "INdJcE8BIZBcy3UO21DRuLffcOo";
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return AuthZenRequestIdFilter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof InjectableBean)) return false;
        return "INdJcE8BIZBcy3UO21DRuLffcOo".equals(((InjectableBean<?>)o).getIdentifier());
    }

    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which compares only the constant
        // identifier.
        return -719844574;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // rethrows any throwable unchanged, including checked ones
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
