/*
 * Registers with the ArC container a singleton bean whose instance wraps a
 * NativeInvalidDefinitionExceptionMapper obtained from an injected reference provider. The
 * constructor resolves the bean's type set by class name through the thread context class loader
 * and keeps the provider supplier. create() pulls the provider from that supplier, opens a child
 * creational context and wraps the mapper it returns. get(CreationalContext) builds nothing
 * itself: it asks the active Singleton context, which returns its stored instance or calls
 * create() to make one. Equality and hashing rest on the fixed identifier string.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean implements InjectableBean,
        Supplier {

    private final Set types;
    private final Supplier mapperProviderSupplier;

    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean(
            Supplier mapperProviderSupplier) {
        Class clazz = Object.class;
        try {
            ClassLoader classLoader0 = Thread.currentThread().getContextClassLoader();
            Object object = null;
            // initialize=false loads the class without running its static initializers; a missing
            // class raises ClassNotFoundException, which the catch block rethrows.
            Class class1 = Class.forName(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                    false, classLoader0);
            Object object0 = null;
            Class class2 = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader0);
            Object object1 = null;
            Class class3 = Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, classLoader0);
            // Set.of gives an immutable set and throws IllegalArgumentException on duplicate
            // elements, so the four types must all be distinct.
            types = Set.of(class1, class2, clazz, class3);
            this.mapperProviderSupplier = mapperProviderSupplier;
        } catch (Throwable throwable) {
            // Checked exceptions from class loading leave the constructor unwrapped through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c create(
            CreationalContext creationalContext) {
        try {
            // The supplier is queried on every create call rather than once in the constructor.
            InjectableReferenceProvider mapperProvider = (InjectableReferenceProvider) mapperProviderSupplier.get();
            // The child context is derived from the caller's creationalContext, so the mapper
            // reference is created as part of this bean's creation.
            CreationalContextImpl impl0 = CreationalContextImpl.child(mapperProvider, creationalContext);
            NativeInvalidDefinitionExceptionMapper obj = (NativeInvalidDefinitionExceptionMapper) mapperProvider.get(impl0);
            return new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c(obj);
        } catch (Exception ex) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // CreationException, the CDI type for failures while creating a bean.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    /**
     * Supplier view of the bean: it returns the bean itself.
     */
    public Object get() {
        return this;
    }

    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c get(
            CreationalContext creationalContext) {
        // Each call builds a fresh CreationalContextImpl for this bean and hands it to the active
        // Singleton context together with the bean.
        return (NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c) ((Context) Arc
                .requireContainer().getActiveContext(Singleton.class)).get(this,
                        new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "wsW8-8T3IrKuoLw5xPIlymkp850";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c.class;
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
        // Equality depends only on the identifier, so an InjectableBean of another class with the
        // same identifier counts as equal.
        return "wsW8-8T3IrKuoLw5xPIlymkp850".equals(other.getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so every instance of this class hashes alike, which agrees with equals
        // for them.
        return -1515171190;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler lets any Throwable be
     * thrown unchecked; the return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
