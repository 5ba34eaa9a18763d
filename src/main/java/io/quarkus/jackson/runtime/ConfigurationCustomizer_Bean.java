/*
 * Describes the singleton bean for ConfigurationCustomizer. The container builds it with two
 * suppliers of reference providers, the first for the JacksonBuildTimeConfig and the second for
 * the JacksonSupport. create() makes the customizer with its no-argument constructor, then sets
 * jacksonBuildTimeConfig and jacksonSupport by field assignment, each value fetched through a
 * child creational context. get(CreationalContext) goes through the active Singleton context, so
 * create() runs only when that context holds no instance.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for ConfigurationCustomizer; its two fields are injected from the
 * JacksonBuildTimeConfig and JacksonSupport beans, in that order.
 */
public class ConfigurationCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * The first supplier must yield the JacksonBuildTimeConfig provider and the second the
     * JacksonSupport provider, because create() casts the values in that order.
     */
    public ConfigurationCustomizer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl), Class.forName("io.quarkus.jackson.runtime.ConfigurationCustomizer", false, cl), new ParameterizedTypeImpl(Comparable.class, new Type[] { Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl) }, null), Object.class);
            // The config mapping is a dependent bean that needs the injection point (the field) it
            // is injected into, so its provider is wrapped with it.
            this.injectProviderSupplier1 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier1, Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), io.quarkus.arc.impl.Reflections.findField(ConfigurationCustomizer.class, "jacksonBuildTimeConfig"), -1, false));
            // The second supplier is kept as it is, with no injection-point wrapping.
            this.injectProviderSupplier2 = injectProviderSupplier2;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ConfigurationCustomizer create(CreationalContext creationalContext) {
        try {
            // Fields are set only after construction, so the constructor cannot rely on them.
            ConfigurationCustomizer instance = new ConfigurationCustomizer();
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // Each value gets its own child context, which ties any dependent reference to this
            // bean's creational context for release.
            Object value1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
            // A value of the wrong type fails here with ClassCastException, which passes through
            // the handler below unwrapped.
            instance.jacksonBuildTimeConfig = (JacksonBuildTimeConfig) value1;
            InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
            Object value2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
            instance.jacksonSupport = (JacksonSupport) value2;
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions pass through; checked ones are wrapped in CreationException.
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
    public ConfigurationCustomizer get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl for this bean replaces the one passed in.
        return (ConfigurationCustomizer) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "jcWMwRKAZbXLN6lZ21FeueWFCU8";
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
        return ConfigurationCustomizer.class;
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
        // Equal to any InjectableBean that reports this identifier.
        return "jcWMwRKAZbXLN6lZ21FeueWFCU8".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value shared by every instance of this class.
        return 349994231;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows the throwable as it is; the generic cast keeps it undeclared.
        throw (T) thrown;
    }
}
