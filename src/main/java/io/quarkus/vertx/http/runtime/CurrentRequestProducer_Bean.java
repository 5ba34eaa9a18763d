/*
 * Describes the singleton CurrentRequestProducer to the Arc container: its bean types, scope and
 * identifier, how to build an instance, and how to fetch the shared one. get(CreationalContext)
 * asks the active Singleton context, which calls create only when it holds no instance yet, so
 * every caller shares one producer. Equality rests on the identifier alone.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for CurrentRequestProducer.
 */
public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Types are loaded through the thread context class loader without being initialized;
            // a missing class is rethrown unchanged from the constructor.
            this.types = Set.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public CurrentRequestProducer create(CreationalContext creationalContext) {
        try {
            return new CurrentRequestProducer();
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CurrentRequestProducer get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl owned by this bean is passed on each call; the context
        // uses it only when it must create the instance.
        return (CurrentRequestProducer) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "TwJ1AFaaKtVBzc5SZrPBvXM671o";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, which matches the fixed
        // hashCode below.
        return "TwJ1AFaaKtVBzc5SZrPBvXM671o".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 540873909;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
