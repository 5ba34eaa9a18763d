package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.tls.CertificateUpdatedEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer of CertificateUpdatedEvent: hands the updated TLS configuration to the HTTP servers
 * registered with the listener.
 */
public class HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observedType = Class.forName("io.quarkus.tls.CertificateUpdatedEvent", false, cl);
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
        return HttpCertificateUpdateEventListener.class;
    }

    /**
     * This must match the listener bean's identifier so the observer is tied to that bean.
     */
    @Override
    public String getDeclaringBeanIdentifier() {
        return "EkMzsm_gmCE92NIJ57LNE_YW7g0";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener#onCertificateUpdate(io.quarkus.tls.CertificateUpdatedEvent)]";
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        // The supplier yields the listener bean, which serves as the key into the singleton
        // context.
        Contextual declaringProvider = (Contextual) declaringProviderSupplier.get();
        // The declaring bean is Singleton: its instance comes from the active context and is
        // created there if missing. Without an active context the notification does nothing.
        Context context = Arc.requireContainer().getActiveContext(Singleton.class);
        if (context == null) {
            return;
        }
        // A lookup without a creational context only returns an existing instance or null; it
        // never creates one.
        Object declaringProviderInstance = context.get(declaringProvider);
        if (declaringProviderInstance == null) {
            declaringProviderInstance = context.get(declaringProvider, new CreationalContextImpl(declaringProvider));
        }
        // Only InterruptedException is caught. Runtime exceptions thrown by the listener reach the
        // caller of notify unchanged.
        try {
            ((HttpCertificateUpdateEventListener) declaringProviderInstance).onCertificateUpdate((CertificateUpdatedEvent) eventContext.getEvent());
        } catch (InterruptedException e) {
            // The observer method declares the checked exception; it is passed on unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
