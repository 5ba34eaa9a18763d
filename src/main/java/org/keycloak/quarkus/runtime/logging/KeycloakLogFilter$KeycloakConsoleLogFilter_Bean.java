/*
 * Registers the console log filter with the container as a Singleton-scoped bean. get(context)
 * does not build the filter itself; it asks the active Singleton context, which calls create when
 * no instance exists yet and returns the stored instance afterwards. create builds the filter
 * reflectively through its no-argument constructor. The bean can be injected as Object,
 * java.util.logging.Filter, KeycloakLogFilter or the console filter class, and equals and hashCode
 * depend on a fixed identifier.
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

public class KeycloakLogFilter$KeycloakConsoleLogFilter_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KeycloakLogFilter$KeycloakConsoleLogFilter_Bean() {
        try {
            // The file and syslog filter beans list the same Filter and KeycloakLogFilter types,
            // so only the nested class entry sets this bean apart from them.
            Set beanTypes = Set.of(new Type[]{Object.class, Filter.class, Class.forName("org.keycloak.quarkus.runtime.logging.KeycloakLogFilter", false, Thread.currentThread().getContextClassLoader()), Class.forName("org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter", false, Thread.currentThread().getContextClassLoader())});
            this.types = beanTypes;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public KeycloakLogFilter.KeycloakConsoleLogFilter create(CreationalContext context) {
        try {
            // The empty Class and Object arrays select the no-argument constructor. A checked
            // failure from it is wrapped in CreationException below.
            return (KeycloakLogFilter.KeycloakConsoleLogFilter)Reflections.newInstance(KeycloakLogFilter.KeycloakConsoleLogFilter.class, new Class[0], new Object[0]);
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

    public KeycloakLogFilter.KeycloakConsoleLogFilter get(CreationalContext context) {
        // The context passed in is ignored. A fresh one bound to this bean goes to the Singleton
        // context in case that context must create the instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (KeycloakLogFilter.KeycloakConsoleLogFilter)((Context)Arc.requireContainer().getActiveContext(Singleton.class)).get(this, creationalContext);
    }

    public String getIdentifier() {
        return "3EzLqUYKtPYV-Gic99clkWBJVI0";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // get looks up the Singleton context directly, so this value and that lookup must change
        // together.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KeycloakLogFilter.KeycloakConsoleLogFilter.class;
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
            return !(other instanceof InjectableBean) ? false : "3EzLqUYKtPYV-Gic99clkWBJVI0".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // The value is fixed like the identifier, so equal beans of this class hash alike.
        return 2041035609;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
