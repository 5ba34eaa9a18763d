/*
 * Describes one application-scoped bean of HealthRegistries to the Arc container: its two types,
 * its scope, its bean class and its identifier. get(context) returns a client proxy that is built
 * lazily, while create makes the real instance with the no-argument constructor. No typed destroy
 * is defined here. Equality depends only on the identifier.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class HealthRegistries_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile HealthRegistries_ClientProxy proxy;

    private HealthRegistries_ClientProxy proxy() {
        HealthRegistries_ClientProxy clientProxy = this.proxy;
        if (clientProxy == null) {
            // The proxy is built from the same identifier that getIdentifier and equals use, so
            // the three must stay identical.
            clientProxy = new HealthRegistries_ClientProxy("EBmFWlelz8TU5T5aHQ2gFY5LDCE");
            this.proxy = clientProxy;
        }
        return clientProxy;
    }

    public HealthRegistries_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object object = null;
            // The class is loaded without initialization through the context class loader; any
            // failure leaves unchecked through rethrow.
            Set set = Set.of(Class.forName("io.smallrye.health.registry.HealthRegistries", false, classLoader), Object.class);
            this.types = set;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public HealthRegistries create(CreationalContext context) {
        try {
            return new HealthRegistries();
        } catch (RuntimeException runtimeException) {
            // Unchecked exceptions pass through unchanged; only checked ones become
            // CreationException.
            throw runtimeException;
        } catch (Exception exception) {
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public HealthRegistries get(CreationalContext context) {
        // The creational context is ignored, and every caller shares the cached proxy.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "EBmFWlelz8TU5T5aHQ2gFY5LDCE";
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return HealthRegistries.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        // Any InjectableBean reporting this identifier counts as equal, whatever its class.
        return this == object ? true
                : (object == null ? false
                        : (!(object instanceof InjectableBean) ? false
                                : "EBmFWlelz8TU5T5aHQ2gFY5LDCE".equals(((InjectableBean) object).getIdentifier())));
    }

    @Override
    public int hashCode() {
        return 655778722;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked under erasure, so the original throwable propagates unchanged.
        throw (T) th;
    }
}
