/*
 * Interceptor bean that makes ConfigStaticInitCheckInterceptor instances and routes calls to them
 * for methods bound by @ConfigStaticInitCheck. create builds the interceptor and sets its
 * configValues field to the ConfigStaticInitValues instance from a provider passed in at
 * construction. intercept then calls aroundInvoke on the instance the container hands in. Only
 * around-invoke interception is handled, and equality rests only on the identifier string.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Interceptor bean for ConfigStaticInitCheckInterceptor, bound by @ConfigStaticInitCheck. Its
 * configValues field is injected from the ConfigStaticInitValues bean.
 */
public class ConfigStaticInitCheckInterceptor_Bean implements InjectableInterceptor, Supplier {

    /**
     * Bean types and the single interceptor binding, built once in the constructor.
     */
    private final Set types;
    private final Set bindings;
    /**
     * Yields the provider of the ConfigStaticInitValues bean; its get is called on each create,
     * not in the constructor.
     */
    private final Supplier injectProviderSupplier1;

    public ConfigStaticInitCheckInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor", false, cl), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.bindings = Set.of(ConfigStaticInitCheck_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ConfigStaticInitCheckInterceptor create(CreationalContext creationalContext) {
        try {
            ConfigStaticInitCheckInterceptor instance = new ConfigStaticInitCheckInterceptor();
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The injected bean is fetched with a child creational context, so any dependents it
            // creates are tied to this interceptor's context.
            instance.configValues = (ConfigStaticInitValues) provider1.get(CreationalContextImpl.child(provider1, creationalContext));
            return instance;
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

    /**
     * Interceptors are dependent: each lookup makes a new instance, tied to the caller's context
     * when it has dependents of its own.
     */
    @Override
    public ConfigStaticInitCheckInterceptor get(CreationalContext creationalContext) {
        ConfigStaticInitCheckInterceptor instance = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "n_nlcnbOE2DR3HKFMS-iFTk3T2U";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * Interceptor.Priority.PLATFORM_BEFORE: runs before application interceptors.
     */
    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public Class getBeanClass() {
        return ConfigStaticInitCheckInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType interceptionType) {
        // Only AROUND_INVOKE is reported as handled, which matches intercept returning null for
        // every other type.
        return interceptionType == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType interceptionType, Object interceptorInstance, InvocationContext invocationContext)
            throws Exception {
        if (interceptionType == InterceptionType.AROUND_INVOKE) {
            // The cast requires an instance made by create; any other object fails with
            // ClassCastException.
            return ((ConfigStaticInitCheckInterceptor) interceptorInstance).aroundInvoke(invocationContext);
        }
        return null;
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
        // Two beans are equal when their identifiers match, whatever their classes.
        return "n_nlcnbOE2DR3HKFMS-iFTk3T2U".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed value, the same for every instance, since no field takes part in equality.
        return -677678451;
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
