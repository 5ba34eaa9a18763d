/*
 * Registers ObjectMapperProducer as an application-scoped bean. create makes a plain new
 * ObjectMapperProducer. get(CreationalContext) never calls create; it always returns one lazily
 * built ObjectMapperProducer_ClientProxy. That proxy looks up this bean by the same identifier and
 * forwards its calls to the instance held in the application context.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for ObjectMapperProducer. Application scoped: injection points receive the shared client
 * proxy.
 */
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean can be resolved by: ObjectMapperProducer and Object.
     */
    private final Set types;

    /**
     * Volatile, so a proxy written by one thread is seen fully built by other threads.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy;

    /**
     * Uses no lock. Two threads racing here may each build a proxy, and the last write is kept.
     * Both proxies use the same identifier, so they forward to the same contextual instance.
     */
    private ObjectMapperProducer_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        ObjectMapperProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ObjectMapperProducer_ClientProxy("hHkvlriVgWNqyoqIfm-YMVHlxSU");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ObjectMapperProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ObjectMapperProducer create(CreationalContext creationalContext) {
        try {
            // The no-argument constructor is the only creation step. No fields are injected here.
            return new ObjectMapperProducer();
        } catch (Exception e) {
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
    public ObjectMapperProducer get(CreationalContext creationalContext) {
        // The creationalContext is ignored. Every caller gets the same proxy, not a new instance.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "hHkvlriVgWNqyoqIfm-YMVHlxSU";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ObjectMapperProducer.class;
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
        // Equality depends only on the identifier, and the constant hashCode agrees with it.
        return "hHkvlriVgWNqyoqIfm-YMVHlxSU".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -32721157;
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
