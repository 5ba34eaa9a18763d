/*
 * Registers DefaultAdminRootV2 as a singleton bean with the Arc container. The constructor
 * resolves the bean's type set by class name, and the stored supplier yields the provider for the
 * session field. A call to get(context) asks the active Singleton context for the instance. Under
 * CDI rules, that context calls create only when no instance exists yet, and create builds the
 * object and injects the session. Equality and hashing depend only on the fixed identifier string.
 */
package org.keycloak.rest.admin.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

public class DefaultAdminRootV2_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier;

    public DefaultAdminRootV2_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class objectType = Object.class;
            // Passing false loads the classes without running their static initializers.
            Class adminRootType = Class.forName("org.keycloak.admin.api.AdminRootV2", false, classLoader);
            this.types = Set.of(objectType, adminRootType, Class.forName("org.keycloak.rest.admin.api.DefaultAdminRootV2", false, classLoader));
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable undeclared) {
            // A checked ClassNotFoundException passes through rethrow unchanged and unwrapped,
            // even though the constructor declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    public DefaultAdminRootV2 create(CreationalContext ctx) {
        try {
            DefaultAdminRootV2 bean = new DefaultAdminRootV2();

            try {
                Object provider = this.injectProviderSupplier.get();
                // The child creational context ties any dependent objects created for the session
                // to this bean's context.
                bean.session = (KeycloakSession)((InjectableReferenceProvider)provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider)provider, ctx));
                return bean;
            } catch (RuntimeException e) {
                // The message names the failing field, and the original exception is kept as the
                // cause.
                throw new RuntimeException("Error injecting org.keycloak.models.KeycloakSession " + "org.keycloak.rest.admin.api.DefaultAdminRootV2" + ".session", e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the wrapper above, propagate unchanged, while checked
            // ones are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier, this bean supplies itself.
     */
    public Object get() {
        return this;
    }

    public DefaultAdminRootV2 get(CreationalContext context) {
        // The passed context is not used; a new CreationalContextImpl for this bean is given to
        // the singleton context instead.
        return (DefaultAdminRootV2)((Context)Arc.requireContainer().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "9BhfVcl1Ime8oMoYp24vi8O53GE";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultAdminRootV2.class;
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
            // Any InjectableBean reporting the same identifier counts as equal, so the constant
            // hashCode stays consistent with equals.
            return "9BhfVcl1Ime8oMoYp24vi8O53GE".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        return 1657226816;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
