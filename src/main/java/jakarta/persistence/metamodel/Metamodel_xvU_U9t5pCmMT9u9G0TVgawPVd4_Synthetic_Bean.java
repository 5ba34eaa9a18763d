/*
 * Describes the application-scoped Metamodel bean to the container and builds its instance on
 * demand. Injection sites get a lazily created client proxy from get(CreationalContext). The real
 * object comes from create(), which the scope's context calls. create() first asks checkActive()
 * whether the bean may exist, then resolves a SessionFactory dependency for the same persistence
 * unit. It then passes that dependency to a provider function registered at runtime under a fixed
 * key. Both checkActive() and createSynthetic() fail until that runtime registration has happened.
 */
package jakarta.persistence.metamodel;

import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

public class Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Holds both the Metamodel type and Object, so lookups by either type can match this bean.
     */
    private final java.util.Set types;
    private final java.util.Set qualifiers;

    private volatile Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_ClientProxy proxy;

    /**
     * Concurrent first calls may each build a proxy before one is stored in the volatile field.
     * Each proxy resolves the same bean and context, so whichever copy a caller gets forwards to
     * the same instance.
     */
    private Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_ClientProxy proxy() {
        Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_ClientProxy("xvU_U9t5pCmMT9u9G0TVgawPVd4");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final java.util.function.Supplier injectProviderSupplier;
    private final java.util.Map params;

    public Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_Bean(java.util.function.Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Types
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("jakarta.persistence.metamodel.Metamodel", false, cl));
            types.add(Object.class);
            this.types = Collections.unmodifiableSet(types);
            // Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
            // The persistence-unit qualifier and @Named carry the same unit name, and @Default is
            // also present. Plain unqualified injection of Metamodel therefore resolves here as
            // well as lookups by unit name.
            qualifiers.add(new io.quarkus.hibernate.orm.PersistenceUnit_ArcAnnotationLiteral("keycloak-default"));
            qualifiers.add(Any.Literal.INSTANCE);
            qualifiers.add(Default.Literal.INSTANCE);
            qualifiers.add(new Named_ArcAnnotationLiteral("keycloak-default"));
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
            this.injectProviderSupplier = injectProviderSupplier;
            params = java.util.Map.of();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object createSynthetic(io.quarkus.arc.SyntheticCreationalContext ctx) {
        // The function is stored in a static registry by runtime initialization. A null result
        // means this bean is being accessed before that step has run.
        Function function = (Function)io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders.get("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222");
        if (function == null) throw new jakarta.enterprise.inject.CreationException("Synthetic bean instance for jakarta.persistence.metamodel.Metamodel not initialized yet: jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        return function.apply(ctx);
    }

    /**
     * Uses the same registry key as createSynthetic(), but in the check-active registry. The
     * supplier decides at runtime whether the bean may be created, and the same
     * not-yet-initialized failure applies.
     */
    public io.quarkus.arc.ActiveResult checkActive() {
        java.util.function.Supplier supplier =
                (java.util.function.Supplier)io.quarkus.arc.runtime.ArcRecorder.syntheticBeanCheckActive.get("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222");
        if (supplier == null) throw new jakarta.enterprise.inject.CreationException("ActiveResult of synthetic bean for jakarta.persistence.metamodel.Metamodel not initialized yet: jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        return (io.quarkus.arc.ActiveResult) supplier.get();
    }

    public Metamodel create(CreationalContext creationalContext) {
        try {
            // The active check runs before any dependency is resolved, so an inactive bean never
            // touches the SessionFactory.
            io.quarkus.arc.ActiveResult _checkActive = checkActive();
            if (!_checkActive.value()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Bean is not active: ").append(this);
                msg.append("\nReason: ").append(_checkActive.inactiveReason());
                io.quarkus.arc.ActiveResult cause = _checkActive.inactiveCause();
                // Walks the chain of causes so every level is reported. For example, reason R with
                // one cause whose reason is R1 gives "Reason: R" followed by "Cause: R1", and the
                // loop stops when inactiveCause() returns null.
                while (cause != null) {
                    msg.append("\nCause: ").append(cause.inactiveReason());
                    cause = cause.inactiveCause();
                }
                msg.append("\nTo avoid this exception while keeping the bean inactive:");
                msg.append("\n\t- Configure all extensions consuming this bean as inactive as well, if they allow it, e.g. \'quarkus.someextension.active=false\'");
                msg.append("\n\t- Make sure that custom code only accesses this bean if it is active");
                throw new InactiveBeanException(msg.toString());
            }

            // Maps each required type-and-qualifier pair to an already resolved object. The
            // provider function reads its dependencies from this map through the synthetic
            // creational context instead of looking them up itself.
            java.util.Map<io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectionReferenceEnrichment = new java.util.HashMap();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            try {
                Class typeClass = Class.forName("org.hibernate.SessionFactory", false, cl);
                // The key pairs SessionFactory with the same persistence-unit qualifier as this
                // bean, so the metamodel is built from the matching unit's factory.
                io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers dependency = new io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers(typeClass, new Annotation[] { new io.quarkus.hibernate.orm.PersistenceUnit_ArcAnnotationLiteral("keycloak-default") });
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
                // A child creational context ties the fetched reference to this bean's creational
                // context, not to an independent one.
                CreationalContextImpl enrichmentCreationalContext = CreationalContextImpl.child(provider, creationalContext);
                injectionReferenceEnrichment.put(dependency, provider.get(enrichmentCreationalContext));
            } catch (RuntimeException ex) {
                // Wraps any RuntimeException from this lookup so the failure names this bean's
                // identifier.
                throw new RuntimeException("Error injecting synthetic injection point of bean: xvU_U9t5pCmMT9u9G0TVgawPVd4",ex);
            }
            SyntheticCreationalContext syntheticCreationalContext = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(creationalContext, params, injectionReferenceEnrichment);
            Metamodel instance = null;
            try {
                // Any exception from the provider function, including the registry-missing
                // CreationException, is rewrapped here with the bean identifier and the original
                // exception text.
                instance = (Metamodel) createSynthetic(syntheticCreationalContext);
            } catch (Exception ex) {
                 StringBuilder msg = new StringBuilder();
                    msg.append("Error creating synthetic bean [");
                    msg.append("xvU_U9t5pCmMT9u9G0TVgawPVd4");
                    msg.append("]: ");
                    msg.append(ex);
                    throw new jakarta.enterprise.inject.CreationException(msg.toString(), ex);
            }
            // A normal-scoped bean has to yield an instance for the context to store, so null is
            // rejected instead of being cached.
            if (instance == null) {
                StringBuilder msg = new StringBuilder();
                msg.append("Null contextual instance was produced by a normal scoped synthetic bean: ");
                msg.append(this);
                throw new jakarta.enterprise.inject.CreationException(msg.toString());
            }

            return instance;
        } catch (Exception e) {
            // RuntimeExceptions, including the CreationExceptions built above, pass through
            // unchanged. Only checked exceptions get wrapped.
            if (e instanceof RuntimeException) {
             throw (RuntimeException)e;
            } else {
             throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }
    /**
     * The bean serves as its own Supplier, so whatever holds the supplier gets this bean object,
     * not a Metamodel.
     */
    public Object get() {
        return this;
    }


    public Metamodel get(CreationalContext creationalcontext) {
        // Returns the shared client proxy, never the real instance. The instance is produced later
        // through create() when the proxy first needs its delegate.
        return proxy();
    }

    public String getIdentifier() {
        return "xvU_U9t5pCmMT9u9G0TVgawPVd4";
    }

    public Set getTypes() {
        return this.types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public java.lang.Class getBeanClass() {
        return Metamodel.class;
    }

    public java.lang.Class getImplementationClass() {
        return Metamodel.class;
    }

    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal. The constant hash code stays consistent with that because
        // the identifier never changes.
        if (o == null || !(o instanceof InjectableBean)) {
            return false;
        }
        return "xvU_U9t5pCmMT9u9G0TVgawPVd4".equals(((InjectableBean<?>)o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 398221471;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
