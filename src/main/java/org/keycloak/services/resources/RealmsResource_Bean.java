/*
 * Registers RealmsResource with the ArC container as a singleton bean and builds it with its
 * KeycloakSession field filled in. The constructor stores a supplier for the session's reference
 * provider and fixes the bean types. create instantiates the resource, then pulls the session from
 * that provider under a child creational context tied to ctx. get(ctx) goes through the active
 * Singleton context, so create runs only while that context holds no instance. Beans compare equal
 * by identifier string.
 */
package org.keycloak.services.resources;

import java.util.Set;
import java.util.function.Supplier;

public class RealmsResource_Bean implements io.quarkus.arc.InjectableBean, Supplier {
    /**
     * Bean types are only Object and RealmsResource; no interface is listed.
     */
    private final Set types;
    /**
     * Yields the InjectableReferenceProvider for the session. It is read on each create, not in
     * the constructor.
     */
    private final Supplier sessionSupplier;


    public RealmsResource_Bean(Supplier sessionSupplier) {
        try {
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // initialize=false loads RealmsResource without running its static initializers.
            types = java.util.Set.of(java.lang.Object.class, java.lang.Class.forName("org.keycloak.services.resources.RealmsResource", false, classLoader));
            this.sessionSupplier = sessionSupplier;
        } catch (java.lang.Throwable $_e) {
            // A missing class surfaces as a checked exception; rethrow lets it through unwrapped.
            throw rethrow($_e);
        }
    }

    public org.keycloak.services.resources.RealmsResource create(jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            org.keycloak.services.resources.RealmsResource instance = new org.keycloak.services.resources.RealmsResource();
            try {
                Object _injectedReference1 = sessionSupplier.get();
                // The child creational context ties the session reference's dependents to this
                // resource's context. The cast requires the supplier to return an
                // InjectableReferenceProvider, or a ClassCastException is raised and wrapped
                // below.
                instance.session = (org.keycloak.models.KeycloakSession) ((io.quarkus.arc.InjectableReferenceProvider) _injectedReference1).get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) _injectedReference1), ctx));
            } catch (java.lang.RuntimeException e) {
                // The wrapped message names the field, so a failure points at
                // RealmsResource.session rather than at the provider.
                throw new java.lang.RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.resources.RealmsResource.session", e);
            }

            return instance;
        } catch (java.lang.Exception e) {
            // Runtime exceptions, including the injection wrapper above, keep their type; checked
            // ones become CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }

            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * The Supplier view returns this descriptor, not a RealmsResource.
     */
    public java.lang.Object get() {
        return RealmsResource_Bean.this;
    }

    public org.keycloak.services.resources.RealmsResource get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        // The Singleton context caches one RealmsResource, so its session is injected once and
        // shared by every later caller.
        jakarta.enterprise.context.spi.Context ctxInternal = io.quarkus.arc.Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class);
        return (org.keycloak.services.resources.RealmsResource) ctxInternal.get(RealmsResource_Bean.this, new io.quarkus.arc.impl.CreationalContextImpl(RealmsResource_Bean.this));
    }

    public java.lang.String getIdentifier() {
        return "ZndyK2zmO9-C_abxO1Sg9me2NB0";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return org.keycloak.services.resources.RealmsResource.class;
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

        // Any InjectableBean with the same identifier is equal, regardless of object identity.
        return "ZndyK2zmO9-C_abxO1Sg9me2NB0".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A constant hash keeps hashing consistent with equals.
        return -1203651478;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to T only satisfies the compiler; the original throwable is thrown as is.
        throw (T) t;
    }
}
