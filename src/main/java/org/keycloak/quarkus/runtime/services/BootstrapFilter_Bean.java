/*
 * Describes BootstrapFilter to the ArC container as an application-scoped bean with the types
 * Object and BootstrapFilter and a fixed identifier. create builds the filter with its no-argument
 * constructor and then sets its factory field from the provider the supplier returns. get hands
 * out one lazily built BootstrapFilter_ClientProxy. Equality and the hash code depend only on the
 * identifier.
 */
package org.keycloak.quarkus.runtime.services;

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

public class BootstrapFilter_Bean implements InjectableBean, Supplier {

	private final Set types;

	private volatile BootstrapFilter_ClientProxy clientProxy;

	private final Supplier injectProviderSupplier0;

	/**
	 * Reads the volatile field once; concurrent first calls may each build a proxy, and the last
	 * one stored is kept.
	 */
	private BootstrapFilter_ClientProxy proxy() {
		BootstrapFilter_ClientProxy clientProxy = this.clientProxy;
		if (clientProxy == null) {
			clientProxy = new BootstrapFilter_ClientProxy("eIn9msO8qmKG17bg_FhQt-78e3Y");
			this.clientProxy = clientProxy;
		}
		return clientProxy;
	}

	public BootstrapFilter_Bean(
			Supplier injectProviderSupplier0) {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// Class.forName with initialize set to false loads the class through the context class
			// loader without running its static initializers; failures are rethrown unchanged.
			this.types = Set.of(java.lang.Object.class,
					Class.forName("org.keycloak.quarkus.runtime.services.BootstrapFilter", false, cl));
			this.injectProviderSupplier0 = injectProviderSupplier0;
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public BootstrapFilter create(CreationalContext creationalContext) {
		try {
			BootstrapFilter bean = new BootstrapFilter();
			try {
				// Field injection happens after construction, so factory is still unset while the
				// BootstrapFilter constructor runs.
				InjectableReferenceProvider localProvider = (InjectableReferenceProvider) this.injectProviderSupplier0.get();
				bean.factory = (QuarkusKeycloakSessionFactory) localProvider
						.get(CreationalContextImpl.child(localProvider, creationalContext));

			}
			catch (RuntimeException e) {
				// Wraps the failure with the name of the field being injected, so the cause can be
				// traced to factory.
				throw new RuntimeException(
						"Error injecting org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory org.keycloak.quarkus.runtime.services.BootstrapFilter.factory",
						e);

			}
			return bean;
		}
		catch (Exception e) {
			// The outer handler passes that RuntimeException on as it is; only checked exceptions
			// become CreationException.
			if (e instanceof RuntimeException runtimeException) {
				throw runtimeException;
			}
			else {
				throw new CreationException(e);
			}
		}
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public BootstrapFilter get(CreationalContext creationalContext) {
		return proxy();
	}

	@Override
	public String getIdentifier() {
		return "eIn9msO8qmKG17bg_FhQt-78e3Y";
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
		return BootstrapFilter.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof InjectableBean)) {
			return false;
		}
		return "eIn9msO8qmKG17bg_FhQt-78e3Y".equals(((InjectableBean) o).getIdentifier());
	}

	@Override
	public int hashCode() {
		return -605347296;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}

}
