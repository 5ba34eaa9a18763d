/*
 * Describes to the ArC container the singleton QuarkusKeycloakApplication bean, which has no
 * injected fields. The constructor loads its four bean types, among them the JAX-RS Application
 * and KeycloakApplication types, through the context class loader. create just calls the
 * no-argument constructor, and get(CreationalContext) fetches the instance from the active
 * Singleton context, which runs create the first time. The identifier returned here is the same
 * one the three observer classes report as their declaring bean.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class QuarkusKeycloakApplication_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    public QuarkusKeycloakApplication_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Initialization is skipped while loading, since the classes serve only as type
            // tokens.
            Class applicationType = Class.forName("jakarta.ws.rs.core.Application", false, cl);
            Class objectType = Class.forName("java.lang.Object", false, cl);
            Class beanClassType = Class.forName(
                "org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication",
                false,
                cl
            );
            Class keycloakApplicationType = Class.forName(
                "org.keycloak.services.resources.KeycloakApplication",
                false,
                cl
            );
            // Set.of yields an immutable set and would throw if any two of these classes were
            // equal.
            this.types = Set.of(applicationType, objectType, beanClassType, keycloakApplicationType);
        } catch (Throwable e) {
            // A missing class fails construction outright instead of leaving types null.
            throw sneakyThrow(e);
        }
    }

    public QuarkusKeycloakApplication create(CreationalContext creationalContext) {
        try {
            QuarkusKeycloakApplication application = new QuarkusKeycloakApplication();
            return application;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    public QuarkusKeycloakApplication get(CreationalContext creationalContext) {
        ArcContainer container = Arc.requireContainer();
        // Repeated calls return the one stored instance while the Singleton context lives.
        return (QuarkusKeycloakApplication) (
            (Context) container.getActiveContext(Singleton.class)
        ).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "GGWrwYbXyFEckvNyCkIZPN78RVI";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusKeycloakApplication.class;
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
            // Any InjectableBean with the same identifier counts as equal, even a different
            // object.
            return !(other instanceof InjectableBean)
                ? false
                : "GGWrwYbXyFEckvNyCkIZPN78RVI".equals(
                    ((InjectableBean) other).getIdentifier()
                );
        }
    }

    public int hashCode() {
        return 426980633;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(
        Throwable t
    ) throws T {
        // Erasure makes the cast a no-op, so checked exceptions escape without a throws clause.
        throw (T) t;
    }
}
