/*
 * Describes the application-scoped KeycloakBeanProducer bean to the ArC container, published under
 * KeycloakBeanProducer and TransactionalSessionHandler. A lookup through get(CreationalContext)
 * never returns a real instance, only a client proxy built lazily once per bean object. When the
 * application context needs the real object it calls create. create constructs a plain
 * KeycloakBeanProducer and then fills its factory field from the provider passed to the
 * constructor. Field injection therefore happens after the no-argument constructor has finished.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;

public class KeycloakBeanProducer_Bean implements InjectableBean, Supplier
{

    private volatile KeycloakBeanProducer_ClientProxy proxy;
    private final Set types;
    private final Supplier injectProviderSupplier;

    /**
     * The volatile read and write publish the proxy without a lock. Two racing threads may each
     * build one and the last write wins, but both proxies look up the same bean by identifier.
     */
    private KeycloakBeanProducer_ClientProxy proxy() {
        KeycloakBeanProducer_ClientProxy v = this.proxy;
        if (v == null) {
            v = new KeycloakBeanProducer_ClientProxy("197a0RwAKUf_kyQDC_joz0dX2UE");
            this.proxy = v;
        }

        return v;
    }

    protected KeycloakBeanProducer _arcInitInject(KeycloakBeanProducer producer, CreationalContext creationalContext) {
        try {
            // The supplier is called at each creation, not in this bean's constructor, so the
            // factory bean only has to exist by the time the producer is first created.
            Object provider = this.injectProviderSupplier.get();
            // The factory is fetched under a child of the incoming creational context, so objects
            // created for it are tied to this producer's context.
            producer.factory = (QuarkusKeycloakSessionFactory)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            return producer;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer.factory", e);
        }
    }

    public KeycloakBeanProducer_Bean(Supplier _injectProviderSupplier) 
    {
        try 
        {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            this.types = Set.of(Object.class, Class.forName("org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer", false, tccl), Class.forName("org.keycloak.quarkus.runtime.transaction.TransactionalSessionHandler", false, tccl));
            this.injectProviderSupplier = _injectProviderSupplier;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The outer catch passes runtime exceptions from injection through unchanged and wraps checked
     * ones in CreationException.
     */
    public KeycloakBeanProducer create(CreationalContext creationalContext) {
        try {
            KeycloakBeanProducer instance = new KeycloakBeanProducer();
            return this._arcInitInject(instance, creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                RuntimeException runtimeException = (RuntimeException)e;
                throw runtimeException;
            } else {
                throw new CreationException((Throwable)e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Callers always get the shared proxy. The real instance is resolved by the proxy on each
     * call.
     */
    public KeycloakBeanProducer get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "197a0RwAKUf_kyQDC_joz0dX2UE";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return KeycloakBeanProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            return "197a0RwAKUf_kyQDC_joz0dX2UE".equals(((InjectableBean)obj).getIdentifier());
        }
    }

    public int hashCode() {
        return -1125407147;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
