/*
 * Describes the request-scoped bean for RequestScopedSessionHolder. get(CreationalContext) never
 * creates an instance; it returns one shared client proxy, made lazily, whose calls reach the
 * holder of the current request. create() yields a plain new holder. destroy() unwraps any proxy,
 * calls the holder's own destroy() and then releases the creational context, logging any failure.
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

/**
 * Bean descriptor for RequestScopedSessionHolder; instances are created per request and reached by
 * callers only through a shared client proxy.
 */
public class RequestScopedSessionHolder_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * volatile, so a proxy written by one thread is seen fully built by the others.
     */
    private volatile RequestScopedSessionHolder_ClientProxy proxy;

    private RequestScopedSessionHolder_ClientProxy proxy() {
        RequestScopedSessionHolder_ClientProxy proxy = this.proxy;
        // An unsynchronized check, so two threads may each build a proxy and the later write wins.
        // Both are built from the same identifier and look up the same bean and context.
        if (proxy == null) {
            // Building the proxy needs a running container, because the proxy constructor looks
            // the bean up by this identifier.
            proxy = new RequestScopedSessionHolder_ClientProxy("-tBJssjbVX9DJoI_0_gSOFPalEA");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RequestScopedSessionHolder_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public RequestScopedSessionHolder create(CreationalContext creationalContext) {
        try {
            // The holder has no injected fields, so construction is all that is needed.
            return new RequestScopedSessionHolder();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Closes the request's sessions, then releases dependents. Errors are logged, never rethrown, so
     * one failing destroy cannot stop context teardown.
     */
    public void destroy(RequestScopedSessionHolder holder, CreationalContext context) {
        // unwrap gives the contextual instance behind a proxy, or the object itself, so destroy()
        // runs on the real holder and not through the proxy again.
        try {
            ((RequestScopedSessionHolder) ClientProxy.unwrap(holder)).destroy();
            // Runs only after the holder's destroy() returns; if that throws, the release is
            // skipped and only the log entry remains.
            context.release();
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            String message = "Error occurred while destroying instance of CLASS bean [types=[io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder, java.lang.Object], qualifiers=[@Any, @Default], target=io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder]";
            // Without debug logging only the exception's toString is logged; with debug on, the
            // full stack trace is logged.
            if (!logger.isDebugEnabled()) {
                logger.error(message + ": " + e);
            } else {
                logger.error(message, e);
            }
        }
    }

    @Override
    public void destroy(Object instance, CreationalContext context) {
        // The untyped entry point casts the instance and delegates to the typed overload above.
        destroy((RequestScopedSessionHolder) instance, context);
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RequestScopedSessionHolder get(CreationalContext creationalContext) {
        // Returns the proxy, not an instance: the creational context is ignored and the proxy
        // picks the real holder on each call.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "-tBJssjbVX9DJoI_0_gSOFPalEA";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // A normal scope, which is why get() hands out the proxy rather than an instance.
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RequestScopedSessionHolder.class;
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
        // Equal to any InjectableBean that reports the same identifier.
        return "-tBJssjbVX9DJoI_0_gSOFPalEA".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so instances of this class always hash alike.
        return -2082817514;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the argument as it is; the cast to T only silences checked-exception rules.
        throw (T) thrown;
    }
}
