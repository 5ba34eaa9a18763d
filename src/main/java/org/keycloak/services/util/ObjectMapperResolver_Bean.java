/*
 * Describes ObjectMapperResolver to the Arc container as a singleton bean. The constructor builds
 * the set of bean types and create makes a new instance. get(CreationalContext) asks the active
 * singleton context for the instance, and that context calls back into create when none exists
 * yet. Equality rests on the identifier string, and the parameterless get returns this descriptor
 * itself so it can serve as a Supplier.
 */
package org.keycloak.services.util;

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

public class ObjectMapperResolver_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ObjectMapperResolver_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            Object unused2 = null;
            // Classes are loaded through the thread's context class loader without being
            // initialized. The resulting type set, ContextResolver of ObjectMapper plus Object
            // plus the bean class, is what injection points are matched against.
            Class objectMapperClass = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader);
            Type[] typeArguments = new Type[]{objectMapperClass};
            Class contextResolverClass = Class.forName("jakarta.ws.rs.ext.ContextResolver", false, classLoader);
            ParameterizedTypeImpl contextResolverType = new ParameterizedTypeImpl(contextResolverClass, typeArguments, (Type)null);
            Object unused3 = null;
            Class objectClass = Object.class;
            Object unused4 = null;
            this.types = Set.of(contextResolverType, objectClass, Class.forName("org.keycloak.services.util.ObjectMapperResolver", false, classLoader));
        } catch (Throwable thrown) {
            // Any lookup failure, including a checked ClassNotFoundException, is rethrown
            // unwrapped rather than declared.
            throw rethrow(thrown);
        }
    }

    public ObjectMapperResolver create(CreationalContext context) {
        try {
            return new ObjectMapperResolver();
        } catch (Exception e) {
            // Runtime exceptions from the bean's constructor propagate as they are, while checked
            // ones are wrapped in CreationException.
            RuntimeException toThrow = e instanceof RuntimeException ? (RuntimeException)e : new CreationException(e);
            throw toThrow;
        }
    }

    public Object get() {
        return this;
    }

    public ObjectMapperResolver get(CreationalContext context) {
        Context activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (ObjectMapperResolver)activeContext.get(this, creationalContext);
    }

    public String getIdentifier() {
        return "j-Mk7TfLsvGnS8KEB_CJ60XhgQ4";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ObjectMapperResolver.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Two descriptors are equal when both are InjectableBeans with the same identifier,
            // which keeps equals consistent with the fixed hashCode below.
            return !(other instanceof InjectableBean) ? false : "j-Mk7TfLsvGnS8KEB_CJ60XhgQ4".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        return 716192527;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
