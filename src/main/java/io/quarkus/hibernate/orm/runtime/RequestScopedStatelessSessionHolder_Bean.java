/*
 * Describes RequestScopedStatelessSessionHolder to the ArC container as a request-scoped bean. It
 * reports the bean's types, scope and identifier, builds plain instances in create and tears them
 * down in destroy. A lookup through get(CreationalContext) never returns an instance directly.
 * Instead it returns one shared client proxy, built on first use, which finds the current
 * request's holder on every call. Equality rests only on the identifier string, the same one the
 * proxy uses to find this bean in the container.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class RequestScopedStatelessSessionHolder_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * The single client proxy handed out by get(CreationalContext). It is volatile so that a proxy
     * built by one thread is seen fully built by the others.
     */
    private volatile RequestScopedStatelessSessionHolder_ClientProxy proxy;

    private RequestScopedStatelessSessionHolder_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        RequestScopedStatelessSessionHolder_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy finds this bean in the container by this identifier, so it must match
            // getIdentifier().
            proxy = new RequestScopedStatelessSessionHolder_ClientProxy("cnxRhR-N40shJXbsKatj8mWN5pk");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RequestScopedStatelessSessionHolder_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the bean class through the thread's context class loader without initializing
            // it. Any failure, checked or not, leaves the constructor unchanged through rethrow.
            Class beanClass = Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder", false, classLoader);
            this.types = Set.of(beanClass, Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the no-argument constructor and does not use the creational context. Runtime
     * exceptions pass through as they are, and any checked exception is wrapped in
     * CreationException.
     */
    public RequestScopedStatelessSessionHolder create(CreationalContext context) {
      try { return 	new RequestScopedStatelessSessionHolder();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public void destroy(RequestScopedStatelessSessionHolder holder, CreationalContext context) {
        // ClientProxy.unwrap yields the underlying holder when a proxy is passed, so destroy runs
        // on the real instance. The context is released only after destroy returns. If destroy
        // throws, release is skipped and the error is logged, never rethrown.
        try {
            ((RequestScopedStatelessSessionHolder)ClientProxy.unwrap(holder)).destroy();
            context.release();
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug logging off, only the exception's toString is appended to the message.
            // With debug on, the throwable itself is passed, so its stack trace is kept.
            if (!logger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder, java.lang.Object], qualifiers=[@Any, @Default], target=io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder]").append(": ").append(e);
                logger.error(builder.toString());
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder, java.lang.Object], qualifiers=[@Any, @Default], target=io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder]", e);
            }

        }

    }

    public void destroy(Object instance, CreationalContext context) {
        // The cast sits outside the try block, so an instance of another type throws
        // ClassCastException instead of being logged.
        this.destroy((RequestScopedStatelessSessionHolder)instance, context);
    }

    public Object get() {
        // As a Supplier, this yields the bean object itself, not a holder instance.
        return this;
    }

    public RequestScopedStatelessSessionHolder get(CreationalContext context) {
        // Returns the shared proxy rather than a new holder, and ignores the context argument.
        return this.proxy();
    }

    public String getIdentifier() {
        return "cnxRhR-N40shJXbsKatj8mWN5pk";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // The proxy picks its context by this scope.
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RequestScopedStatelessSessionHolder.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean that reports the same identifier counts as equal, whatever its
            // class.
            return !(other instanceof InjectableBean) ? false : "cnxRhR-N40shJXbsKatj8mWN5pk".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant, so the hash never depends on instance state.
        return 1049825048;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged whether checked or not. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
