/*
 * Registers the producer method createHealthCheck as a bean of type AsyncHealthCheck, qualified
 * with Any and Readiness. create fetches the declaring producer bean from its supplier, takes its
 * client proxy and unwraps the contextual instance. It then calls createHealthCheck on that
 * instance. get builds a new health check on every call. It links the result to the parent context
 * only when creating it left dependent objects to track.
 */
package org.keycloak.quarkus.runtime.services.health;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.health.api.AsyncHealthCheck;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

public class KeycloakClusterReadyHealthCheckProducer_ProducerMethod_createHealthCheck_pmCCVtVgkhK9ctZdOkrXi9y1o30_Bean
		implements InjectableBean, Supplier {
	private final Set types;
	private final Set qualifiers;
	private final Supplier declaringProviderSupplier;

	public KeycloakClusterReadyHealthCheckProducer_ProducerMethod_createHealthCheck_pmCCVtVgkhK9ctZdOkrXi9y1o30_Bean(
			Supplier declaringProviderSupplier) {
		try {
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			Object ignored = null;
			Class type = Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, contextClassLoader);
			Object ignored1 = null;
			// The type set is AsyncHealthCheck plus Object; the interface is loaded by name
			// without initialization, and any failure is rethrown without being declared.
			this.types = Set.of(type, Object.class);
			// Readiness places the check in the MicroProfile Health readiness group; Any lets it
			// match lookups that ask for any qualifier.
			this.qualifiers = Set.of(Any.Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE);
			this.declaringProviderSupplier = declaringProviderSupplier;
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	@Override
	public AsyncHealthCheck create(CreationalContext creationalContext) {
		try {
			
		     // The declaring provider's reference is requested under a new creational context
		     // owned by this bean, not under the one passed to create.
		     Object declaringProvider = declaringProviderSupplier.get();CreationalContextImpl ctx = new CreationalContextImpl<>(this);
		     // The reference is the producer's client proxy, and arc_contextualInstance resolves
		     // the real producer, so createHealthCheck runs on that instance rather than going
		     // through the proxy's forwarding.
		     return ((KeycloakClusterReadyHealthCheckProducer)((ClientProxy) ((InjectableReferenceProvider) declaringProvider).get(ctx)).arc_contextualInstance()).createHealthCheck();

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
	public AsyncHealthCheck get(CreationalContext creationalContext) {

		 AsyncHealthCheck beanInstance = create(creationalContext);
    // The passed context must be a CreationalContextImpl or the cast fails. If creation left no
    // dependents in it, nothing needs tracking and the instance is returned as is. Otherwise the
    // instance is registered with the parent so those dependents stay tied to it.
    if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
        return beanInstance;
    }
    CreationalContextImpl.addDependencyToParent(this, beanInstance, creationalContext);
    return beanInstance;

	}

	@Override
	public String getIdentifier() {
		return "trxPLuz1cJvxqiAksk-Av50yFTc";
	}

	@Override
	public Set getTypes() {
		return types;
	}

	@Override
	public Set getQualifiers() {
		return qualifiers;
	}

	/**
	 * Resolves the declaring bean through the same supplier that create uses.
	 */
	@Override
	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	@Override
	public Class getBeanClass() {
		return KeycloakClusterReadyHealthCheckProducer.class;
	}

	@Override
	public Class getImplementationClass() {
		return AsyncHealthCheck.class;
	}

	@Override
	public InjectableBean.Kind getKind() {
		return InjectableBean.Kind.PRODUCER_METHOD;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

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
		return "trxPLuz1cJvxqiAksk-Av50yFTc".equals(((InjectableBean) object).getIdentifier());
	}

	public int hashCode() {
		return -495245120;
	}

	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
