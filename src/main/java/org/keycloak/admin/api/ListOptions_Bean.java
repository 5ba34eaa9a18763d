/*
 * Describes ListOptions to the Quarkus ArC dependency-injection container as a bean whose
 * instances come from the no-argument constructor. The constructor resolves the bean's type set
 * once. Each get(CreationalContext) call asks create for a new instance and registers it with the
 * parent context only when that context holds dependent instances. Equality rests solely on the
 * identifier string, so any InjectableBean reporting the same identifier counts as equal.
 */
package org.keycloak.admin.api;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ListOptions_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ListOptions_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[2];
            beanTypes[0] = Object.class;
            // The class is loaded through the thread's context class loader without initializing
            // it, and any failure is rethrown unchecked from the constructor.
            beanTypes[1] = Class.forName("org.keycloak.admin.api.ListOptions", false, contextClassLoader);
            this.types = Set.of(beanTypes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ListOptions create(CreationalContext context) {
        try {
            return new ListOptions();
        } catch (Exception e) {
            // Runtime exceptions pass through as they are, while checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                RuntimeException runtimeException = (RuntimeException) e;
                throw runtimeException;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    public ListOptions get(CreationalContext context) {
        ListOptions options = this.create(context);
        // The cast to CreationalContextImpl means any other CreationalContext implementation fails
        // here.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return options;
        } else {
            CreationalContextImpl.addDependencyToParent(this, options, context);
            return options;
        }
    }

    public String getIdentifier() {
        return "cVAxi8nAXqoSzrfNELedf4aeCnA";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ListOptions.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "cVAxi8nAXqoSzrfNELedf4aeCnA".equals(((InjectableBean) other).getIdentifier());
        }
    }

    /**
     * A constant hash stays consistent with equals, which compares only the identifier.
     */
    public int hashCode() {
        return 381293845;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
