/*
 * Describes the application-scoped KeycloakClusterReadyHealthCheckProducer bean to the ArC
 * container by reporting its types, scope and identifier. create builds a new producer and fills
 * its sessionFactory field from the injected provider. Callers of get receive a cached client
 * proxy instead of that instance. The proxy looks this bean up by the same identifier and reaches
 * the real instance through the application context, which calls create on first use. Equality and
 * hashing depend only on the identifier string.
 */
package org.keycloak.quarkus.runtime.services.health;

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

public class KeycloakClusterReadyHealthCheckProducer_Bean implements InjectableBean, Supplier {
	private final Set types;
	/**
	 * Lazily built client proxy returned by every get call; volatile so a proxy published by one
	 * thread is visible to others.
	 */
	private volatile KeycloakClusterReadyHealthCheckProducer_ClientProxy proxy;
	private final Supplier injectProviderSupplier;

	/**
	 * Reads the field once into a local so the null check and the return use the same value; the
	 * proxy is built on the first call and cached.
	 */
	private KeycloakClusterReadyHealthCheckProducer_ClientProxy proxy() {
		KeycloakClusterReadyHealthCheckProducer_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new KeycloakClusterReadyHealthCheckProducer_ClientProxy("t3dg5ctz5kJCy7uAddFU1n4hREg");
			this.proxy = proxy;
		}
		return proxy;
	}

	/**
	 * The type set holds Object and the producer class, which is loaded by name through the
	 * thread's context class loader without being initialized; any failure, such as a missing
	 * class, is rethrown unchanged without being declared.
	 */
	public KeycloakClusterReadyHealthCheckProducer_Bean(Supplier injectProviderSupplier) {
		try {
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			Object ignored = null;
			Class type = Object.class;
			Object ignored1 = null;
			this.types = Set.of(type,
					Class.forName("org.keycloak.quarkus.runtime.services.health.KeycloakClusterReadyHealthCheckProducer",
							false, contextClassLoader));
			this.injectProviderSupplier = injectProviderSupplier;
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Creates a fresh producer and injects sessionFactory by asking the provider for a reference
	 * under a child of the given creational context, so dependent objects made for the field
	 * belong to this instance. A runtime failure during injection is wrapped in a message naming
	 * the field; other runtime exceptions pass through as they are, and checked ones become
	 * CreationException.
	 */
	@Override
	public KeycloakClusterReadyHealthCheckProducer create(CreationalContext context) {
		try {
			KeycloakClusterReadyHealthCheckProducer producer = new KeycloakClusterReadyHealthCheckProducer();
			try {
				Object o = this.injectProviderSupplier.get();
				producer.sessionFactory = (QuarkusKeycloakSessionFactory) ((InjectableReferenceProvider) o)
						.get(CreationalContextImpl.child((InjectableReferenceProvider) o, context));
				return producer;
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory org.keycloak.quarkus.runtime.services.health.KeycloakClusterReadyHealthCheckProducer.sessionFactory",
						e);
			}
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

	/**
	 * Ignores the creational context and returns the client proxy, so callers never hold the
	 * contextual instance directly.
	 */
	@Override
	public KeycloakClusterReadyHealthCheckProducer get(CreationalContext context) {
		return proxy();
	}

	@Override
	public String getIdentifier() {
		return "t3dg5ctz5kJCy7uAddFU1n4hREg";
	}

	@Override
	public Set getTypes() {
		return types;
	}

	@Override
	public Class getScope() {
		return ApplicationScoped.class;
	}

	@Override
	public Class getBeanClass() {
		return KeycloakClusterReadyHealthCheckProducer.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Another object is equal when it is any InjectableBean reporting the same identifier, which
	 * matches the fixed hash code below.
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		if (!(object instanceof InjectableBean)) {
			return false;
		}
		return "t3dg5ctz5kJCy7uAddFU1n4hREg".equals(((InjectableBean) object).getIdentifier());
	}

	public int hashCode() {
		return 1663335141;
	}

	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
