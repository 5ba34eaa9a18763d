/*
 * Describes a request-scoped producer bean for HttpServerRequest, qualified as
 * @Named("vertxRequest") as well as @Any and @Default. Callers receive a lazily built client proxy
 * rather than the request itself. When the request context needs the real instance it calls
 * create. create resolves the injected RoutingContext through the parameter supplier, gets the
 * CurrentRequestProducer instance through the declaring supplier, and calls getCurrentRequest with
 * that routing context. A null result is refused, since a normal-scoped producer may not return
 * null.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped bean, named "vertxRequest", for the HttpServerRequest of the current routing
 * context.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean implements InjectableBean, Supplier {

    /**
     * Bean types are HttpServerRequest, ReadStream<Buffer>, StreamBase and Object; injection
     * points are matched against these.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Supplies the provider of the declaring CurrentRequestProducer bean; getDeclaringBean also
     * returns it.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the provider for the producer method's only parameter, the RoutingContext.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Volatile, so a proxy written by one thread is seen fully built by other threads.
     */
    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy proxy;

    private CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy proxy() {
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy proxy = this.proxy;
        // No lock is taken: two threads may both see null and each build a proxy, and the later
        // write replaces the earlier one.
        if (proxy == null) {
            // The proxy is built with this bean's own identifier, so it resolves back to this
            // bean.
            proxy = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy("MwQBdZVa7qXkttunPJUnI2rPEEI");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // ReadStream is registered as the parameterized type ReadStream<Buffer> with no owner
            // type, so injection points for ReadStream<Buffer> can match it.
            this.types = Set.of(Class.forName("io.vertx.core.http.HttpServerRequest", false, cl), new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, cl), new Type[] { Class.forName("io.vertx.core.buffer.Buffer", false, cl) }, null), Class.forName("io.vertx.core.streams.StreamBase", false, cl), Object.class);
            this.qualifiers = Set.of(new Named_ArcAnnotationLiteral("vertxRequest"), Any.Literal.INSTANCE, Default.Literal.INSTANCE);
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public HttpServerRequest create(CreationalContext creationalContext) {
        try {
            // The parameter is resolved first, with a child of the incoming creational context, so
            // dependent objects it creates are tied to this product.
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            Object value1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
            Object declaringProvider = declaringProviderSupplier.get();
            // The declaring instance is fetched with a new creational context of its own, not the
            // one passed in.
            CreationalContextImpl declaringProviderContext = new CreationalContextImpl(this);
            Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProvider).get(declaringProviderContext);
            HttpServerRequest product = ((CurrentRequestProducer) declaringProviderInstance).getCurrentRequest((RoutingContext) value1);
            // If getCurrentRequest returns null, creation fails with IllegalProductException; this
            // is a RuntimeException, so the catch below passes it on unchanged.
            if (product == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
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
    public HttpServerRequest get(CreationalContext creationalContext) {
        // Hands out the proxy, not an instance; the creational context argument is ignored here.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "MwQBdZVa7qXkttunPJUnI2rPEEI";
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
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        return HttpServerRequest.class;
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
        return "MwQBdZVa7qXkttunPJUnI2rPEEI".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -180405587;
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
