/*
 * Registers the XAResourceRecoveryRegistry from NarayanaJtaProducers as a singleton bean in the
 * Arc container. Unlike the normal scoped beans, it has no client proxy. get(CreationalContext)
 * asks the active Singleton context for the instance, and create produces it by calling the
 * producer method on a temporary NarayanaJtaProducers instance. Equality goes by the bean
 * identifier string.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * Singleton bean for the XAResourceRecoveryRegistry produced by NarayanaJtaProducers.
 */
public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean implements InjectableBean, Supplier {

    /**
     * The recovery registry interface and Object, resolved once in the constructor.
     */
    private final Set types;
    /**
     * Yields the declaring bean, asked afresh in create and getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Loads the interface through the current thread's context class loader, uninitialised.
     */
    public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, cl), Object.class);
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable e) {
            // A lookup failure leaves unchanged, and the throw keeps the final fields definitely
            // assigned.
            throw rethrow(e);
        }
    }

    @Override
    public XAResourceRecoveryRegistry create(CreationalContext creationalContext) {
        try {
            Object declaringProvider = declaringProviderSupplier.get();
            // Owned by this bean, so the destroy call below releases what it created.
            CreationalContextImpl declaringProviderContext = new CreationalContextImpl(this);
            Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProvider).get(declaringProviderContext);
            XAResourceRecoveryRegistry product = ((NarayanaJtaProducers) declaringProviderInstance).xaResourceRecoveryRegistry();
            // The declaring bean is dependent: its instance served this call only and is destroyed
            // now.
            ((InjectableBean) declaringProvider).destroy(declaringProviderInstance, declaringProviderContext);
            // No null check here, so whatever the producer method returns, null included, is
            // returned.
            return product;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Unchecked exceptions pass as they are, and checked ones are wrapped in
                // CreationException.
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, returns the bean itself.
        return this;
    }

    @Override
    public XAResourceRecoveryRegistry get(CreationalContext creationalContext) {
        // Asks the active Singleton context for the instance, passing this bean and a new
        // creational context. Under the CDI context contract, it returns the existing instance or
        // creates one through create.
        return (XAResourceRecoveryRegistry) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "Rci4ibAG8y-XoVNt27gXt25_oVg";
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
        return NarayanaJtaProducers.class;
    }

    @Override
    public Class getImplementationClass() {
        return XAResourceRecoveryRegistry.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Cast to InjectableBean, while create treats the same object as an
        // InjectableReferenceProvider.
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
        // Only InjectableBean objects can match, and any of them reporting the same identifier
        // does.
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "Rci4ibAG8y-XoVNt27gXt25_oVg".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant hash, independent of instance state.
        return -1261590482;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased unchecked cast lets any throwable, checked or not, propagate as is.
        throw (T) thrown;
    }
}
