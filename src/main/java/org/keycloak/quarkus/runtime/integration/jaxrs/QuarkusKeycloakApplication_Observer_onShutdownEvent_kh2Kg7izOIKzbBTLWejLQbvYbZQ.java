/*
 * Passes each ShutdownEvent to onShutdownEvent on the singleton QuarkusKeycloakApplication. The
 * observed type is loaded once in the constructor and reported by getObservedType. On notify the
 * bean comes from the supplier and its instance from the active Singleton context, and one is
 * created there if missing. The event is then cast and handed over. getDeclaringBeanIdentifier
 * returns the identifier of QuarkusKeycloakApplication_Bean, which ties this observer to that
 * bean.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class QuarkusKeycloakApplication_Observer_onShutdownEvent_kh2Kg7izOIKzbBTLWejLQbvYbZQ
        implements
            InjectableObserverMethod<Object> {

    private final Type observedType;
    /**
     * Queried inside notify each time, so the bean is resolved only at delivery.
     */
    private final Supplier declaringProviderSupplier;

    public QuarkusKeycloakApplication_Observer_onShutdownEvent_kh2Kg7izOIKzbBTLWejLQbvYbZQ(
        Supplier declaringProviderSupplier
    ) {
        this.declaringProviderSupplier = declaringProviderSupplier;

        try {
            this.observedType = Class.forName(
                "io.quarkus.runtime.ShutdownEvent",
                false,
                Thread.currentThread().getContextClassLoader()
            );
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return QuarkusKeycloakApplication.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "GGWrwYbXyFEckvNyCkIZPN78RVI";
    }

    public String toString() {
        return "Observer [method=org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication#onShutdownEvent(io.quarkus.runtime.ShutdownEvent)]";
    }

    public void notify(EventContext eventContext) {
        Contextual instance = (Contextual) this.declaringProviderSupplier.get();
        Context ctx = Arc.requireContainer().getActiveContext(Singleton.class);
        // An inactive Singleton context ends delivery quietly, and the method is not called.
        if (ctx == null) {
            return;
        }
        // First looks for an existing instance without creating one; a null result leads to
        // creation with a fresh creational context.
        Object real = ctx.get(instance);
        if (real == null) {
            real = ctx.get(instance, new CreationalContextImpl(instance));
        }
        // A non-ShutdownEvent here would fail the cast below with ClassCastException.
        Object event = eventContext.getEvent();
        ((QuarkusKeycloakApplication) real).onShutdownEvent(
            (ShutdownEvent) event
        );
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(
        Throwable t
    ) throws T {
        throw (T) t;
    }
}
