/*
 * Describes ValidationExceptionHandler to the Quarkus ArC container as a singleton bean and builds
 * its instances. The constructor resolves the bean's type set once through the thread context
 * class loader. create makes a bare instance with nothing injected. get(ctx) asks the active
 * Singleton context, which calls back into create only while it holds no instance. Equality and
 * hashing rest on a fixed identifier string, not on object identity.
 */
package org.keycloak.services.error;

import java.util.Set;
import java.util.function.Supplier;

public class ValidationExceptionHandler_Bean implements io.quarkus.arc.InjectableBean, Supplier {
    /**
     * Bean types the container matches injection points against:
     * ExceptionMapper<ConstraintViolationException>, Object and the handler class; fixed once the
     * constructor finishes.
     */
    private final Set types;


    public ValidationExceptionHandler_Bean() {
        try {
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize=false loads each class without running its static
            // initializers. The parameterized type keeps ConstraintViolationException as its
            // argument, so only lookups for that exact mapper type match.
            types = java.util.Set.of(new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader), new java.lang.reflect.Type[]{java.lang.Class.forName("jakarta.validation.ConstraintViolationException", false, classLoader)}, null), java.lang.Object.class, java.lang.Class.forName("org.keycloak.services.error.ValidationExceptionHandler", false, classLoader));
        } catch (java.lang.Throwable $_e) {
            // A missing class arrives as a checked ClassNotFoundException; rethrow passes it on
            // unwrapped.
            throw rethrow($_e);
        }
    }

    public org.keycloak.services.error.ValidationExceptionHandler create(jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            org.keycloak.services.error.ValidationExceptionHandler instance = new org.keycloak.services.error.ValidationExceptionHandler();
            return instance;
        } catch (java.lang.Exception e) {
            // Runtime exceptions from the constructor pass through as they are; checked ones are
            // wrapped in CreationException below.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }

            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * The Supplier view hands out this bean descriptor itself, not a handler instance.
     */
    public java.lang.Object get() {
        return ValidationExceptionHandler_Bean.this;
    }

    public org.keycloak.services.error.ValidationExceptionHandler get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        // requireContainer fails if ArC is not running. The Singleton context caches the instance,
        // so repeated calls return the same handler.
        jakarta.enterprise.context.spi.Context ctxInternal = io.quarkus.arc.Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class);
        return (org.keycloak.services.error.ValidationExceptionHandler) ctxInternal.get(ValidationExceptionHandler_Bean.this, new io.quarkus.arc.impl.CreationalContextImpl(ValidationExceptionHandler_Bean.this));
    }

    public java.lang.String getIdentifier() {
        return "dMPx02xupkeyEsTKkphebiqgnhQ";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return org.keycloak.services.error.ValidationExceptionHandler.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if ((obj instanceof io.quarkus.arc.InjectableBean) == false) {
            return false;
        }

        // Any InjectableBean reporting the same identifier counts as equal, even a different
        // object.
        return "dMPx02xupkeyEsTKkphebiqgnhQ".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, because equal beans share one identifier.
        return 1783545268;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked; at runtime the
        // original throwable propagates unchanged.
        throw (T) t;
    }
}
