/*
 * Delivers ShutdownDelayInitiatedEvent to the onShutdownDelayInitiatedEvent method of the
 * singleton QuarkusKeycloakApplication. The constructor stores the bean supplier and loads the
 * observed event type. notify gets the bean from the supplier and finds the active Singleton
 * context. It then reuses or creates the instance there and passes the cast event to it. The
 * declaring bean identifier matches the one QuarkusKeycloakApplication_Bean returns.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownDelayInitiatedEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class QuarkusKeycloakApplication_Observer_onShutdownDelayInitiatedEvent_nXgTvKIJ6VO2_KDR1Tst4NvSt34
        implements
            InjectableObserverMethod<Object> {

    private final Type observedType;
    /**
     * Read on every notify, not at construction, so the bean is looked up only when an event
     * arrives.
     */
    private final Supplier declaringProviderSupplier;

    public QuarkusKeycloakApplication_Observer_onShutdownDelayInitiatedEvent_nXgTvKIJ6VO2_KDR1Tst4NvSt34(
        Supplier declaringProviderSupplier
    ) {
        this.declaringProviderSupplier = declaringProviderSupplier;

        try {
            this.observedType = Class.forName(
                "io.quarkus.runtime.ShutdownDelayInitiatedEvent",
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
        return "Observer [method=org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication#onShutdownDelayInitiatedEvent(io.quarkus.runtime.ShutdownDelayInitiatedEvent)]";
    }

    public void notify(EventContext eventContext) {
        Contextual instance = (Contextual) this.declaringProviderSupplier.get();
        Context ctx = Arc.requireContainer().getActiveContext(Singleton.class);
        // With no active Singleton context the event is dropped silently rather than failing.
        if (ctx == null) {
            return;
        }
        // The one-argument get only returns an existing instance, so the instance is created below
        // just when this gives null.
        Object real = ctx.get(instance);
        if (real == null) {
            real = ctx.get(instance, new CreationalContextImpl(instance));
        }
        // The cast throws ClassCastException if the event is of another type.
        Object event = eventContext.getEvent();
        ((QuarkusKeycloakApplication) real).onShutdownDelayInitiatedEvent(
            (ShutdownDelayInitiatedEvent) event
        );
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(
        Throwable t
    ) throws T {
        throw (T) t;
    }
}
