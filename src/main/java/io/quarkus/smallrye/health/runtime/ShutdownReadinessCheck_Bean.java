/*
 * Describes to the Arc container a singleton bean producing a ShutdownReadinessCheck, advertised
 * as a MicroProfile HealthCheck. The constructor resolves its type set by name and fixes its
 * qualifiers to Any and Readiness, so lookups qualified with @Readiness can resolve it. Requests
 * for the instance go through get(CreationalContext) to the active Singleton context, which uses
 * create, a plain no-argument construction, when it needs a new instance. Equality and hashing
 * depend only on the fixed identifier.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.util.Set;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

public class ShutdownReadinessCheck_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck>, java.util.function.Supplier {


    private final java.util.Set<java.lang.reflect.Type> types;
    private final java.util.Set<java.lang.annotation.Annotation> qualifiers;


    /**
     * Returns the bean descriptor itself for the Supplier interface, not a check instance.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public ShutdownReadinessCheck get(CreationalContext<ShutdownReadinessCheck> creationalContext) {
        // The Singleton context, not this method, decides whether to reuse an existing instance or
        // call create.
        return (ShutdownReadinessCheck) ((Context) Arc.requireContainer().getActiveContext(Singleton.class))
                .get(this, new CreationalContextImpl<>(this));
    }


    @Override
    public String getIdentifier() {
        return "9hDIBMu8-uXgsTeRorV3PrmR2H0";
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    /**
     * Both qualifiers are fixed at construction; without the Readiness literal this check would
     * not match readiness-qualified lookups.
     */
    @Override
    public java.util.Set<java.lang.annotation.Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return ShutdownReadinessCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof io.quarkus.arc.InjectableBean<?>)) {
            return false;
        } else {
            // Any InjectableBean with the same identifier is treated as equal, regardless of
            // class.
            return "9hDIBMu8-uXgsTeRorV3PrmR2H0".equals(((io.quarkus.arc.InjectableBean<?>) o).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return 787094508;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    @Override
    public io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck create(CreationalContext<io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck> creationalContext) {
        try {
            io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck instance = null;
            instance = new io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck();
            return instance;
        } catch (java.lang.Exception e) {
            // Unchecked exceptions from the constructor propagate as they are; checked ones become
            // a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public ShutdownReadinessCheck_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.reflect.Type> types = null;
            java.util.Set<java.lang.annotation.Annotation> qualifiers = null;
            // Loaded without initialization through the context class loader; a
            // ClassNotFoundException is rethrown unwrapped by rethrow.
            java.lang.Class<?> type_1_1 = Class.forName("io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck", false, cl);
            java.lang.Class<?> type_1_2 = Object.class;
            java.lang.Class<?> type_1_3 = Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl);
            types = Set.of(type_1_1, type_1_2, type_1_3);
            // Any.Literal.INSTANCE and the Readiness literal are shared constants, so the set
            // holds exactly two distinct qualifiers.
            qualifiers = Set.of(Any.Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE);
            this.types = types;
            this.qualifiers = qualifiers;
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the given throwable as is, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
