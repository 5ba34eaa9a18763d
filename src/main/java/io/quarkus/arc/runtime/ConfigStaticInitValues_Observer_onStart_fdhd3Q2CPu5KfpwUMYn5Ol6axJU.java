package io.quarkus.arc.runtime;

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

/**
 * Observer of StartupEvent, at the lowest priority so it runs first, that checks the config values
 * injected during static init against the runtime values.
 */
public class ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The event class is loaded without being initialized. A failure escapes the
            // constructor unchecked through sneakyThrow.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    @Override
    public int getPriority() {
        // Integer.MIN_VALUE is the smallest priority value, so no other StartupEvent observer is
        // notified before this one.
        return Integer.MIN_VALUE;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Must equal the identifier returned by ConfigStaticInitValues_Bean, the bean that
        // declares onStart.
        return "WxzLIHPHdOBXTdptDUEqyye3xzs";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.arc.runtime.ConfigStaticInitValues#onStart(io.quarkus.runtime.StartupEvent)]";
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        // The supplier is asked for the declaring bean on every notification rather than once at
        // construction.
        Contextual declaringProvider = (Contextual) declaringProviderSupplier.get();
        // The declaring bean is Singleton: its instance comes from the active context and is
        // created there if missing. Without an active context the notification does nothing.
        Context context = Arc.requireContainer().getActiveContext(Singleton.class);
        if (context == null) {
            return;
        }
        Object declaringProviderInstance = context.get(declaringProvider);
        if (declaringProviderInstance == null) {
            declaringProviderInstance = context.get(declaringProvider, new CreationalContextImpl(declaringProvider));
        }
        ((ConfigStaticInitValues) declaringProviderInstance).onStart((StartupEvent) eventContext.getEvent());
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
