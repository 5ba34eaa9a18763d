/*
 * Describes to the ArC container an application-scoped bean of OracleAgroalConnectionConfigurer,
 * qualified with JdbcDriver "oracle" and Any. The constructor resolves the bean types and
 * qualifiers once. create builds the real instance, and get(CreationalContext) hands out a single
 * shared client proxy that finds that instance through the application context. Equality and the
 * proxy's container lookup both rest on the fixed identifier string.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class OracleAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;

    private OracleAgroalConnectionConfigurer_ClientProxy proxy() {
        // Reads the volatile field into a local once, so the null check and the return see the
        // same reference; the proxy is built on first request and reused afterwards.
        OracleAgroalConnectionConfigurer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OracleAgroalConnectionConfigurer_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile OracleAgroalConnectionConfigurer_ClientProxy proxy;

    public OracleAgroalConnectionConfigurer_Bean() {

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // With initialize=false no static initializers run; the context class loader resolves
            // the three types an injection point may request this bean by.
            this.types = Set.of(Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl),
                    Class.forName("io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer", false, cl), Object.class);
            this.qualifiers = Set.of(
                    new JdbcDriver_ArcAnnotationLiteral("oracle"),
                    Any.Literal.INSTANCE);
        } catch (Throwable e) {
            // rethrow lets a checked ClassNotFoundException leave the constructor without a throws
            // clause.
            throw rethrow(e);
        }
    }

    public OracleAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        try {
            return new OracleAgroalConnectionConfigurer();
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    public OracleAgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // Injection receives the proxy rather than the object from create, so each call is
        // resolved through the application context.
        return this.proxy();
    }

    public String getIdentifier() {
        return "OxREsa3GlxmBcTd-CE3FTUTI3AU";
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
        return OracleAgroalConnectionConfigurer.class;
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
        // Any InjectableBean that reports the same identifier is equal, whatever its class.
        return "OxREsa3GlxmBcTd-CE3FTUTI3AU".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // A fixed hash stays consistent with equals, which depends only on the constant
        // identifier.
        return 1535426179;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown unchanged; the return type
     * only allows callers to write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
