/*
 * Describes a request-scoped producer bean for RoutingContext whose value comes from
 * CurrentVertxRequest.getCurrent(). Callers get a lazily built client proxy. When the request
 * context needs the real instance, create gets the CurrentVertxRequest instance through the
 * declaring supplier and returns its current routing context, failing on null. The declaring
 * supplier is read again on each create and getDeclaringBean call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped bean for the RoutingContext held by the current CurrentVertxRequest.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the provider of the declaring CurrentVertxRequest bean; create casts it to
     * InjectableReferenceProvider and getDeclaringBean casts it to InjectableBean.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Created on first lookup and reused afterwards; volatile, so other threads see it fully
     * constructed.
     */
    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy proxy;

    private CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy proxy() {
        CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy proxy = this.proxy;
        // Not locked: racing first calls may each build a proxy, and the last assignment stays.
        if (proxy == null) {
            proxy = new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy("B-Ula3shMCMDHaWGRCHMTrs1SVo");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only RoutingContext and Object are exposed as bean types.
            this.types = Set.of(Class.forName("io.vertx.ext.web.RoutingContext", false, cl), Object.class);
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public RoutingContext create(CreationalContext creationalContext) {
        try {
            Object declaringProvider = declaringProviderSupplier.get();
            // The declaring instance gets a new creational context of its own rather than the one
            // passed to create.
            CreationalContextImpl declaringProviderContext = new CreationalContextImpl(this);
            // If the supplier yields CurrentVertxRequest_Bean, this value is its client proxy, so
            // getCurrent below reaches the instance for the active request.
            Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProvider).get(declaringProviderContext);
            RoutingContext product = ((CurrentVertxRequest) declaringProviderInstance).getCurrent();
            // A null from getCurrent ends creation with IllegalProductException; since that is a
            // RuntimeException, it passes the catch below unchanged.
            if (product == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
            }
            return product;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RoutingContext get(CreationalContext creationalContext) {
        // Returns the proxy whatever creational context is given.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "B-Ula3shMCMDHaWGRCHMTrs1SVo";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public Class getImplementationClass() {
        return RoutingContext.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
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
        return "B-Ula3shMCMDHaWGRCHMTrs1SVo".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 963878363;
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
