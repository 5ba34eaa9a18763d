/*
 * Describes an application-scoped synthetic PersistenceUnitUtil bean to the ArC container and
 * builds its instance on demand. get(CreationalContext) never builds the object; it hands out one
 * lazily created client proxy. create builds the real instance in steps. It asks a supplier
 * registered in ArcRecorder whether the bean is active, obtains a SessionFactory through the
 * injected reference provider, and packs it into a SyntheticCreationalContextImpl. It then passes
 * that context to a creation function registered in ArcRecorder under the same key. Both
 * registries must hold an entry for that key before checkActive or create is called; otherwise a
 * CreationException explains the missing runtime-init step.
 */
package jakarta.persistence;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Also implements Supplier, and get() returns the bean itself, so it can be handed over wherever a
 * Supplier of the bean is expected.
 */
public class PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_Bean
        implements InjectableBean, Supplier {

    /**
     * Bean types: PersistenceUnitUtil, loaded by name through the context class loader without
     * initialising it, plus Object.
     */
    private final Set types;

    /**
     * Qualifiers the bean answers to: a persistence-unit qualifier and a Named qualifier carrying
     * the same name, plus Any and Default.
     */
    private final Set qualifiers;

    /**
     * Lazily created client proxy; volatile so that other threads see the reference once it is
     * set.
     */
    private volatile PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_ClientProxy proxy;

    /**
     * Supplies the InjectableReferenceProvider that create uses to obtain the SessionFactory
     * instance.
     */
    private final Supplier injectProviderSupplier;

    /**
     * Fixed parameters for the creation function; an empty map for this bean.
     */
    private final Map params;

    /**
     * Reads the volatile field once into a local. The check and the set are not locked, so two
     * threads arriving together can each build a proxy and the later write stays. Each such proxy
     * resolves the same bean id.
     */
    private PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_ClientProxy proxy() {
        PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_ClientProxy local = this.proxy;
        if (local == null) {
            this.proxy = local = new PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_ClientProxy(
                    "6f6VGJv873nZCyTwymSDIUoF4so");
        }
        return local;
    }

    /**
     * Any Throwable from class loading, including the checked ClassNotFoundException, is rethrown
     * unchanged through rethrow rather than wrapped.
     */
    public PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_Bean(
            Supplier injectProviderSupplier) {
        try {
            this.types = Set.of(Class.forName("jakarta.persistence.PersistenceUnitUtil", false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
            this.qualifiers = Set.of(new PersistenceUnit_ArcAnnotationLiteral("keycloak-default"),
                    Any.Literal.INSTANCE, Default.Literal.INSTANCE,
                    new Named_ArcAnnotationLiteral("keycloak-default"));
            this.injectProviderSupplier = injectProviderSupplier;
            this.params = Map.of();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the creation function registered under this bean's key and applies it to the
     * context; a missing entry fails with a message naming the key and the runtime-init ordering
     * rule, not with a null dereference.
     */
    public Object createSynthetic(SyntheticCreationalContext context) {
        Object supplier = ArcRecorder.syntheticBeanProviders.get("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for jakarta.persistence.PersistenceUnitUtil not initialized yet: jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9" + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT" + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        Function function = (Function)supplier;
        return function.apply(context);
    }

    /**
     * Same lookup pattern against the check-active registry: the stored object is cast to a
     * Supplier, and its result is cast to ActiveResult.
     */
    public ActiveResult checkActive() {
        Object supplier = ArcRecorder.syntheticBeanCheckActive.get("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9");
        if (supplier == null) {
            throw new CreationException("ActiveResult of synthetic bean for jakarta.persistence.PersistenceUnitUtil not initialized yet: jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9" + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT" + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        Supplier s = (Supplier)supplier;
        return (ActiveResult) s.get();
    }

    @Override
    public PersistenceUnitUtil create(CreationalContext creationalContext) {
        try {
            ActiveResult activeResult = checkActive();
            // An inactive bean fails before any injection or creation work is done.
            if(!activeResult.value()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Bean is not active: ").append(this).append("\nReason: ").append(activeResult.inactiveReason());
                ActiveResult activeCheckResult = activeResult.inactiveCause();
                // Follows inactiveCause links until one is null; reason A with cause B, which has
                // cause C, yields the lines "Reason: A", "Cause: B", "Cause: C".
                while (activeCheckResult != null) {
                    msg.append("\nCause: ").append(activeCheckResult.inactiveReason());
                    activeCheckResult = activeCheckResult.inactiveCause();
                }
                msg.append("\nTo avoid this exception while keeping the bean inactive:")
                        .append("\n\t- Configure all extensions consuming this bean as inactive as well, if they allow it,")
                        .append(" e.g. 'quarkus.someextension.active=false'")
                        .append("\n\t- Make sure that custom code only accesses this bean if it is active");
                throw new InactiveBeanException(msg.toString());
            }
            // Holds injected instances for the creation function, kept apart from the fixed params
            // map.
            Map otherParams = new HashMap<>();
            try {
                Class cls = Class.forName("org.hibernate.SessionFactory", false, Thread.currentThread().getContextClassLoader());
                // The injected SessionFactory is keyed by its type and persistence unit qualifier
                Annotation[] annotations = new Annotation[] { new PersistenceUnit_ArcAnnotationLiteral("keycloak-default") };
                SyntheticCreationalContextImpl.TypeAndQualifiers key = new SyntheticCreationalContextImpl.TypeAndQualifiers(cls,
                        annotations);
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
                // The SessionFactory reference is obtained in a child of the creational context
                // passed to create, so it is tied to this bean's creation.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                otherParams.put(key, provider.get(childContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: 6f6VGJv873nZCyTwymSDIUoF4so", e);
            }
            SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, params, otherParams);
            PersistenceUnitUtil instance;
            try {
                instance = (PersistenceUnitUtil) createSynthetic(ctx);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [" + "6f6VGJv873nZCyTwymSDIUoF4so" + "]: " + e, e);
            }
            // A null result is rejected because the bean is normal scoped and needs a real
            // instance behind its proxy.
            if (instance == null) {
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including every CreationException raised above, pass through as
            // they are; only checked exceptions get wrapped.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns the shared proxy, never a new instance; the creational context is ignored.
     */
    @Override
    public PersistenceUnitUtil get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "6f6VGJv873nZCyTwymSDIUoF4so";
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
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return PersistenceUnitUtil.class;
    }

    @Override
    public Class getImplementationClass() {
        return PersistenceUnitUtil.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * Equality is by identifier against any InjectableBean, not only against instances of this
     * class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean) obj;
            String identifier = getIdentifier();
            return identifier.equals(other.getIdentifier());
        }
    }

    /**
     * A constant is a consistent hash for identifier-based equality here, since every instance of
     * this class reports the same identifier.
     */
    @Override
    public int hashCode() {
        return 1959340626;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
