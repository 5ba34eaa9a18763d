/*
 * Describes the HttpServer bean to the Arc container: its identifier, types, application scope and
 * synthetic kind. Injection points get a client proxy from get, built on first use and then
 * cached. The real instance comes from create, which looks up a function that run-time init
 * registered in ArcRecorder.syntheticBeanProviders under a fixed key. It applies that function to
 * a creational context carrying the empty params. Lookup before registration, an exception from
 * the function, or a null result each end in a CreationException.
 */
package io.quarkus.vertx.http;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic application-scoped bean for HttpServer, which tells the ports and base URI the server
 * listens on; clients receive a lazily built client proxy.
 */
public class HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map<String, Object> params;

    /**
     * The field is volatile so a proxy written by one thread is seen fully built by others. Two
     * threads racing in proxy() may each build one, and the last write is kept.
     */
    private volatile HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy proxy;

    private HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return see the same value.
        HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy("A5MXmZq84WpdGDzwXrBfMdDdilc");
            this.proxy = proxy;
        }
        return proxy;
    }

    public HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false resolves HttpServer through the context
            // class loader without running its static initialisers. Any failure is rethrown
            // unchecked from the constructor.
            this.types = Set.of(Class.forName("io.quarkus.vertx.http.HttpServer", false, cl), Object.class);
            this.params = Map.of();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003");
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.vertx.http.HttpServer not initialized yet: io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return function.apply(context);
    }

    @Override
    public HttpServer create(CreationalContext creationalContext) {
        try {
            // The bean's params become the parameter map, and an empty map is passed as the second
            // map.
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, Map.of());
            HttpServer instance;
            try {
                instance = (HttpServer) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Exceptions from the provider function are wrapped with the bean identifier.
                // Because CreationException is a RuntimeException, the outer catch passes it
                // through unchanged.
                throw new CreationException("Error creating synthetic bean [A5MXmZq84WpdGDzwXrBfMdDdilc]: " + e, e);
            }
            // Null is rejected because the bean is normal scoped (ApplicationScoped), as the
            // message states.
            if (instance == null) {
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the CreationExceptions thrown above, pass through as
            // they are; only checked exceptions get wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // Supplier.get returns the bean itself, so the bean object serves as its own supplier.
        return this;
    }

    @Override
    public HttpServer get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared client proxy rather than a created
        // instance.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "A5MXmZq84WpdGDzwXrBfMdDdilc";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return HttpServer.class;
    }

    @Override
    public Class getImplementationClass() {
        return HttpServer.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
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
        // Equality is by identifier alone, so any InjectableBean reporting the same identifier
        // counts as equal.
        return "A5MXmZq84WpdGDzwXrBfMdDdilc".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed constant, in line with every instance of this class sharing one identifier.
        return -1066047801;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not.
        // The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
