/*
 * Makes the file log filter available to the container as one shared instance under Singleton
 * scope. Calls to get(context) go to the active Singleton context, which invokes create the first
 * time to build the filter reflectively from its no-argument constructor, then returns the stored
 * instance. Its bean types are Object, java.util.logging.Filter, KeycloakLogFilter and the file
 * filter class, all loaded at construction. equals and hashCode depend only on a fixed identifier.
 */
package org.keycloak.quarkus.runtime.logging;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import java.util.logging.Filter;

public class KeycloakLogFilter$KeycloakFileLogFilter_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KeycloakLogFilter$KeycloakFileLogFilter_Bean() {
        try {
            // Passing false for initialize keeps static initializers from running here. Any lookup
            // failure leaves the constructor through rethrow unchanged.
            Set beanTypes = Set.of(new Type[]{Object.class, Filter.class, Class.forName("org.keycloak.quarkus.runtime.logging.KeycloakLogFilter", false, Thread.currentThread().getContextClassLoader()), Class.forName("org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter", false, Thread.currentThread().getContextClassLoader())});
            this.types = beanTypes;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public KeycloakLogFilter.KeycloakFileLogFilter create(CreationalContext context) {
        try {
            // Runtime exceptions from the constructor propagate as they are; the branch below
            // wraps checked ones in CreationException.
            return (KeycloakLogFilter.KeycloakFileLogFilter)Reflections.newInstance(KeycloakLogFilter.KeycloakFileLogFilter.class, new Class[0], new Object[0]);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    public KeycloakLogFilter.KeycloakFileLogFilter get(CreationalContext context) {
        // A new creational context tied to this bean replaces the caller's. The Singleton context
        // uses it when it has to create the filter.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (KeycloakLogFilter.KeycloakFileLogFilter)((Context)Arc.requireContainer().getActiveContext(Singleton.class)).get(this, creationalContext);
    }

    public String getIdentifier() {
        return "gjMUlcU-2s6sx7bRD5UuajdgRHo";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        // The nested filter class is both the bean class and, through the type set, one of the
        // injectable types.
        return KeycloakLogFilter.KeycloakFileLogFilter.class;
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
            // This matches any InjectableBean that reports the same identifier, whatever its
            // class.
            return !(other instanceof InjectableBean) ? false : "gjMUlcU-2s6sx7bRD5UuajdgRHo".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        return 1369845429;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
