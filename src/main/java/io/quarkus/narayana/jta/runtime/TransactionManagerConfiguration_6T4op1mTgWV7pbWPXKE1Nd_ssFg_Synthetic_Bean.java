/*
 * Registers a synthetic CDI bean whose instance is a TransactionManagerConfiguration config
 * mapping under the prefix quarkus.transaction-manager. The instance initializer resolves the bean
 * types and builds the creator parameters once for each bean object. create then resolves an
 * InjectionPoint through the injection point provider, wraps it with those parameters in a
 * SyntheticCreationalContext, and hands that to a ConfigMappingCreator. get(CreationalContext)
 * calls create and links the instance to the parent context only when dependents were recorded.
 * Equality rests on the fixed identifier string, so any InjectableBean reporting the same
 * identifier counts as equal.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean
        implements
            io.quarkus.arc.InjectableBean,
            Supplier {

    /**
     * Bean types returned by getTypes: the mapping interface, loaded through the thread context
     * class loader, plus Object.
     */
    private final java.util.Set types;
    /**
     * Always hands back the same InjectionPointProvider; create uses it to resolve the
     * InjectionPoint passed on to the creator.
     */
    private final java.util.function.Supplier injectProviderSupplier;
    /**
     * Parameters read by the ConfigMappingCreator: the mapping prefix and the mapping type.
     */
    private final Map<String, Object> params;

    {
        // Class lookups throw checked exceptions, which an initializer cannot declare; rethrow
        // passes the original Throwable on unchanged, so construction fails with the real cause.
        try {
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            // The false argument loads the class without running its static initializers.
            Class<?> clazz = Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, cl);
            java.lang.reflect.Type propertiesType = null;
            this.types = Set.of(clazz, Object.class);
            this.injectProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(
                    new io.quarkus.arc.impl.InjectionPointProvider());
            ClassLoader configClassLoader = Thread.currentThread().getContextClassLoader();
            Map<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("prefix", "quarkus.transaction-manager");
            paramsMap.put("type", Class.forName(
                    "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration",
                    false,
                    configClassLoader));
            this.params = paramsMap;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delegates construction to ConfigMappingCreator, which reads the params and the injected
     * InjectionPoint from the synthetic context.
     */
    public Object createSynthetic(io.quarkus.arc.SyntheticCreationalContext creationalContext) {
        return ((io.quarkus.arc.BeanCreator) new io.quarkus.arc.runtime.ConfigMappingCreator()).create(creationalContext);
    }

    public TransactionManagerConfiguration create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // Holds only one entry: the InjectionPoint type with null qualifiers.
            Map<io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers, Object> __injections = new HashMap<>();
            java.lang.ClassLoader _cl = java.lang.Thread.currentThread().getContextClassLoader();
            try {
                java.lang.reflect.Type p = null;
                Class<?> clazz = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, _cl);
                io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers(
                        clazz, null);
                io.quarkus.arc.InjectableReferenceProvider injectableReferenceProvider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier
                        .get();
                // A child context ties any dependents created while resolving the InjectionPoint
                // to this bean's creational context.
                jakarta.enterprise.context.spi.CreationalContext childCreationalContext = io.quarkus.arc.impl.CreationalContextImpl
                        .child(injectableReferenceProvider, creationalContext);
                __injections.put(typeAndQualifiers, injectableReferenceProvider.get(childCreationalContext));
            } catch (RuntimeException e) {
                // Resolution failures are wrapped with the bean identifier so the failing bean can
                // be traced.
                throw new RuntimeException(
                        "Error injecting synthetic injection point of bean: 6T4op1mTgWV7pbWPXKE1Nd_ssFg",
                        e);
            }
            io.quarkus.arc.SyntheticCreationalContext syntheticCreationalContext = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(
                    creationalContext,
                    params, __injections);

            java.lang.reflect.Type p = null;

            try {
                return (TransactionManagerConfiguration) createSynthetic(syntheticCreationalContext);
            } catch (Exception e) {
                // Any exception from the creator, checked or not, becomes a CreationException that
                // carries the bean identifier and the cause's text.
                throw new jakarta.enterprise.inject.CreationException(
                        "Error creating synthetic bean [" + "6T4op1mTgWV7pbWPXKE1Nd_ssFg" + "]: " + e, e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the CreationException above, pass through unchanged;
            // only checked ones are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * As a Supplier the bean returns itself, so a holder of the Supplier gets this InjectableBean.
     */
    public Object get() {
        return this;
    }

    /**
     * Casts the context to CreationalContextImpl, so any other context type fails here; when
     * creation recorded no dependents, there is nothing to attach to the parent.
     */
    public TransactionManagerConfiguration get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        TransactionManagerConfiguration instance = create(creationalContext);
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public String getIdentifier() {
        return "6T4op1mTgWV7pbWPXKE1Nd_ssFg";
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public java.lang.Class getBeanClass() {
        java.lang.Class retVal;
        retVal = io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class;
        java.lang.Class _ctVal = retVal;
        return _ctVal;
    }

    public java.lang.Class getImplementationClass() {
        java.lang.Class retVal;
        retVal = io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class;
        java.lang.Class _ctVal = retVal;
        return _ctVal;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Compares by identifier only, so a different InjectableBean object with the same identifier
     * is equal; the constant hashCode keeps such beans in the same hash bucket.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "6T4op1mTgWV7pbWPXKE1Nd_ssFg".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 617447790;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /**
     * The unchecked cast to E lets any Throwable be thrown without declaring it; the
     * RuntimeException return type lets callers write throw rethrow(t) with no return after it.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
