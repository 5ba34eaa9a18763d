/*
 * Bean for DefaultAsyncObserverExceptionHandler, held in the Singleton context and exposed under
 * its own type, the AsyncObserverExceptionHandler type and Object. It is marked as a default bean,
 * so it is used only when no other bean provides those types. get(CreationalContext) asks the
 * active Singleton context for the instance; the context calls create the first time and hands
 * back the same instance after that.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Default singleton bean for the handler that logs exceptions thrown by asynchronous observers.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Types are loaded by name through the thread context class loader with initialize set
            // to false, so no static initializer runs here; a missing class escapes unchanged
            // through rethrow.
            this.types = Set.of(Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, cl), Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public DefaultAsyncObserverExceptionHandler create(CreationalContext creationalContext) {
        try {
            return new DefaultAsyncObserverExceptionHandler();
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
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
    public DefaultAsyncObserverExceptionHandler get(CreationalContext creationalContext) {
        // The passed creational context is ignored and a new one owned by this bean is made, so
        // the singleton's dependents belong to the bean, not to the caller.
        return (DefaultAsyncObserverExceptionHandler) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "vNW1kPsra8rlm9ht4beAKd9l8FI";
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
        return DefaultAsyncObserverExceptionHandler.class;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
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
        // Two beans are equal when their identifiers match, whatever their classes.
        return "vNW1kPsra8rlm9ht4beAKd9l8FI".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1074638202;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
