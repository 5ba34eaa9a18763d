/*
 * Describes the singleton DebugHostnameSettingsResource bean to the ArC container by reporting its
 * types, scope and identifier. create builds a new resource and injects its keycloakSession field
 * from the provider supplier. get does not call create directly; it asks the active Singleton
 * context for the instance, and that context calls create only when it holds none yet. Equality
 * and hashing rest only on the identifier string.
 */
package org.keycloak.quarkus.runtime.services.resources;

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

public class DebugHostnameSettingsResource_Bean implements InjectableBean, Supplier {
	private final Set types;
	private final Supplier injectProviderSupplier;

	public DebugHostnameSettingsResource_Bean(Supplier injectProviderSupplier) {
		try {
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			Object ignored = null;
			Class type = Object.class;
			Object ignored1 = null;
			// Object plus the resource class, loaded by name through the context class loader
			// without initializing it; failures are rethrown without being declared.
			this.types = Set.of(type,
					Class.forName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", false,
							contextClassLoader));
			this.injectProviderSupplier = injectProviderSupplier;
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	@Override
	public DebugHostnameSettingsResource create(CreationalContext creationalContext) {
		try {
			DebugHostnameSettingsResource instance = new DebugHostnameSettingsResource();
			try {
				Object session = this.injectProviderSupplier.get();
				// The child creational context ties any dependent objects made for the session to
				// this resource instance.
				instance.keycloakSession = (KeycloakSession) ((InjectableReferenceProvider) session).get(
						io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) session,
								creationalContext));
				return instance;
			} catch (java.lang.RuntimeException e) {
				// Wraps an injection failure in a message naming the field that could not be
				// filled.
				throw new java.lang.RuntimeException(
						"Error injecting org.keycloak.models.KeycloakSession org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource.keycloakSession",
						e);
			}
		} catch (Exception e) {
			// Runtime exceptions, including the wrapped one above, pass through unchanged; only
			// checked exceptions become CreationException.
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
	public DebugHostnameSettingsResource get(CreationalContext ctx) {
		// The passed context is ignored. A new creational context owned by this bean goes to the
		// Singleton context, which calls create the first time and returns its stored instance on
		// later calls.
		return (DebugHostnameSettingsResource) ((Context) Arc.requireContainer()
				.getActiveContext(Singleton.class))
				.get(this, new CreationalContextImpl<>(this));
	}

	@Override
	public String getIdentifier() {
		return "0d3hdpyk9a5Ne0LxC_YGJyzCFEQ";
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
		return DebugHostnameSettingsResource.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Any InjectableBean with the same identifier counts as equal, consistent with the constant
	 * hash code.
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
		return "0d3hdpyk9a5Ne0LxC_YGJyzCFEQ".equals(((InjectableBean) object).getIdentifier());
	}

	public int hashCode() {
		return -829924655;
	}

	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
