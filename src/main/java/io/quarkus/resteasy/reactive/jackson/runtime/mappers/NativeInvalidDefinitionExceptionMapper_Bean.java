/*
 * Describes to ArC a singleton bean for NativeInvalidDefinitionExceptionMapper, built by its
 * no-argument constructor with nothing injected. The constructor resolves the type set once: the
 * mapper class plus Object. create() makes a new mapper, while get(CreationalContext) goes through
 * the active Singleton context, which returns its stored instance or calls create().
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class NativeInvalidDefinitionExceptionMapper_Bean implements InjectableBean, Supplier {

    private final Set types;

    public NativeInvalidDefinitionExceptionMapper_Bean() {
        Class clazz = Object.class;
        try {
            ClassLoader classLoader0 = Thread.currentThread().getContextClassLoader();
            Object object = null;
            // Loaded with initialize=false so no static initializer runs; ClassNotFoundException
            // is rethrown unchecked below.
            Class class1 = Class.forName(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper", false,
                    classLoader0);
            Object object0 = null;
            // Set.of rejects duplicates and builds an immutable set, so the bean advertises
            // exactly these two types.
            types = Set.of(class1, clazz);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * No dependencies are resolved, so the creationalContext argument goes unused.
     */
    public NativeInvalidDefinitionExceptionMapper create(CreationalContext creationalContext) {
        try {
            return new NativeInvalidDefinitionExceptionMapper();
        } catch (Exception ex) {
            // Checked exceptions become CreationException; runtime exceptions keep their own type.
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

    public NativeInvalidDefinitionExceptionMapper get(CreationalContext creationalContext) {
        // A new CreationalContextImpl is passed on each call; the Singleton context decides
        // whether create() runs.
        return (NativeInvalidDefinitionExceptionMapper) ((Context) Arc.requireContainer()
                .getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "n2dUqjXitIITFR__6OgM27qqiDA";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return NativeInvalidDefinitionExceptionMapper.class;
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
        // Beans compare equal by identifier alone, whatever their implementing class.
        return "n2dUqjXitIITFR__6OgM27qqiDA".equals(other.getIdentifier());
    }

    public int hashCode() {
        // Fixed hash shared by every instance of this class, consistent with identifier-based
        // equals among them.
        return 201175031;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable without wrapping, because T is inferred as RuntimeException where it is
     * called.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
