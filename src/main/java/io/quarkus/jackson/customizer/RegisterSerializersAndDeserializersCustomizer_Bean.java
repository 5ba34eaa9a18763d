/*
 * Describes the singleton bean for RegisterSerializersAndDeserializersCustomizer. Its types let it
 * be found as an ObjectMapperCustomizer, as the class itself, as Comparable of
 * ObjectMapperCustomizer, or as Object. get(CreationalContext) goes through the active Singleton
 * context, which calls create() for a plain new customizer only when it holds none; the customizer
 * has no injected fields.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for the customizer that registers the Jackson modules on every ObjectMapper.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types fixed at construction and returned by getTypes().
     */
    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // ParameterizedTypeImpl models Comparable<ObjectMapperCustomizer>, so lookups by that
            // generic type match too. Set.of throws on duplicate elements, so each type must
            // appear only once.
            this.types = Set.of(Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl), Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false, cl), new ParameterizedTypeImpl(Comparable.class, new Type[] { Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl) }, null), Object.class);
        } catch (Throwable e) {
            // Propagates a failed class load unchanged through the constructor.
            throw rethrow(e);
        }
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
        try {
            // No constructor arguments or fields to fill.
            return new RegisterSerializersAndDeserializersCustomizer();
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
    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext creationalContext) {
        // The passed creational context is ignored; the singleton context gets a new one tied to
        // this bean.
        return (RegisterSerializersAndDeserializersCustomizer) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Used by equals and by container lookups such as bean(identifier).
        return "uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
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
        // Compares identifiers only, so beans of other classes with this identifier count as
        // equal.
        return "uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash, in line with identifier-based equality.
        return -1251433285;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the argument unchanged while the compiler sees no checked exception.
        throw (T) thrown;
    }
}
