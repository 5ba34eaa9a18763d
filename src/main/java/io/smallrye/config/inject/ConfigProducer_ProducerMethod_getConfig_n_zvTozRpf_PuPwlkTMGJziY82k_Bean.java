/*
 * Produces a SmallRyeConfig by calling getConfig() on a ConfigProducer instance, and registers it
 * under both Config interfaces, SmallRyeConfig, Serializable and Object. The ConfigProducer bean
 * comes from the supplier passed to the constructor. create() obtains that bean's instance and
 * calls getConfig(). get() then records the result in the caller's creational context when that
 * context already tracks dependents. Identity rests on the fixed identifier string: equals matches
 * any InjectableBean that reports it.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent bean for the SmallRyeConfig returned by ConfigProducer.getConfig().
 */
public class ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the thread's context class loader without running their
            // static initializers; a missing class leaves the constructor unchanged through
            // rethrow.
            this.types = Set.of(Class.forName("io.smallrye.config.Config", false, cl), Class.forName("io.smallrye.config.SmallRyeConfig", false, cl), java.io.Serializable.class, Object.class, Class.forName("org.eclipse.microprofile.config.Config", false, cl));
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public SmallRyeConfig create(CreationalContext creationalContext) {
        try {
            Object declaringProvider = declaringProviderSupplier.get();
            // The producer instance is obtained in a fresh creational context owned by this bean,
            // not in a child of the one passed to create.
            CreationalContextImpl declaringProviderContext = new CreationalContextImpl(this);
            Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProvider).get(declaringProviderContext);
            SmallRyeConfig product = ((ConfigProducer) declaringProviderInstance).getConfig();
            return product;
        } catch (Exception e) {
            // Unchecked exceptions from the provider or from getConfig() propagate as they are;
            // only checked ones are wrapped in CreationException.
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
    public SmallRyeConfig get(CreationalContext creationalContext) {
        SmallRyeConfig instance = create(creationalContext);
        // The cast requires a CreationalContextImpl. The product is linked to the parent only when
        // that context already holds dependent instances; otherwise it is returned without being
        // recorded.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "tY1INWqLf8Q6NqSlrOvZvaEZMQk";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        return SmallRyeConfig.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The supplier's result is cast to InjectableReferenceProvider in create and to
        // InjectableBean here, so it must implement both.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        return "tY1INWqLf8Q6NqSlrOvZvaEZMQk".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1184297486;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves as itself; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
