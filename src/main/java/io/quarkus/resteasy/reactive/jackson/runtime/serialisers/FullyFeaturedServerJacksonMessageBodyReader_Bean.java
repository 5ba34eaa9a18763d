/*
 * Defines an application-scoped bean for FullyFeaturedServerJacksonMessageBodyReader, which needs
 * two dependencies: an Instance<ObjectMapper> and a jakarta.ws.rs Providers. The constructor
 * resolves the advertised types by name, builds an InstanceProvider for the ObjectMapper lookup,
 * and keeps the Providers supplier it is given. create() resolves both dependencies, each under
 * its own child creational context, and passes them to the reader's constructor.
 * get(CreationalContext) returns a cached client proxy, and the application context calls create()
 * when the real reader is first needed.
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

public class FullyFeaturedServerJacksonMessageBodyReader_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy, volatile so a proxy stored by one thread is visible to the others.
     */
    private volatile FullyFeaturedServerJacksonMessageBodyReader_ClientProxy proxy;
    /**
     * Supplier of the InstanceProvider for Instance<ObjectMapper>, built here rather than passed
     * in.
     */
    private final Supplier objectMapperInstanceSupplier;
    /**
     * Supplier of the provider for Providers, passed in by the caller of the constructor.
     */
    private final Supplier providersSupplier;

    /**
     * Builds the proxy on first call and returns the stored one afterwards.
     */
    private FullyFeaturedServerJacksonMessageBodyReader_ClientProxy proxy() {
        FullyFeaturedServerJacksonMessageBodyReader_ClientProxy p = proxy;
        if (p == null) {
            p = new FullyFeaturedServerJacksonMessageBodyReader_ClientProxy("WDpeBxED5Z16J50xZJ_B4i5WINI");
            proxy = p;
        }
        return p;
    }

    public FullyFeaturedServerJacksonMessageBodyReader_Bean(Supplier providersSupplier) {
        Class clazz = Object.class;
        try {
            ClassLoader classLoader0 = Thread.currentThread().getContextClassLoader();
            Object object = null;
            Class class1 = Class.forName(
                    "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.AbstractServerJacksonMessageBodyReader", false,
                    classLoader0);
            Object object0 = null;
            // initialize=false loads each class without running static initializers; any loading
            // failure goes to rethrow.
            Class class2 = Class.forName(
                    "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", false,
                    classLoader0);
            Object object1 = null;
            Object object2 = null;
            // Object.class as the only type argument yields MessageBodyReader<Object> and, later,
            // ServerMessageBodyReader<Object>.
            Type[] typeArray = new Type[] { clazz };
            Class class3 = Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, classLoader0);
            ParameterizedTypeImpl parameterizedType0 = new ParameterizedTypeImpl(class3, typeArray, null);
            Object object3 = null;
            Class class4 = Class.forName(
                    "org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader", false,
                    classLoader0);
            Object object4 = null;
            Object object5 = null;
            Type[] typeArray0 = new Type[] { clazz };
            Class class5 = Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyReader", false, classLoader0);
            ParameterizedTypeImpl parameterizedType1 = new ParameterizedTypeImpl(class5, typeArray0, null);
            // The set includes the abstract Jackson and JSON reader superclasses as well as the
            // concrete class; Set.of throws if any two entries repeat.
            types = Set.of(class1, class2, parameterizedType0, clazz, class4, parameterizedType1);
            Object object6 = null;
            Object object7 = null;
            Class class6 = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] typeArray1 = new Type[] { class6 };
            Class class7 = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedType2 = new ParameterizedTypeImpl(class7, typeArray1, null);
            // Default qualifiers mean the Instance looks up unqualified ObjectMapper beans.
            InstanceProvider instanceProvider0 = new InstanceProvider(parameterizedType2, Qualifiers.IP_DEFAULT_QUALIFIERS,
                    null, Set.of(), null, 0, false);
            objectMapperInstanceSupplier = new FixedValueSupplier(instanceProvider0);
            this.providersSupplier = providersSupplier;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Dependencies are resolved in the order of the constructor's parameters: the ObjectMapper
     * Instance first, then Providers.
     */
    public FullyFeaturedServerJacksonMessageBodyReader create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider objectMapperInstanceProvider = (InjectableReferenceProvider) objectMapperInstanceSupplier
                    .get();
            // Each dependency has its own child context, both derived from the same
            // creationalContext.
            CreationalContextImpl impl0 = CreationalContextImpl.child(objectMapperInstanceProvider, creationalContext);
            Instance objectMapperInstance = (Instance) objectMapperInstanceProvider.get(impl0);
            // A failure from this supplier or provider propagates through the catch block below.
            InjectableReferenceProvider providersProvider = (InjectableReferenceProvider) providersSupplier.get();
            CreationalContextImpl impl1 = CreationalContextImpl.child(providersProvider, creationalContext);
            Providers obj = (Providers) providersProvider.get(impl1);
            // The reader receives the Instance handle, so picking an ObjectMapper is left to the
            // reader.
            return new FullyFeaturedServerJacksonMessageBodyReader(objectMapperInstance, obj);
        } catch (Exception ex) {
            // Runtime exceptions pass through as they are; checked exceptions are wrapped in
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

    public FullyFeaturedServerJacksonMessageBodyReader get(CreationalContext creationalContext) {
        // Callers receive the proxy, not the reader, so the application context decides which
        // reader instance serves each call.
        return proxy();
    }

    public String getIdentifier() {
        return "WDpeBxED5Z16J50xZJ_B4i5WINI";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return FullyFeaturedServerJacksonMessageBodyReader.class;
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
        // Equality is by identifier only, so any InjectableBean reporting this identifier is
        // equal.
        return "WDpeBxED5Z16J50xZJ_B4i5WINI".equals(other.getIdentifier());
    }

    public int hashCode() {
        // Fixed hash for every instance of this class, matching identifier-based equals among
        // them.
        return 1389681894;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException where it is called, so any Throwable is rethrown without a
     * checked declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
