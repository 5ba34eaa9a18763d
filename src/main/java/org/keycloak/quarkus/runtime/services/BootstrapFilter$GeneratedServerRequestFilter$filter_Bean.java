/*
 * Describes the request-filter adapter to the ArC container: it reports the adapter's types, its
 * application scope and a fixed identifier. create builds instances from a BootstrapFilter
 * reference obtained through the supplied provider, and get returns one lazily built client proxy.
 * Equality and the hash code depend only on that identifier, so any InjectableBean reporting the
 * same identifier counts as equal.
 */
package org.keycloak.quarkus.runtime.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class BootstrapFilter$GeneratedServerRequestFilter$filter_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile BootstrapFilter$GeneratedServerRequestFilter$filter_ClientProxy clientProxy;

    private final Supplier injectProviderSupplier0;

    /**
     * Reads the volatile field once; racing first calls may each build a proxy, and the last one
     * stored is kept.
     */
    private BootstrapFilter$GeneratedServerRequestFilter$filter_ClientProxy proxy() {
        BootstrapFilter$GeneratedServerRequestFilter$filter_ClientProxy clientProxy = this.clientProxy;
        if (clientProxy == null) {
            clientProxy = new BootstrapFilter$GeneratedServerRequestFilter$filter_ClientProxy("qdPmX2FcF8cNXa1h2Lk32TjmjrY");
            this.clientProxy = clientProxy;
        }
        return clientProxy;
    }

    /**
     * Type names are loaded through the thread's context class loader without initializing them;
     * any Throwable is rethrown unchanged.
     */
    public BootstrapFilter$GeneratedServerRequestFilter$filter_Bean(Supplier injectProviderSupplier0)  {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, cl), java.lang.Object.class, Class.forName("org.keycloak.quarkus.runtime.services.BootstrapFilter$GeneratedServerRequestFilter$filter", false, cl));
            this.injectProviderSupplier0 = injectProviderSupplier0;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public BootstrapFilter$GeneratedServerRequestFilter$filter create(CreationalContext creationalContext) {
        try {
            // The BootstrapFilter reference is requested under a child of the given creational
            // context and passed to the injecting constructor.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier0.get();
            return new BootstrapFilter$GeneratedServerRequestFilter$filter((BootstrapFilter) provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns the shared proxy instead of calling create.
     */
    @Override
    public BootstrapFilter$GeneratedServerRequestFilter$filter get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "qdPmX2FcF8cNXa1h2Lk32TjmjrY";
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return BootstrapFilter$GeneratedServerRequestFilter$filter.class;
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
        } else {
            return !(o instanceof InjectableBean) ? false : "qdPmX2FcF8cNXa1h2Lk32TjmjrY".equals(((InjectableBean)o).getIdentifier());
        }
    }

    /**
     * A constant hash stays consistent with the identifier-based equals.
     */
    @Override
    public int hashCode() {
        return 94456390;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without being declared; the
     * return type only allows callers to write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
