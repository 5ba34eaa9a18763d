/*
 * Describes ServerJacksonMessageBodyReader to the Arc container as an application-scoped bean
 * whose single injection is an Instance<ObjectMapper>. The constructor loads the bean's types and
 * builds that injection's provider. create resolves the injection under a child creational context
 * and passes it to the reader's constructor. get never creates the reader directly: it returns one
 * client proxy, made on first request and kept in a volatile field. Equality and hash code depend
 * only on the identifier string.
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped bean for {@link ServerJacksonMessageBodyReader}.
 * <p>
 * References to the bean are resolved to a lazily created client proxy.
 */
public class ServerJacksonMessageBodyReader_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Null until the first get(CreationalContext); volatile so other threads see the assigned
     * proxy.
     */
    private volatile ServerJacksonMessageBodyReader_ClientProxy proxy;
    private final Supplier objectMapperInstanceSupplier;

    private ServerJacksonMessageBodyReader_ClientProxy proxy() {
        // Read once into a local so the check and the return see one value.
        ServerJacksonMessageBodyReader_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Passes the same identifier that getIdentifier returns.
            proxy = new ServerJacksonMessageBodyReader_ClientProxy("eEH1m8_gjWPFGAKhO4A_dNi681o");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ServerJacksonMessageBodyReader_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes come from the context class loader with initialize set to false, so no
            // static initializers run here.
            Class abstractReaderClass = Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.AbstractServerJacksonMessageBodyReader", false, classLoader);
            Class readerClass = Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", false, classLoader);
            Type[] objectArgument = new Type[]{Object.class};
            Class messageBodyReaderClass = Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, classLoader);
            ParameterizedTypeImpl messageBodyReaderType = new ParameterizedTypeImpl(messageBodyReaderClass, objectArgument, null);
            Class jsonReaderClass = Class.forName("org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader", false, classLoader);
            Type[] serverObjectArgument = new Type[]{Object.class};
            Class serverMessageBodyReaderClass = Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyReader", false, classLoader);
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(serverMessageBodyReaderClass, serverObjectArgument, null);
            // Six types: the abstract and concrete reader, MessageBodyReader<Object>, Object,
            // AbstractJsonMessageBodyReader and ServerMessageBodyReader<Object>. Set.of throws on
            // any duplicate.
            this.types = Set.of(abstractReaderClass, readerClass, messageBodyReaderType, Object.class, jsonReaderClass, parameterizedTypeImpl);
            Class objectMapperClass = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, Thread.currentThread().getContextClassLoader());
            Type[] objectMapperArgument = new Type[]{objectMapperClass};
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, objectMapperArgument, null);
            // The provider serves Instance<ObjectMapper> with default qualifiers;
            // FixedValueSupplier hands back this same provider on every get.
            this.objectMapperInstanceSupplier = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 0, false));
        } catch (Throwable throwable) {
            // Rethrows the original throwable, checked or not. The throw form lets the final
            // fields stay unassigned on this path.
            throw rethrow(throwable);
        }
    }

    public ServerJacksonMessageBodyReader create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.objectMapperInstanceSupplier.get();
            // A child of the caller's creational context is used for the injected Instance, tying
            // it to the reader being created.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, (CreationalContext) creationalContext);
            Object e = injectableReferenceProvider.get(creationalContextImpl);
            return new ServerJacksonMessageBodyReader((Instance) e);
        } catch (Exception exception) {
            // Runtime exceptions keep their type; checked ones are wrapped in CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    public Object get() {
        return this;
    }

    public ServerJacksonMessageBodyReader get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared proxy rather than a new reader.
        return this.proxy();
    }

    public String getIdentifier() {
        return "eEH1m8_gjWPFGAKhO4A_dNi681o";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ServerJacksonMessageBodyReader.class;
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
        // Any InjectableBean with this identifier is equal, whatever its class.
        return "eEH1m8_gjWPFGAKhO4A_dNi681o".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // Constant, so identifier-equal beans hash alike.
        return -2133215034;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the throwable leaves unchanged.
        throw (T) thrown;
    }
}
