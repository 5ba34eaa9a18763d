/*
 * Describes GeneratedSerializersRegister to the Arc container as a singleton bean with no
 * injection points. The constructor loads its types, and get asks the active Singleton context for
 * the instance. That context calls create when it holds none yet, and create just runs the
 * no-argument constructor. No client proxy is involved, so callers receive the instance itself.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link GeneratedSerializersRegister}.
 */
public class GeneratedSerializersRegister_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public GeneratedSerializersRegister_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads ObjectMapperCustomizer without initialising it; the same class is loaded again
            // below only to serve as Comparable's type argument.
            Class customizerClass = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader);
            Class registerClass = Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.GeneratedSerializersRegister", false, classLoader);
            Class customizerArgumentClass = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader);
            Type[] customizerArgument = new Type[]{customizerArgumentClass};
            Class comparableClass = Comparable.class;
            ParameterizedTypeImpl comparableType = new ParameterizedTypeImpl(comparableClass, customizerArgument, null);
            // The bean's types: ObjectMapperCustomizer, the register class,
            // Comparable<ObjectMapperCustomizer> and Object.
            this.types = Set.of(customizerClass, registerClass, comparableType, Object.class);
        } catch (Throwable throwable) {
            // Class-loading failures surface unchanged, checked ones included.
            throw rethrow(throwable);
        }
    }

    public GeneratedSerializersRegister create(CreationalContext creationalContext) {
        try {
            return new GeneratedSerializersRegister();
        } catch (Exception exception) {
            // Runtime exceptions from the constructor pass through; checked ones become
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

    public GeneratedSerializersRegister get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl is built on each call. The Singleton context returns its
        // stored instance if it has one, and only otherwise creates one through create.
        return (GeneratedSerializersRegister) ((Context) Arc.requireContainer().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "hAxdFmhXCB7sfBFxiHPaC8w5IqM";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return GeneratedSerializersRegister.class;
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
        // Equality depends only on the identifier, not on the other bean's class.
        return "hAxdFmhXCB7sfBFxiHPaC8w5IqM".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // Constant hash, consistent with the identifier-based equals.
        return 858805021;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
