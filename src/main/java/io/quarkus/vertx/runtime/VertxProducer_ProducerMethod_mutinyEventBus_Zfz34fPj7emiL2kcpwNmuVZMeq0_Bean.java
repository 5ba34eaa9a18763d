/*
 * Describes to Arc the singleton Mutiny EventBus produced by VertxProducer.mutinyEventBus from a
 * Mutiny Vertx. When the Singleton context has no instance, get(CreationalContext) leads it to
 * call create(). create() resolves the Mutiny Vertx through the injected provider, fetches the
 * declaring VertxProducer through its own provider, and returns the result of mutinyEventBus on
 * it. Every later lookup returns the stored instance. The argument is whatever the injected
 * provider yields, cast to the Mutiny Vertx type.
 */
package io.quarkus.vertx.runtime;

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

/**
 * Singleton bean for the Mutiny EventBus that VertxProducer.mutinyEventBus() takes from the Mutiny
 * Vertx bean.
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Four bean types: MutinyDelegate, the Mutiny EventBus, Mutiny Measured and Object.
            // Each is loaded by name without running static initializers, and a missing one aborts
            // construction through rethrow.
            this.types = Set.of(Class.forName("io.smallrye.mutiny.vertx.MutinyDelegate", false, cl), Class.forName("io.vertx.mutiny.core.eventbus.EventBus", false, cl), Class.forName("io.vertx.mutiny.core.metrics.Measured", false, cl), Object.class);
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public io.vertx.mutiny.core.eventbus.EventBus create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The Vertx reference is obtained under a child of the caller's creational context, so
            // anything dependent created for it is tracked with the produced bus.
            Object value1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
            Object declaringProvider = declaringProviderSupplier.get();
            CreationalContextImpl declaringProviderContext = new CreationalContextImpl(this);
            // The declaring VertxProducer is looked up each time create() runs, using a context
            // owned by this bean.
            Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProvider).get(declaringProviderContext);
            // The cast requires the injected provider to yield a Mutiny Vertx. A core Vertx here
            // would throw ClassCastException, which escapes unwrapped as a runtime exception.
            io.vertx.mutiny.core.eventbus.EventBus product = ((VertxProducer) declaringProviderInstance).mutinyEventBus((io.vertx.mutiny.core.Vertx) value1);
            return product;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped so that create() can throw them without declaring
            // them.
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.vertx.mutiny.core.eventbus.EventBus get(CreationalContext creationalContext) {
        // The Singleton context decides whether to build the bus or return the stored one. The
        // CreationalContextImpl passed here, owned by this bean, is used only when it builds.
        return (io.vertx.mutiny.core.eventbus.EventBus) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "zWZ2Rb7zw1WHJoHcfmT7vACgo3Q";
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
        return VertxProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        // The implementation class is the Mutiny EventBus type, while getBeanClass names the
        // declaring VertxProducer.
        return io.vertx.mutiny.core.eventbus.EventBus.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Fetched from the supplier on every call, so the supplier must be ready whenever the
        // container asks.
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
        // Identity is the identifier string alone; another InjectableBean object reporting it
        // counts as equal.
        return "zWZ2Rb7zw1WHJoHcfmT7vACgo3Q".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash, so beans that are equal by identifier always share this value.
        return 755008865;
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
