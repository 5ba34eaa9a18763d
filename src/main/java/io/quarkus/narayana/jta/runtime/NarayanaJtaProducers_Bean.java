/*
 * Registers NarayanaJtaProducers as a bean whose instances come from its no-argument constructor.
 * get(CreationalContext) calls create on every lookup, so each caller gets a new instance. When
 * the passed context reports dependent instances, the new instance is also recorded with the
 * parent context.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent bean for NarayanaJtaProducers; each lookup makes a new instance.
 */
public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean can be resolved by: NarayanaJtaProducers and Object.
     */
    private final Set types;

    public NarayanaJtaProducers_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public NarayanaJtaProducers create(CreationalContext creationalContext) {
        try {
            // The constructor takes no arguments and gets no injection. Any checked exception from
            // it is wrapped in CreationException below.
            return new NarayanaJtaProducers();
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
    public NarayanaJtaProducers get(CreationalContext creationalContext) {
        NarayanaJtaProducers instance = create(creationalContext);
        // The cast means the container must pass a CreationalContextImpl here. When
        // hasDependentInstances returns false, nothing records the instance after it is returned.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "SOYpzBcoriFO7iRRNVTq1bygrMA";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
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
        // Equality depends only on the identifier, and the constant hashCode agrees with it.
        return "SOYpzBcoriFO7iRRNVTq1bygrMA".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 566363849;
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
