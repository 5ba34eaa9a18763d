/*
 * Registers QuarkusObjectMapperResolver with the ArC container as an application-scoped bean
 * handed out through a client proxy. The constructor builds its type set, which includes
 * ContextResolver<ObjectMapper> as a parameterized type, so injection points asking for that exact
 * type match. get(CreationalContext) returns the shared proxy rather than a real instance. create
 * builds the real object, which the proxy reaches through the application context when a method is
 * called. The proxy is made lazily and cached in a volatile field.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusObjectMapperResolver_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    /**
     * Volatile so that a proxy written by one thread is seen by the others.
     */
    private volatile QuarkusObjectMapperResolver_ClientProxy proxy;

    private QuarkusObjectMapperResolver_ClientProxy proxy() {
        // Reading the field once into a local keeps the null check and the return on the same
        // value.
        QuarkusObjectMapperResolver_ClientProxy current = this.proxy;
        if (current == null) {
            // The proxy receives this bean's identifier so it can look the bean up in the
            // container.
            current = new QuarkusObjectMapperResolver_ClientProxy(
                "ouamPlmL-8Fn3cVGZEVV8uqgo14"
            );
            this.proxy = current;
        }
        return current;
    }

    public QuarkusObjectMapperResolver_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class objectMapperType = Class.forName(
                "com.fasterxml.jackson.databind.ObjectMapper",
                false,
                cl
            );
            // The third argument is the owner type, null because ContextResolver is a top-level
            // interface.
            Type contextResolverType = new ParameterizedTypeImpl(
                Class.forName("jakarta.ws.rs.ext.ContextResolver", false, cl),
                new Type[] { objectMapperType },
                null
            );
            Class objectType = Class.forName("java.lang.Object", false, cl);
            Class beanClassType = Class.forName(
                "org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver",
                false,
                cl
            );
            this.types = Set.of(contextResolverType, objectType, beanClassType);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public QuarkusObjectMapperResolver create(CreationalContext creationalContext) {
        try {
            QuarkusObjectMapperResolver resolver = new QuarkusObjectMapperResolver();
            return resolver;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    public QuarkusObjectMapperResolver get(CreationalContext creationalContext) {
        // Callers get the proxy, not the object from create; the real instance is obtained through
        // the proxy when one of its methods runs.
        return this.proxy();
    }

    public String getIdentifier() {
        return "ouamPlmL-8Fn3cVGZEVV8uqgo14";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // The scope decides which context the proxy queries for its delegate.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return QuarkusObjectMapperResolver.class;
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
            return !(other instanceof InjectableBean)
                ? false
                : "ouamPlmL-8Fn3cVGZEVV8uqgo14".equals(
                    ((InjectableBean) other).getIdentifier()
                );
        }
    }

    public int hashCode() {
        return 260665587;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(
        Throwable t
    ) throws T {
        throw (T) t;
    }
}
