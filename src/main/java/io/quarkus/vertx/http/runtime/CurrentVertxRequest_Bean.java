/*
 * Describes the request-scoped CurrentVertxRequest bean to the container. Every lookup through
 * get(CreationalContext) returns one CurrentVertxRequest_ClientProxy, built on first use. That
 * proxy forwards each call to the instance held for the request active at the time. create builds
 * that instance with the no-argument constructor when the request context first needs it. Equality
 * and hashing rest on the identifier only.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped bean for CurrentVertxRequest, the holder of the current routing context.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Built lazily and then reused by every lookup of this bean; volatile, so other threads see a
     * fully constructed proxy.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy proxy = this.proxy;
        // The check is unsynchronized: concurrent first calls may each create a proxy, and the
        // later assignment is the one kept.
        if (proxy == null) {
            // This identifier must match getIdentifier, since the proxy looks this bean up by it.
            proxy = new CurrentVertxRequest_ClientProxy("ZMes0Yo6HsWixdWYNWZOvMsRHzQ");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public CurrentVertxRequest create(CreationalContext creationalContext) {
        try {
            return new CurrentVertxRequest();
        } catch (Exception e) {
            // Runtime exceptions from the constructor propagate as they are; checked ones become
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
    public CurrentVertxRequest get(CreationalContext creationalContext) {
        // The creational context argument is unused: callers get the proxy, never the contextual
        // instance.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "ZMes0Yo6HsWixdWYNWZOvMsRHzQ";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CurrentVertxRequest.class;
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
        return "ZMes0Yo6HsWixdWYNWZOvMsRHzQ".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1227376721;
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
