/*
 * Registers with ArC an application-scoped bean for RollbackOnConnectionClosePoolInterceptor,
 * typed as Agroal's AgroalPoolInterceptor, as its own class and as Object. It declares no
 * qualifier set of its own, unlike the connection configurer beans. Types are loaded once in the
 * constructor. create makes the instance, and get(CreationalContext) returns one lazily built
 * client proxy keyed by the fixed identifier.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RollbackOnConnectionClosePoolInterceptor_Bean implements InjectableBean, Supplier {

    private final Set types;

    private RollbackOnConnectionClosePoolInterceptor_ClientProxy proxy() {
        // The single volatile read gives one consistent reference. The proxy is created on the
        // first call and then returned on every later one.
        RollbackOnConnectionClosePoolInterceptor_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RollbackOnConnectionClosePoolInterceptor_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile RollbackOnConnectionClosePoolInterceptor_ClientProxy proxy;

    public RollbackOnConnectionClosePoolInterceptor_Bean() {

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loading without initialization avoids running static initializers just to list the
            // bean's types. The Agroal type lets the pool find this bean as an interceptor.
            this.types = Set.of(Class.forName("io.agroal.api.AgroalPoolInterceptor", false, cl),
                    Class.forName("io.quarkus.jdbc.oracle.runtime.RollbackOnConnectionClosePoolInterceptor", false, cl),
                    Object.class);
        } catch (Throwable e) {
            // The generic rethrow lets checked loading errors leave the constructor unchecked.
            throw rethrow(e);
        }
    }

    public RollbackOnConnectionClosePoolInterceptor create(CreationalContext creationalContext) {
        try {
            return new RollbackOnConnectionClosePoolInterceptor();
        } catch (Exception e) {
            // Unchecked failures propagate as they are; any checked exception becomes a
            // CreationException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    public RollbackOnConnectionClosePoolInterceptor get(CreationalContext creationalContext) {
        // Consumers get the proxy, so they share the one application-scoped instance obtained
        // through the context.
        return this.proxy();
    }

    public String getIdentifier() {
        return "P6_JfdNzHSPNY2roCrXTmA9owUY";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RollbackOnConnectionClosePoolInterceptor.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean))
            return false;
        // Equality is decided only by the identifier, so another InjectableBean object with the
        // same identifier is equal.
        return "P6_JfdNzHSPNY2roCrXTmA9owUY".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // The constant matches equals, which never looks past the identifier.
        return -1186921396;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure turns the cast into a no-op, so the original throwable is thrown without
        // wrapping.
        throw (T) throwable;
    }

}
