/*
 * Exposes the UserTransaction from NarayanaJtaProducers as an application scoped bean of the Arc
 * container. get(CreationalContext) hands out a lazily built client proxy. create makes the actual
 * product by fetching the declaring provider from the constructor's supplier, getting a
 * NarayanaJtaProducers instance from it, calling userTransaction() and destroying that instance.
 * The bean identifier string ties these together: the proxy receives it, getIdentifier reports it
 * and equals matches other beans on it.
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
import jakarta.transaction.NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy;
import jakarta.transaction.UserTransaction;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped bean for the UserTransaction produced by NarayanaJtaProducers.
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean implements InjectableBean, Supplier {

    /**
     * The interface UserTransaction and Object, fixed when the bean is constructed.
     */
    private final Set types;
    /**
     * Source of the declaring bean, asked again on every create and getDeclaringBean call.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Lazily created client proxy; volatile so other threads see it completely built.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy proxy;

    private NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy proxy() {
        // One volatile read into a local keeps the check and the returned value consistent.
        NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy("WJuZ7nuwjHLPcOMorj5s-Avd4-Q");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Resolves the interface through the context class loader of the current thread, without
     * running its static initialiser.
     */
    public NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("jakarta.transaction.UserTransaction", false, cl), Object.class);
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable e) {
            // A failed lookup is rethrown unchanged; throwing here lets the final fields stay
            // definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    public UserTransaction create(CreationalContext creationalContext) {
        try {
            Object declaringProvider = declaringProviderSupplier.get();
            // This bean owns the new creational context, and the destroy call below releases what
            // was created through it.
            CreationalContextImpl declaringProviderContext = new CreationalContextImpl(this);
            Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProvider).get(declaringProviderContext);
            UserTransaction product = ((NarayanaJtaProducers) declaringProviderInstance).userTransaction();
            // The declaring bean is dependent: its instance served this call only and is destroyed
            // now.
            ((InjectableBean) declaringProvider).destroy(declaringProviderInstance, declaringProviderContext);
            // Clients only ever see the proxy of a normal scoped bean, so a null product is
            // rejected with IllegalProductException.
            if (product == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.userTransaction()");
            }
            return product;
        } catch (Exception e) {
            // Runtime exceptions, including the IllegalProductException above, are rethrown as
            // they are; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // The Supplier contract returns the bean itself.
        return this;
    }

    @Override
    public UserTransaction get(CreationalContext creationalContext) {
        // Hands out the one client proxy; create is not called and the argument is ignored.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "WJuZ7nuwjHLPcOMorj5s-Avd4-Q";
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
        return UserTransaction.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The supplied object is used as an InjectableBean here and as an
        // InjectableReferenceProvider in create.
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
        // Non-bean objects never match; any InjectableBean with the same identifier does, even a
        // different object.
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "WJuZ7nuwjHLPcOMorj5s-Avd4-Q".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant hash, independent of instance state.
        return 758413087;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked erased cast: the throwable, checked or not, propagates untouched, and the
        // RuntimeException return type allows throw rethrow(e).
        throw (T) thrown;
    }
}
