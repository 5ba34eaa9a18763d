/*
 * Makes the transaction synchronization registry available as an application scoped bean in the
 * Arc container. Injection points get a client proxy from get(CreationalContext), while create
 * builds the real instance: it obtains the declaring NarayanaJtaProducers instance through the
 * supplier passed to the constructor, calls its producer method, then destroys that instance.
 * Identity rests on one identifier string. The proxy is built with it, getIdentifier returns it
 * and equals compares it, so this bean equals any InjectableBean that reports the same identifier.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.transaction.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_ClientProxy;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped bean for the TransactionSynchronizationRegistry produced by
 * NarayanaJtaProducers.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean implements InjectableBean, Supplier {

    /**
     * Bean types, resolved once in the constructor: the registry interface and Object.
     */
    private final Set types;
    /**
     * Yields the declaring bean; create and getDeclaringBean call it each time instead of keeping
     * the result.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Client proxy, built lazily by proxy(); volatile so a proxy written by one thread is seen
     * fully built by others.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_ClientProxy proxy;

    private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_ClientProxy("lmEKIG6swx5tqVnzBfhCqyhD0w0");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Loads the interface by name through the current thread's context class loader without
     * initialising it.
     */
    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("jakarta.transaction.TransactionSynchronizationRegistry", false, cl), Object.class);
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable e) {
            // If loading fails, the throwable leaves unchanged rather than wrapped; the throw
            // keyword also lets the compiler accept the final fields as assigned on every normal
            // path.
            throw rethrow(e);
        }
    }

    @Override
    public TransactionSynchronizationRegistry create(CreationalContext creationalContext) {
        try {
            Object declaringProvider = declaringProviderSupplier.get();
            // A fresh creational context owned by this bean, so the destroy call below releases
            // exactly what this get created.
            CreationalContextImpl declaringProviderContext = new CreationalContextImpl(this);
            Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProvider).get(declaringProviderContext);
            TransactionSynchronizationRegistry product = ((NarayanaJtaProducers) declaringProviderInstance).transactionSynchronizationRegistry();
            // The declaring bean is dependent: its instance served this call only and is destroyed
            // now.
            ((InjectableBean) declaringProvider).destroy(declaringProviderInstance, declaringProviderContext);
            // A normal scoped bean is reached through its proxy, so a null product is refused with
            // IllegalProductException.
            if (product == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()");
            }
            return product;
        } catch (Exception e) {
            // IllegalProductException is unchecked, so it passes through here unchanged like any
            // other runtime exception; only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean hands out itself.
        return this;
    }

    @Override
    public TransactionSynchronizationRegistry get(CreationalContext creationalContext) {
        // Returns the shared client proxy rather than calling create; the creational context
        // argument is not used.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "lmEKIG6swx5tqVnzBfhCqyhD0w0";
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
        return NarayanaJtaProducers.class;
    }

    @Override
    public Class getImplementationClass() {
        return TransactionSynchronizationRegistry.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Casts what the supplier yields to InjectableBean; create relies on the same object also
        // being an InjectableReferenceProvider.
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
        // Objects that are not InjectableBean are never equal; two distinct beans with the same
        // identifier are.
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "lmEKIG6swx5tqVnzBfhCqyhD0w0".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so the hash never depends on instance state.
        return 1165658931;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as is, even a checked
        // one; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
