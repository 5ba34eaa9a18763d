/*
 * Describes to the Arc container a singleton bean whose instance is a
 * QuarkusAsyncHealthCheckFactory built from a Vert.x instance. The constructor resolves the bean's
 * types by name through the thread context class loader and keeps a supplier for the Vertx
 * provider. Callers reach the instance through get(CreationalContext), which hands off to the
 * active Singleton context. That context calls create when it needs a new instance, and create
 * then pulls Vertx from the provider and passes it to the factory constructor.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;

public class QuarkusAsyncHealthCheckFactory_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory>, java.util.function.Supplier {


    private final java.util.Set<java.lang.reflect.Type> types;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<io.vertx.core.Vertx>> injectProviderSupplier;


    /**
     * The no-argument get returns the bean itself, so the Supplier view of this object yields the
     * bean descriptor, not a factory instance.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public QuarkusAsyncHealthCheckFactory get(CreationalContext<QuarkusAsyncHealthCheckFactory> creationalContext) {
        // Does not call create directly: the Singleton context receives this bean and a fresh
        // creational context and decides whether an instance already exists, so repeated calls
        // share one factory.
        return (QuarkusAsyncHealthCheckFactory) ((Context) Arc.requireContainer().getActiveContext(Singleton.class))
                .get(this, new CreationalContextImpl<>(this));
    }


    @Override
    public String getIdentifier() {
        return "ne2cDK_VixaPGe31LlqNBBRYqVc";
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier string, so any InjectableBean reporting the same
     * identifier counts as equal, whatever its class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof io.quarkus.arc.InjectableBean<?>)) {
            return false;
        } else {
            return "ne2cDK_VixaPGe31LlqNBBRYqVc".equals(((io.quarkus.arc.InjectableBean<?>) o).getIdentifier());
        }
    }

    /**
     * A constant that depends on no field; equals compares only identifiers, so two equal
     * instances of this class hash alike.
     */
    @Override
    public int hashCode() {
        return 1142853498;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    @Override
    public io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory create(CreationalContext<io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory> creationalContext) {
        try {
            io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory instance = null;
            // The provider is taken from the supplier only at creation time, not in the
            // constructor; child(...) gives the injected Vertx reference its own creational
            // context under the one passed in.
            io.quarkus.arc.InjectableReferenceProvider<io.vertx.core.Vertx> injectProvider = injectProviderSupplier.get();
            instance = new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory((io.vertx.core.Vertx) injectProvider.get(io.quarkus.arc.impl.CreationalContextImpl.child(injectProvider, creationalContext)));
            return instance;
        } catch (java.lang.Exception e) {
            // Runtime exceptions pass through unchanged; only checked exceptions are wrapped in a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public QuarkusAsyncHealthCheckFactory_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<io.vertx.core.Vertx>> injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.reflect.Type> types = null;
            // Passing false to forName loads the class without running its static initializers; a
            // missing class raises ClassNotFoundException, which rethrow passes on without
            // wrapping.
            java.lang.Class<?> type_1_1 = Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, cl);
            java.lang.Class<?> type_1_2 = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl);
            java.lang.Class<?> type_1_3 = Object.class;
            // Set.of rejects duplicates and nulls, so the three entries must stay distinct
            // classes.
            types = Set.of(type_1_1, type_1_2, type_1_3);
            this.types = types;
            this.injectProviderSupplier = injectProviderSupplier;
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
