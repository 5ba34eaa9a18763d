/*
 * Describes FullyFeaturedServerJacksonMessageBodyWriter to the Arc container as an
 * application-scoped bean. The constructor loads the bean's type closure and builds the injection
 * source for Instance<ObjectMapper>, while Providers comes from the supplier passed in. create
 * builds a real writer from those two injections. get instead hands out a single client proxy,
 * made on first request, which obtains its instance from the application context. Identity rests
 * on the identifier string alone: equals compares it and hashCode is a constant.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.ws.rs.ext.Providers;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped bean for {@link FullyFeaturedServerJacksonMessageBodyWriter}.
 * <p>
 * References to the bean are resolved to a lazily created client proxy.
 */
public class FullyFeaturedServerJacksonMessageBodyWriter_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Null until the first get(CreationalContext); volatile so a proxy assigned by one thread is
     * visible to others.
     */
    private volatile FullyFeaturedServerJacksonMessageBodyWriter_ClientProxy proxy;
    /**
     * Returns the same InstanceProvider for Instance<ObjectMapper> with default qualifiers on
     * every get.
     */
    private final Supplier objectMapperInstanceSupplier;
    /**
     * Supplier of the Providers injection source, taken from the constructor argument.
     */
    private final Supplier providersSupplier;

    private FullyFeaturedServerJacksonMessageBodyWriter_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        FullyFeaturedServerJacksonMessageBodyWriter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new FullyFeaturedServerJacksonMessageBodyWriter_ClientProxy("_xcX7uOREhEmP_sqA6ZnkKwROAU");
            this.proxy = proxy;
        }
        return proxy;
    }

    public FullyFeaturedServerJacksonMessageBodyWriter_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loading with initialize set to false runs no static initializers of the loaded
            // classes.
            Class writerClass = Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", false, classLoader);
            Type[] objectArgument = new Type[]{Object.class};
            Class messageBodyWriterClass = Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, classLoader);
            ParameterizedTypeImpl messageBodyWriterType = new ParameterizedTypeImpl(messageBodyWriterClass, objectArgument, null);
            Class allWriteableMarkerClass = Class.forName("org.jboss.resteasy.reactive.common.types.AllWriteableMarker", false, classLoader);
            Type[] serverObjectArgument = new Type[]{Object.class};
            Class serverMessageBodyWriterClass = Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter", false, classLoader);
            ParameterizedTypeImpl serverMessageBodyWriterType = new ParameterizedTypeImpl(serverMessageBodyWriterClass, serverObjectArgument, null);
            // The writer class, MessageBodyWriter<Object>, Object, AllWriteableMarker,
            // ServerMessageBodyWriter<Object> and the nested AllWriteableMessageBodyWriter. Set.of
            // rejects duplicates, so every entry must differ.
            this.types = Set.of(writerClass, messageBodyWriterType, Object.class, allWriteableMarkerClass, serverMessageBodyWriterType,
                    Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter", false, classLoader));
            Class objectMapperClass = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, Thread.currentThread().getContextClassLoader());
            Type[] objectMapperArgument = new Type[]{objectMapperClass};
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, objectMapperArgument, null);
            // FixedValueSupplier yields this one provider for every get, so every writer created
            // draws its Instance from the same InstanceProvider.
            this.objectMapperInstanceSupplier = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 0, false));
            this.providersSupplier = supplier;
        } catch (Throwable throwable) {
            // Any failure, including a checked ClassNotFoundException, propagates unchanged.
            // Throwing rethrow's result tells the compiler this path never completes, so the final
            // fields need no assignment here.
            throw rethrow(throwable);
        }
    }

    public FullyFeaturedServerJacksonMessageBodyWriter create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.objectMapperInstanceSupplier.get();
            // Each injection gets its own child of the caller's creational context, tying whatever
            // it creates to the writer being built.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, (CreationalContext) creationalContext);
            Object e = injectableReferenceProvider.get(creationalContextImpl);
            // Providers is resolved second, matching the writer constructor's argument order.
            injectableReferenceProvider = (InjectableReferenceProvider) this.providersSupplier.get();
            CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, (CreationalContext) creationalContext);
            Object e2 = injectableReferenceProvider.get(creationalContextImpl2);
            return new FullyFeaturedServerJacksonMessageBodyWriter((Instance) e, (Providers) e2);
        } catch (Exception exception) {
            // Unchecked exceptions pass through with their own type; checked ones are wrapped in
            // CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    public Object get() {
        return this;
    }

    public FullyFeaturedServerJacksonMessageBodyWriter get(CreationalContext creationalContext) {
        // The creational context is ignored. Callers get the shared client proxy, and the writer
        // itself is made separately by create.
        return this.proxy();
    }

    public String getIdentifier() {
        return "_xcX7uOREhEmP_sqA6ZnkKwROAU";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return FullyFeaturedServerJacksonMessageBodyWriter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "_xcX7uOREhEmP_sqA6ZnkKwROAU".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // Constant, so beans that are equal by identifier share a hash code.
        return -1585555272;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable leaves
        // without wrapping.
        throw (T) thrown;
    }
}
