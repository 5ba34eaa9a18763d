/*
 * Describes to ArC an application-scoped bean of PostgreSQLAgroalConnectionConfigurer, found as
 * AgroalConnectionConfigurer, as its own class or as Object, and qualified with JdbcDriver
 * "postgresql" and Any. The constructor fixes types and qualifiers once. create builds the real
 * configurer, while get(CreationalContext) returns one shared client proxy that looks the instance
 * up through the application context. Equality and proxy lookup use the constant identifier.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;

    private PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy() {
        // One volatile read keeps the check and the return on the same reference; the proxy is
        // built on first use and reused afterwards.
        PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PostgreSQLAgroalConnectionConfigurer_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy;

    public PostgreSQLAgroalConnectionConfigurer_Bean() {

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loading with initialize=false through the thread's context class loader names the
            // types without running their static initializers.
            this.types = Set.of(Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl),
                    Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, cl),
                    Object.class);
            // The "postgresql" driver qualifier separates this configurer from the Oracle one,
            // which shares the AgroalConnectionConfigurer type.
            this.qualifiers = Set.of(
                    new JdbcDriver_ArcAnnotationLiteral("postgresql"),
                    Any.Literal.INSTANCE);
        } catch (Throwable e) {
            // Any loading failure, checked or not, is rethrown unchecked from the constructor.
            throw rethrow(e);
        }
    }

    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        try {
            return new PostgreSQLAgroalConnectionConfigurer();
        } catch (Exception e) {
            // Runtime exceptions keep their type; checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    public PostgreSQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // The returned proxy, not a new instance, is what injection points receive.
        return this.proxy();
    }

    public String getIdentifier() {
        return "bpC3m57_wcOmJxPtpxa4MZfCqIo";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return PostgreSQLAgroalConnectionConfigurer.class;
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
        // Two beans are equal when their identifiers match, even if their classes differ.
        return "bpC3m57_wcOmJxPtpxa4MZfCqIo".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // A constant hash suits an equals that compares only a constant identifier.
        return -1954904024;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast is erased, so the caller's throwable is thrown as is and the declared
        // return value is never produced.
        throw (T) throwable;
    }

}
