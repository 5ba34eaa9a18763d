/*
 * Hands StartupEvent to onStartupEvent of the singleton QuarkusKeycloakApplication. Construction
 * records the bean supplier and the event type, loaded without initialization through the context
 * class loader. notify resolves the bean, then takes the instance from the active Singleton
 * context, creating it on first need. It then calls the method with the event cast to
 * StartupEvent. The declaring identifier equals the one QuarkusKeycloakApplication_Bean reports.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class QuarkusKeycloakApplication_Observer_onStartupEvent_VUhusbW4xizn9A5dimKJUcfvjHs
        implements
            InjectableObserverMethod<Object> {

    private final Type observedType;
    /**
     * Consulted at each notification rather than stored as a resolved bean.
     */
    private final Supplier declaringProviderSupplier;

    public QuarkusKeycloakApplication_Observer_onStartupEvent_VUhusbW4xizn9A5dimKJUcfvjHs(
        Supplier declaringProviderSupplier
    ) {
        this.declaringProviderSupplier = declaringProviderSupplier;

        try {
            this.observedType = Class.forName(
                "io.quarkus.runtime.StartupEvent",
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
        return "Observer [method=org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication#onStartupEvent(io.quarkus.runtime.StartupEvent)]";
    }

    public void notify(EventContext eventContext) {
        Contextual instance = (Contextual) this.declaringProviderSupplier.get();
        Context ctx = Arc.requireContainer().getActiveContext(Singleton.class);
        // If no Singleton context is active, the event is ignored without error.
        if (ctx == null) {
            return;
        }
        // Lookup without a creational context never creates, so a null result triggers creation on
        // the next line.
        Object real = ctx.get(instance);
        if (real == null) {
            real = ctx.get(instance, new CreationalContextImpl(instance));
        }
        // The cast to StartupEvent fails with ClassCastException for any other event type.
        Object event = eventContext.getEvent();
        ((QuarkusKeycloakApplication) real).onStartupEvent(
            (StartupEvent) event
        );
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(
        Throwable t
    ) throws T {
        throw (T) t;
    }
}
