/*
 * Describes the VertxProducer bean to the Arc container: its bean types, scope and identifier, and
 * how to build it. The container calls create() to make the real instance, which the application
 * context keeps. get(CreationalContext) hands out a single lazily built client proxy that looks
 * that instance up on each call. Equality and hash code rest only on the identifier string, so any
 * InjectableBean that reports the same identifier counts as equal.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for VertxProducer, which produces the event bus and the Mutiny wrappers of the Vert.x
 * instance. Application scoped: injection points receive the shared client proxy.
 */
public class VertxProducer_Bean implements InjectableBean, Supplier {

    /**
     * Holds VertxProducer and Object. Both are resolved by name through the thread context class
     * loader without initializing the class.
     */
    private final Set types;

    private volatile VertxProducer_ClientProxy proxy;

    /**
     * Lazy build without a lock. Two threads may each build a proxy, and the later write wins.
     * Both proxies resolve the same bean identifier, so either one may be handed out. Reading the
     * volatile field once into a local keeps the null check and the return on the same object.
     */
    private VertxProducer_ClientProxy proxy() {
        VertxProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VertxProducer_ClientProxy("0wi88W9XZ3x1f4JVI9ZRjPmtA1I");
            this.proxy = proxy;
        }
        return proxy;
    }

    public VertxProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, cl), Object.class);
        } catch (Throwable e) {
            // Any failure, including ClassNotFoundException from the lookup above, leaves the
            // constructor unchecked through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public VertxProducer create(CreationalContext creationalContext) {
        try {
            return new VertxProducer();
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Only checked ones are wrapped in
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
    public VertxProducer get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "0wi88W9XZ3x1f4JVI9ZRjPmtA1I";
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
        return VertxProducer.class;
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
        return "0wi88W9XZ3x1f4JVI9ZRjPmtA1I".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed constant that stays consistent with equals, which compares identifiers only.
        return -1296886140;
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
