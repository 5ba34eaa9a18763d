/*
 * Defines an application-scoped bean for BasicServerJacksonMessageBodyWriter, which is constructed
 * with an Instance<ObjectMapper> lookup. The constructor resolves the advertised types, among them
 * the parameterized MessageBodyWriter<Object> and ServerMessageBodyWriter<Object>, and prepares a
 * supplier holding an InstanceProvider for Instance<ObjectMapper>. get(CreationalContext) hands
 * out a shared client proxy instead of the writer; that proxy asks the application context for the
 * real writer, and the context builds it through create() when none exists yet.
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

public class BasicServerJacksonMessageBodyWriter_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy; volatile so that a proxy stored by one thread is visible to the others.
     */
    private volatile BasicServerJacksonMessageBodyWriter_ClientProxy proxy;
    private final Supplier instanceProviderSupplier;

    /**
     * Builds the proxy on first demand and returns the cached one afterwards.
     */
    private BasicServerJacksonMessageBodyWriter_ClientProxy proxy() {
        BasicServerJacksonMessageBodyWriter_ClientProxy p = proxy;
        if (p == null) {
            // The proxy receives only the identifier and finds the bean in the container itself.
            p = new BasicServerJacksonMessageBodyWriter_ClientProxy("eVrN6GxVHfKS57wQZHuxFwe8v3Y");
            proxy = p;
        }
        return p;
    }

    public BasicServerJacksonMessageBodyWriter_Bean() {
        Class clazz = Object.class;
        try {
            ClassLoader classLoader0 = Thread.currentThread().getContextClassLoader();
            Object object = null;
            Class class1 = Class.forName(
                    "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", false,
                    classLoader0);
            Object object0 = null;
            Object object1 = null;
            // A one-element array holding Object.class makes the parameterized type
            // MessageBodyWriter<Object>.
            Type[] typeArray = new Type[] { clazz };
            Class class2 = Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, classLoader0);
            ParameterizedTypeImpl parameterizedType0 = new ParameterizedTypeImpl(class2, typeArray, null);
            Object object2 = null;
            Class class3 = Class.forName("org.jboss.resteasy.reactive.common.types.AllWriteableMarker", false, classLoader0);
            Object object3 = null;
            Object object4 = null;
            Type[] typeArray0 = new Type[] { clazz };
            Class class4 = Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter", false, classLoader0);
            ParameterizedTypeImpl parameterizedType1 = new ParameterizedTypeImpl(class4, typeArray0, null);
            Object object5 = null;
            Class class5 = Class.forName(
                    "org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter", false,
                    classLoader0);
            // Set.of throws on duplicates, so these six types must all differ.
            types = Set.of(class1, parameterizedType0, clazz, class3, parameterizedType1, class5);
            Object object6 = null;
            Object object7 = null;
            // The ObjectMapper and Instance classes are loaded to describe the injection point's
            // type, Instance<ObjectMapper>.
            Class class6 = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] typeArray1 = new Type[] { class6 };
            Class class7 = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedType2 = new ParameterizedTypeImpl(class7, typeArray1, null);
            // Default qualifiers make the injected Instance look up unqualified ObjectMapper
            // beans.
            InstanceProvider instanceProvider0 = new InstanceProvider(parameterizedType2, Qualifiers.IP_DEFAULT_QUALIFIERS,
                    null, Set.of(), null, 0, false);
            // Stored behind a Supplier so create() reads it the same way it reads suppliers passed
            // in from outside.
            instanceProviderSupplier = new FixedValueSupplier(instanceProvider0);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BasicServerJacksonMessageBodyWriter create(CreationalContext creationalContext) {
        try {
            // The provider is fetched per creation, and its reference is created under a child of
            // the caller's creational context.
            InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) instanceProviderSupplier.get();
            CreationalContextImpl impl0 = CreationalContextImpl.child(instanceProvider, creationalContext);
            Instance obj = (Instance) instanceProvider.get(impl0);
            // The writer receives the Instance handle, not a resolved ObjectMapper, so resolution
            // is left to the writer.
            return new BasicServerJacksonMessageBodyWriter(obj);
        } catch (Exception ex) {
            // Runtime exceptions propagate unchanged; checked ones are wrapped in
            // CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    public Object get() {
        return this;
    }

    public BasicServerJacksonMessageBodyWriter get(CreationalContext creationalContext) {
        // Returns the proxy, not a contextual instance; the actual writer is looked up on each
        // proxied call.
        return proxy();
    }

    public String getIdentifier() {
        return "eVrN6GxVHfKS57wQZHuxFwe8v3Y";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return BasicServerJacksonMessageBodyWriter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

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
        InjectableBean other = (InjectableBean) obj;
        // Any InjectableBean with the same identifier is equal to this one.
        return "eVrN6GxVHfKS57wQZHuxFwe8v3Y".equals(other.getIdentifier());
    }

    public int hashCode() {
        // Constant hash, identical for every instance of this class and so consistent with equals
        // among them.
        return -1233874583;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Lets checked exceptions from the constructor escape unwrapped, since T is inferred as
     * RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
