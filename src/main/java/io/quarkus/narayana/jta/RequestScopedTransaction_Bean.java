/*
 * Registers RequestScopedTransaction with the Arc container as a request-scoped bean typed as
 * RequestScopedTransaction and Object. For a reference, get always hands back one lazily built
 * client proxy. Real instances come from create, which takes a UserTransaction, a
 * TransactionManager and a TransactionManagerConfiguration from three providers, each through its
 * own child creational context, and passes them to the three-argument constructor. destroy unwraps
 * the proxy, calls the instance's own destroy and releases the context, and it logs failures
 * instead of rethrowing them.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.UserTransaction;

import java.lang.reflect.Constructor;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class RequestScopedTransaction_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;

    /**
     * volatile makes a proxy stored by one thread visible to others without locking; if two
     * threads race in proxy(), each may build one and the last write is kept.
     */
    private volatile RequestScopedTransaction_ClientProxy proxy;

    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private RequestScopedTransaction_ClientProxy proxy() {
        RequestScopedTransaction_ClientProxy __proxy = proxy;
        if (__proxy == null) {
            // The proxy carries the same identifier that getIdentifier returns.
            __proxy = new RequestScopedTransaction_ClientProxy("Eal2KzLEQkBmS8kZbPK6P5s6A0k");
            proxy = __proxy;
        }
        return __proxy;
    }


    public RequestScopedTransaction_Bean(Supplier _injectProvider1, Supplier _injectProvider2, Supplier _injectProvider3) {
        try {
            // Types load through the context class loader with initialisation turned off.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class type_1 = Class.forName("io.quarkus.narayana.jta.RequestScopedTransaction", false, classLoader);
            // This immutable set is returned as is by getTypes.
            types = Set.of(type_1, Object.class);
            this.injectProviderSupplier1 = _injectProvider1;
            this.injectProviderSupplier2 = _injectProvider2;
            java.util.Set injectionPoints3 = Set.of();
            // Only the configuration dependency is wrapped in a CurrentInjectionPointProvider,
            // which records it as constructor parameter index 2 with default qualifiers;
            // FixedValueSupplier then returns that same wrapper on every get.
            Constructor constructor3 = Reflections.findConstructor(RequestScopedTransaction.class,
                    new Class[] { UserTransaction.class, TransactionManager.class, TransactionManagerConfiguration.class });
            Class injectionType3 = Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, classLoader);
            injectProviderSupplier3 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, _injectProvider3, injectionType3, Qualifiers.IP_DEFAULT_QUALIFIERS, injectionPoints3, constructor3, 2, false));
        } catch (final Throwable e) {
            // Lets checked exceptions such as ClassNotFoundException leave the constructor
            // undeclared; the throw keyword marks this as the end of the path for the compiler.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public RequestScopedTransaction create(CreationalContext creationalContext) {
        try {
            Supplier<InjectableReferenceProvider> injectProviderSupplier1 = this.injectProviderSupplier1;
            
            // Each dependency is fetched in a child of the bean's context, so objects made for it
            // are tied to this instance and freed when destroy calls release.
            InjectableReferenceProvider injectProvider1 = injectProviderSupplier1.get();
            CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider1, creationalContext);
            Object injectableInstance1 = ((InjectableReferenceProvider) injectProvider1).get(ctx1);
            Supplier<InjectableReferenceProvider> injectProviderSupplier2 = this.injectProviderSupplier2;
            
            InjectableReferenceProvider injectProvider2 = injectProviderSupplier2.get();
            CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider2, creationalContext);
            Object injectableInstance2 = ((InjectableReferenceProvider) injectProvider2).get(ctx2);
            Supplier<InjectableReferenceProvider> injectProviderSupplier3 = this.injectProviderSupplier3;
            
            InjectableReferenceProvider injectProvider3 = injectProviderSupplier3.get();
            CreationalContextImpl ctx3 = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider3, creationalContext);
            Object injectableInstance3 = ((InjectableReferenceProvider) injectProvider3).get(ctx3);
            // The casts follow the constructor's parameter order from the lookup in the bean
            // constructor.
            return new RequestScopedTransaction((jakarta.transaction.UserTransaction) injectableInstance1, (jakarta.transaction.TransactionManager) injectableInstance2, (io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) injectableInstance3);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public void destroy(RequestScopedTransaction instance, CreationalContext creationalContext) {
        // The instance may arrive as the client proxy, so it is unwrapped first. If the instance's
        // destroy throws, release is skipped.
        try {
            ((io.quarkus.narayana.jta.RequestScopedTransaction) ClientProxy.unwrap(instance)).destroy();
            creationalContext.release();
        } catch (Throwable e) {
            // Failures are only logged, so the caller never sees them.
            Logger logger = UncaughtExceptions.LOGGER;
            // Without debug logging only the exception's text is logged, not its stack trace
            if (!logger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.narayana.jta.RequestScopedTransaction, java.lang.Object], qualifiers=[@Any, @Default], target=io.quarkus.narayana.jta.RequestScopedTransaction]");
                builder.append(": ");
                builder.append(e);
                logger.error(builder.toString());
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.narayana.jta.RequestScopedTransaction, java.lang.Object], qualifiers=[@Any, @Default], target=io.quarkus.narayana.jta.RequestScopedTransaction]",
                        e);
            }
        }
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // An argument of any other type fails here with ClassCastException.
        destroy((RequestScopedTransaction) instance, creationalContext);
    }

    @Override
    public Object get() {
        // The bean is its own supplier.
        return this;
    }

    @Override
    public io.quarkus.narayana.jta.RequestScopedTransaction get(CreationalContext creationalContext) {
        // The creational context is ignored. Each call returns the same proxy, never a new
        // instance.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "Eal2KzLEQkBmS8kZbPK6P5s6A0k";
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.RequestScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return io.quarkus.narayana.jta.RequestScopedTransaction.class;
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
        // Any InjectableBean with the same identifier is equal, whatever its class.
        return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1028609224;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @java.lang.SuppressWarnings(value={"unchecked"})
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast is unchecked at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
