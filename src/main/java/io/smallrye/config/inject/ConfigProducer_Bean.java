/*
 * Describes the application scoped ConfigProducer bean to Arc. create() builds a plain
 * ConfigProducer with no arguments, and the application context stores that instance.
 * get(CreationalContext) gives every caller a single lazily built client proxy that reaches the
 * stored instance. The bean's identity for equality and hashing is its identifier string alone.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for ConfigProducer. The supplier it holds is the ConfigStaticInitCheckInterceptor bean,
 * bound to the @ConfigProperty producer methods; those producer beans are all removed here, so no
 * intercepted method is ever reached and the instance is the plain class.
 */
public class ConfigProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;

    private volatile ConfigProducer_ClientProxy proxy;

    /**
     * Built without a lock. If two threads race, each may create a proxy and the last write is
     * kept. Both proxies look up the same identifier, so handing out either is harmless. The local
     * copy keeps the check and the return on one read of the volatile field.
     */
    private ConfigProducer_ClientProxy proxy() {
        ConfigProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ConfigProducer_ClientProxy("iZGYwDBf1UldOm0SA3hiOVDTbQo");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ConfigProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Bean types ConfigProducer and Object, resolved by name without running static
            // initializers.
            this.types = Set.of(Class.forName("io.smallrye.config.inject.ConfigProducer", false, cl), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable e) {
            // Failures, including a missing class, leave the constructor as unchecked throws
            // through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public ConfigProducer create(CreationalContext creationalContext) {
        try {
            // ConfigProducer is created through its no-argument constructor, with no values passed
            // in.
            return new ConfigProducer();
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; checked ones are wrapped in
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
    public ConfigProducer get(CreationalContext creationalContext) {
        // Returns the proxy, not a contextual instance. The real ConfigProducer comes from the
        // application context, through create(), when a proxy call needs it.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "iZGYwDBf1UldOm0SA3hiOVDTbQo";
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
        return ConfigProducer.class;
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
        // Equality by identifier alone, so a different InjectableBean object with this identifier
        // is equal.
        return "iZGYwDBf1UldOm0SA3hiOVDTbQo".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant value, consistent with the identifier-only equals above.
        return 1319345157;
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
