/*
 * Describes the singleton HttpCertificateUpdateEventListener to the container and creates it with
 * its no-argument constructor. get(CreationalContext) asks the active Singleton context for the
 * instance, so create runs only when that context holds none, and later lookups share the stored
 * instance. The observer of this listener's onCertificateUpdate method names its declaring bean
 * with the same identifier string that getIdentifier returns.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for the listener that hands updated TLS configurations to the registered HTTP
 * servers.
 */
public class HttpCertificateUpdateEventListener_Bean implements InjectableBean, Supplier {

    private final Set types;

    public HttpCertificateUpdateEventListener_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads the listener type without running
            // its static initializers; a failure is rethrown undeclared.
            this.types = Set.of(Class.forName("io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public HttpCertificateUpdateEventListener create(CreationalContext creationalContext) {
        try {
            return new HttpCertificateUpdateEventListener();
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
    public HttpCertificateUpdateEventListener get(CreationalContext creationalContext) {
        // Each lookup hands over a new CreationalContextImpl owned by this bean; the context
        // consults it only when it must create the instance.
        return (HttpCertificateUpdateEventListener) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "EkMzsm_gmCE92NIJ57LNE_YW7g0";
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
        return HttpCertificateUpdateEventListener.class;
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
        // Equality is by identifier, so any InjectableBean reporting the same identifier equals
        // this one; hashCode is a fixed constant to match.
        return "EkMzsm_gmCE92NIJ57LNE_YW7g0".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 125102792;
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
