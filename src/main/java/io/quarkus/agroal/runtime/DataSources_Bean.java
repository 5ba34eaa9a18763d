/*
 * Builds the DataSources singleton by calling its eleven-argument constructor with values from
 * eleven reference providers. Of the nine suppliers the container passes in, the first five are
 * wrapped so that each config mapping sees an injection point naming its constructor position, and
 * the next four are kept as given. The last two providers are created here as Instance lookups.
 * create resolves the providers in parameter order, each with a child creational context, and
 * casts each value to its parameter type. get(CreationalContext) goes through the singleton
 * context, so create runs only when that context has no instance yet.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * Singleton bean for DataSources. The nine suppliers are the constructor's bean parameters in
 * order; the last two parameters, the pool interceptors and the OpenTelemetry wrapper, are
 * built-in Instance beans.
 */
public class DataSources_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplier n serves constructor parameter n minus one. This order must match the types given
     * to findConstructor and the casts in create.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier11;

    /**
     * Suppliers must arrive in constructor parameter order; suppliers 1 to 5 are kept only inside
     * their wrappers.
     */
    public DataSources_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is looked up by name without initialization; a failure ends construction
            // through rethrow.
            this.types = Set.of(Class.forName("io.quarkus.agroal.runtime.DataSources", false, cl), Object.class);
            // The five config mappings are dependent beans that need the injection point they
            // are injected into, so their providers are wrapped with it: constructor parameters 0 to 4.
            java.lang.reflect.Constructor constructor = io.quarkus.arc.impl.Reflections.findConstructor(DataSources.class,
                    new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class, TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class, TransactionSynchronizationRegistry.class, AgroalDataSourceSupport.class, Instance.class, Instance.class });
            // Wraps supplier 1 with the injection point it serves: type
            // DataSourcesBuildTimeConfig, default qualifiers, no annotations, the found
            // constructor and position 0.
            this.injectProviderSupplier1 = new FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier1, DataSourcesBuildTimeConfig.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), constructor, 0, false));
            this.injectProviderSupplier2 = new FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier2, DataSourcesRuntimeConfig.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), constructor, 1, false));
            this.injectProviderSupplier3 = new FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier3, DataSourcesJdbcBuildTimeConfig.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), constructor, 2, false));
            this.injectProviderSupplier4 = new FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier4, DataSourcesJdbcRuntimeConfig.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), constructor, 3, false));
            // TransactionManagerConfiguration is wrapped the same way at position 4, the last of
            // the five wrapped parameters.
            this.injectProviderSupplier5 = new FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier5, TransactionManagerConfiguration.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), constructor, 4, false));
            // Suppliers 6 to 9 (transaction manager, recovery registry, synchronization registry
            // and AgroalDataSourceSupport) are used as passed, with no injection point wrapper.
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            // Instance<AgroalPoolInterceptor> is built as a parameterized type so the lookup uses
            // that exact type argument.
            Type interceptorsType = new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("io.agroal.api.AgroalPoolInterceptor", false, cl) }, null);
            // Qualified with @Any, so the Instance can reach interceptor beans whatever their
            // qualifiers; 9 is its constructor position.
            this.injectProviderSupplier10 = new FixedValueSupplier(new InstanceProvider(interceptorsType, Set.of(Any.Literal.INSTANCE), null, Set.of(), null, 9, false));
            Type wrapperType = new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper", false, cl) }, null);
            // The wrapper Instance uses the default qualifiers instead, at position 10.
            this.injectProviderSupplier11 = new FixedValueSupplier(new InstanceProvider(wrapperType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 10, false));
        } catch (Throwable e) {
            // A failed class lookup or provider setup is rethrown as the original throwable,
            // unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public DataSources create(CreationalContext creationalContext) {
        try {
            // Resolution follows the constructor parameters; a provider that throws stops the
            // rest, and its exception leaves through the catch below.
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // Each provider is given a child of the passed creational context rather than the
            // context itself.
            Object value1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
            InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
            Object value2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
            InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
            Object value3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
            InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
            Object value4 = provider4.get(CreationalContextImpl.child(provider4, creationalContext));
            InjectableReferenceProvider provider5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
            Object value5 = provider5.get(CreationalContextImpl.child(provider5, creationalContext));
            InjectableReferenceProvider provider6 = (InjectableReferenceProvider) injectProviderSupplier6.get();
            Object value6 = provider6.get(CreationalContextImpl.child(provider6, creationalContext));
            InjectableReferenceProvider provider7 = (InjectableReferenceProvider) injectProviderSupplier7.get();
            Object value7 = provider7.get(CreationalContextImpl.child(provider7, creationalContext));
            InjectableReferenceProvider provider8 = (InjectableReferenceProvider) injectProviderSupplier8.get();
            Object value8 = provider8.get(CreationalContextImpl.child(provider8, creationalContext));
            InjectableReferenceProvider provider9 = (InjectableReferenceProvider) injectProviderSupplier9.get();
            Object value9 = provider9.get(CreationalContextImpl.child(provider9, creationalContext));
            InjectableReferenceProvider provider10 = (InjectableReferenceProvider) injectProviderSupplier10.get();
            Object value10 = provider10.get(CreationalContextImpl.child(provider10, creationalContext));
            InjectableReferenceProvider provider11 = (InjectableReferenceProvider) injectProviderSupplier11.get();
            Object value11 = provider11.get(CreationalContextImpl.child(provider11, creationalContext));
            // The casts must line up with the provider order; a swapped supplier shows up here as
            // a ClassCastException, rethrown unchanged.
            return new DataSources((DataSourcesBuildTimeConfig) value1, (DataSourcesRuntimeConfig) value2, (DataSourcesJdbcBuildTimeConfig) value3, (DataSourcesJdbcRuntimeConfig) value4, (TransactionManagerConfiguration) value5, (TransactionManager) value6, (XAResourceRecoveryRegistry) value7, (TransactionSynchronizationRegistry) value8, (AgroalDataSourceSupport) value9, (Instance) value10, (Instance) value11);
        } catch (Exception e) {
            // Runtime failures pass through as thrown; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // Returns the bean itself, so the bean acts as its own supplier.
        return this;
    }

    @Override
    public DataSources get(CreationalContext creationalContext) {
        // The singleton context holds one DataSources for this bean; the caller's creational
        // context is not passed on, and a fresh one tied to this bean is used instead.
        return (DataSources) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "H65pL_EQcrCG7W9O9pd1CVmn4Uk";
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
        // getKind and getImplementationClass are not overridden here, so the interface defaults
        // apply.
        return DataSources.class;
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
        // null and objects that are not beans never compare equal.
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean reporting this identifier counts as this bean, whatever its class.
        return "H65pL_EQcrCG7W9O9pd1CVmn4Uk".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant hash, independent of any field.
        return 1366867457;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the return type lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
