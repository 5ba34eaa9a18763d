/*
 * Connects VertxProducer.undeployVerticles to the container event that fires before the
 * application context is destroyed. The container matches events against the observed type, which
 * is Object so any payload qualifies, and against the single BeforeDestroyed qualifier, then calls
 * notify(). notify() resolves the VertxProducer instance from the active application context and
 * obtains a BeanManager from a provider fixed at construction. It then passes the event payload
 * and that BeanManager to undeployVerticles, and afterwards releases the creational context it
 * opened for the BeanManager.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Observer of @BeforeDestroyed(ApplicationScoped.class): undeploys the verticles of application
 * scoped beans before the application context goes away. Its BeanManager parameter is the built-in
 * bean.
 */
public class VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private final Set<Annotation> qualifiers;
    /**
     * Supplies the VertxProducer bean. It is read on every notification rather than once at
     * construction.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier observerProviderSupplier1;

    public VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The BeanManager provider is created once, and the fixed supplier returns that same
            // provider for every event.
            this.observerProviderSupplier1 = new FixedValueSupplier(new BeanManagerProvider());
            this.observedType = Object.class;
            // A single qualifier, BeforeDestroyed for ApplicationScoped. Together with
            // observedType Object, this matches that lifecycle event whatever its payload.
            this.qualifiers = Set.of(BeforeDestroyed.Literal.APPLICATION);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // This is the same identifier the VertxProducer bean returns, which ties this observer to
        // that bean.
        return "0wi88W9XZ3x1f4JVI9ZRjPmtA1I";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object, jakarta.enterprise.inject.spi.BeanManager)]";
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        Contextual declaringProvider = (Contextual) declaringProviderSupplier.get();
        // The declaring bean is ApplicationScoped: its instance comes from the active context and is
        // created there if missing. Without an active context the notification does nothing.
        Context context = Arc.requireContainer().getActiveContext(ApplicationScoped.class);
        if (context == null) {
            return;
        }
        // The one-argument get only looks up an existing instance and returns null if there is
        // none. The two-argument form below is reached only after that null.
        Object declaringProviderInstance = context.get(declaringProvider);
        if (declaringProviderInstance == null) {
            declaringProviderInstance = context.get(declaringProvider, new CreationalContextImpl(declaringProvider));
        }
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) observerProviderSupplier1.get();
        // A parent context with no contextual owner. The BeanManager is obtained through a child
        // of it, so releasing this parent at the end also releases whatever the child collected.
        CreationalContextImpl ctx = new CreationalContextImpl(null);
        BeanManager beanManager = (BeanManager) provider1.get(CreationalContextImpl.child(ctx));
        ((VertxProducer) declaringProviderInstance).undeployVerticles(eventContext.getEvent(), beanManager);
        // The release comes after the call so that the BeanManager stays usable for the whole of
        // undeployVerticles.
        ctx.release();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
