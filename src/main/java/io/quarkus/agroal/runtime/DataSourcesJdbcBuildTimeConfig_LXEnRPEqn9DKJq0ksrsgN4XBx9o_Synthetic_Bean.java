/*
 * Provides the DataSourcesJdbcBuildTimeConfig mapping as a bean with no scoped storage: each
 * get(CreationalContext) calls create, so every request builds a new instance. create first
 * obtains the current InjectionPoint from an InjectionPointProvider and stores it under the
 * InjectionPoint type with no qualifiers. It then builds a synthetic context from the creational
 * context, params and that map. createSynthetic hands the context to a new ConfigMappingCreator,
 * whose result is the mapping. A failure while fetching the injection point or building the
 * mapping is rethrown with this bean's identifier in the message.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic dependent bean for the DataSourcesJdbcBuildTimeConfig config mapping:
 * ConfigMappingCreator builds it from the prefix and the mapping type held in params.
 */
public class DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Holds the provider of the injection point being served; the FixedValueSupplier returns the
     * same provider object each time.
     */
    private final Supplier injectProviderSupplier1;
    private final Map<String, Object> params;

    public DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, cl), Object.class);
            // The mapping creator reads the prefix and the mapping type from these parameters.
            Map<String, Object> params = new HashMap<>();
            params.put("prefix", "quarkus.datasource");
            params.put("type", Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, cl));
            this.params = params;
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        return ((BeanCreator) new ConfigMappingCreator()).create(context);
    }

    @Override
    public DataSourcesJdbcBuildTimeConfig create(CreationalContext creationalContext) {
        try {
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences = new HashMap<>();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            try {
                // The key has null qualifiers, and the InjectionPoint class is looked up again on
                // each creation.
                SyntheticCreationalContextImpl.TypeAndQualifiers key1 = new SyntheticCreationalContextImpl.TypeAndQualifiers(Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl), null);
                InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // The provider gets a child of the passed creational context rather than the
                // context itself.
                injectedReferences.put(key1, provider1.get(CreationalContextImpl.child(provider1, creationalContext)));
            } catch (RuntimeException e) {
                // Only runtime failures are caught here; the wrapper names the bean, and the outer
                // catch rethrows it unchanged.
                throw new RuntimeException("Error injecting synthetic injection point of bean: LXEnRPEqn9DKJq0ksrsgN4XBx9o", e);
            }
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, injectedReferences);
            DataSourcesJdbcBuildTimeConfig instance;
            try {
                // A result of another type fails this cast and is wrapped like any other creation
                // error.
                instance = (DataSourcesJdbcBuildTimeConfig) createSynthetic(syntheticContext);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [LXEnRPEqn9DKJq0ksrsgN4XBx9o]: " + e, e);
            }
            return instance;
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
    public DataSourcesJdbcBuildTimeConfig get(CreationalContext creationalContext) {
        // No context lookup happens here, so a new mapping instance is created on every request.
        DataSourcesJdbcBuildTimeConfig instance = create(creationalContext);
        // Assumes the container's CreationalContextImpl; when the passed context reports dependent
        // instances, the new instance and this bean are added to the parent through
        // addDependencyToParent.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "LXEnRPEqn9DKJq0ksrsgN4XBx9o";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return DataSourcesJdbcBuildTimeConfig.class;
    }

    @Override
    public Class getImplementationClass() {
        return DataSourcesJdbcBuildTimeConfig.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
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
        // Any InjectableBean reporting this identifier counts as equal, whatever its class.
        return "LXEnRPEqn9DKJq0ksrsgN4XBx9o".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -769734408;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable, checked or not, without wrapping it.
        throw (T) thrown;
    }
}
