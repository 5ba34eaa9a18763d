/*
 * Describes one application-scoped MsSQL connection configurer to the container: its types, its
 * qualifiers (driver "mssql" and Any), its scope and a fixed identifier. create builds the real
 * instance, while get(CreationalContext) returns one shared client proxy. That proxy is made on
 * the first request and looks this bean up again by the same identifier, so the container must
 * already know the bean by the time of that first call.
 */
package io.quarkus.jdbc.mssql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class MsSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    /**
     * Built lazily by proxy(); volatile, so a proxy stored by one thread is seen whole by others.
     */
    private volatile MsSQLAgroalConnectionConfigurer_ClientProxy proxy;

    private MsSQLAgroalConnectionConfigurer_ClientProxy proxy() {
        MsSQLAgroalConnectionConfigurer_ClientProxy current = proxy;
        // If two threads both read null here, each builds a proxy and the last write stays; both
        // proxies resolve the same bean.
        if (current == null) {
            current = new MsSQLAgroalConnectionConfigurer_ClientProxy("q9ThJ0shGTnLv2BJ6EjSVqAehtc");
            proxy = current;
        }
        return current;
    }

    public MsSQLAgroalConnectionConfigurer_Bean() {
        try {
            // Bean types are resolved through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // initialize is false, so no static initializer runs; a missing class throws
            // ClassNotFoundException, which leaves through rethrow.
            Class configurerType = Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false,
                    contextClassLoader);
            Class beanType = Class.forName("io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer", false,
                    contextClassLoader);
            // Set.of rejects duplicates and nulls, so the three classes must all differ.
            types = Set.of(configurerType, beanType, Object.class);
            qualifiers = Set.of(new JdbcDriver_ArcAnnotationLiteral("mssql"),
                    Any.Literal.INSTANCE);
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only marks this path as ending, so
            // the final fields need no value on it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a new real instance on each call; runtime exceptions pass unchanged, checked ones are
     * wrapped in CreationException, and errors are not caught.
     */
    public MsSQLAgroalConnectionConfigurer create(
            CreationalContext context) {
        try {
            return new MsSQLAgroalConnectionConfigurer();
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public java.lang.Object get() {
        return this;
    }

    /**
     * Gives the shared proxy, not a new instance; each call on the proxy fetches the real one from
     * the application context.
     */
    public MsSQLAgroalConnectionConfigurer get(CreationalContext context) {
        return proxy();
    }

    public java.lang.String getIdentifier() {
        return "q9ThJ0shGTnLv2BJ6EjSVqAehtc";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.util.Set getQualifiers() {
        return qualifiers;
    }

    public java.lang.Class getBeanClass() {
        return MsSQLAgroalConnectionConfigurer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "q9ThJ0shGTnLv2BJ6EjSVqAehtc".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 718665754;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast checks nothing, so a checked throwable escapes unwrapped although
        // no method declares it.
        throw (T) thrown;
    }

}
