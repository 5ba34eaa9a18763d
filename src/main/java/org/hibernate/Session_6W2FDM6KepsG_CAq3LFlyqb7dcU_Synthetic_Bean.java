/*
 * Registers with the ArC container an application-scoped bean that supplies a Hibernate Session,
 * also typed as EntityManager and Object, for one named persistence unit. The container reaches
 * the bean through get(), and injection points receive a lazily built client proxy from
 * get(CreationalContext). create() builds the real instance in three steps: it consults the active
 * check registered in ArcRecorder, resolves the single TransactionSessions dependency, and
 * delegates to a Function registered in ArcRecorder.syntheticBeanProviders. Both registries are
 * read under the same key, so the recorder must fill them before any instance is created.
 */
package org.hibernate;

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

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_Bean
    implements InjectableBean, Supplier
{

    /**
     * Bean types used for resolution: an injection point of type EntityManager, Session or Object
     * can match this bean.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Cached client proxy; volatile so a proxy stored by one thread is visible to other threads
     * reading it in proxy().
     */
    private volatile Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_ClientProxy proxy;
    /**
     * Yields the provider for the TransactionSessions dependency; it is asked for the provider on
     * each create(), not at construction.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Parameters handed to the registered factory through the creational context; always an empty
     * map here.
     */
    private final Map params;

    private Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_ClientProxy proxy()
    {
        // The volatile field is read once into a local, so the null check and the return act on
        // the same value.
        Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null)
        {
            // The proxy is built without locking and holds only the bean identifier; concurrent
            // first calls may each build one, and the last write is the one kept.
            proxy = new Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_ClientProxy("6W2FDM6KepsG_CAq3LFlyqb7dcU");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_Bean(Supplier injectProviderSupplier1)
    {
        try {
            // Class.forName with initialize=false looks the classes up through the context class
            // loader without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class typeAndQualifier1 = null;
    typeAndQualifier1 = Class.forName("jakarta.persistence.EntityManager", false, cl);
    Class typeAndQualifier3 = null;
    typeAndQualifier3 = Object.class;
    Class typeAndQualifier4 = null;
    typeAndQualifier4 = Class.forName("org.hibernate.Session", false, cl);
            // Set.of rejects nulls and duplicates, so each of the three classes must resolve and
            // be distinct.
            this.types = Set.of(typeAndQualifier1, typeAndQualifier3, typeAndQualifier4);
            this.qualifiers = Set.of(new PersistenceUnit_ArcAnnotationLiteral("keycloak-default"), Any.Literal.INSTANCE, Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral("keycloak-default"));
            this.injectProviderSupplier1 = injectProviderSupplier1;
            
            java.util.Map<java.lang.String, Object> params = java.util.Map.of();
this.params = params;
        } catch (Throwable e) {
            // Any failure, such as a ClassNotFoundException, is rethrown unchanged even though the
            // constructor declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context)
    {
      // The factory is stored as a plain Object under this bean's key and is cast to Function only
      // when used.
      Object instance = ArcRecorder.syntheticBeanProviders.get("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7");
      // A null entry means the factory has not been registered yet, so the bean is being used
      // before runtime initialization filled the map.
      if (instance == null) {
        throw new CreationException("Synthetic bean instance for org.hibernate.Session not initialized yet: org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the" + " SyntheticBeansRuntimeInitBuildItem");
      }
      // The Function receives the synthetic context carrying the params and the injected
      // TransactionSessions, and returns the Session.
      return ((Function) instance).apply(context);
    }

    public ActiveResult checkActive() {
      // Same key as the factory lookup; the registered supplier decides whether the bean is
      // active.
      Supplier<ActiveResult> supplier = ArcRecorder.syntheticBeanCheckActive.get("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7");
      if (supplier == null) {
        throw new CreationException("ActiveResult of synthetic bean for org.hibernate.Session not initialized yet: org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the" + " SyntheticBeansRuntimeInitBuildItem");
      }
      return supplier.get();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Session create(CreationalContext creationalContext)
    {
        try {
            // Activity is checked on every creation, so an inactive bean never reaches the
            // factory.
            ActiveResult activeResult = checkActive();
            if (!activeResult.value())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Bean is not active: ").append(this).append("\n")
                        .append("Reason: ").append(activeResult.inactiveReason());
                // Follows the chain of causes until inactiveCause() returns null, adding one line
                // per level; a result with two nested causes yields one Reason line and two Cause
                // lines.
                for (ActiveResult cause = activeResult.inactiveCause(); cause != null; cause = cause.inactiveCause())
                {
                    sb.append("\n").append("Cause: ").append(cause.inactiveReason());
                }
                sb.append("\n").append("To avoid this exception while keeping the bean inactive:");
                sb.append("\n").append("\t- Configure all extensions consuming this bean as inactive as well, if they allow it,").append(" e.g. 'quarkus.someextension.active=false'"); 
                sb.append("\n").append("\t- Make sure that custom code only accesses this bean if it is active");
                throw new InactiveBeanException(sb.toString());
            }
            else
            {
                // Maps each injection point, keyed by type plus qualifiers, to its resolved
                // reference; the factory reads TransactionSessions from it.
                java.util.Map injections = new java.util.HashMap<>();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            try {
            Class typeAndQualifier1 = null;
            typeAndQualifier1 = Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, cl);
            // The key for this single injection point carries no qualifier array.
            java.lang.annotation.Annotation[] typeAndQualifier2 = null;
            io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers(typeAndQualifier1, typeAndQualifier2);
            InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // A child creational context ties the dependency's lifecycle to this bean's creational
            // context.
            CreationalContextImpl injectProvider1CreationalContext = CreationalContextImpl.child(injectProvider1, creationalContext);
            io.quarkus.arc.InjectableReferenceProvider injectProvider1Local = (io.quarkus.arc.InjectableReferenceProvider) injectProvider1;
            injections.put(typeAndQualifiers, injectProvider1Local.get(injectProvider1CreationalContext));
                } catch (RuntimeException e) {
                // Runtime failures while resolving the dependency are wrapped with the bean
                // identifier; checked exceptions reach the outer handler unwrapped.
                throw new RuntimeException("Error injecting synthetic injection point of bean: 6W2FDM6KepsG_CAq3LFlyqb7dcU", e);
            }
            // Combines the container's creational context, the empty params and the injections map
            // into the context passed to the factory.
            SyntheticCreationalContextImpl synCreationalContext = new SyntheticCreationalContextImpl(creationalContext, params, injections);
            Session instance = null;
            try
            {
                instance = (Session) createSynthetic(synCreationalContext);
            }
            catch (Exception e)
            {
                // Any exception from the factory, including the CreationException thrown for a
                // missing registration, is wrapped in a new CreationException naming the bean.
                throw new CreationException("Error creating synthetic bean [" + "6W2FDM6KepsG_CAq3LFlyqb7dcU" + "]: " + e, e);
            }
            // A normal-scoped bean must not produce null, so a null result is rejected rather than
            // handed to the scope.
            if (instance == null)
            {
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            }
            return instance;
            }
        }
        catch (Exception wrapped)
        {
            // Runtime exceptions propagate unchanged; only checked exceptions are wrapped in
            // CreationException.
            if (wrapped instanceof RuntimeException)
            {
                throw (RuntimeException) wrapped;
            }
            throw new CreationException(wrapped);
        }
    }

    @Override
    public Object get()
    {
        // Returns the bean itself, so this object is also the Supplier through which the container
        // obtains it.
        return this;
    }

    @Override
    public Session get(CreationalContext creationalContext)
    {
        // Every caller receives the same client proxy; the creational context is not used.
        return proxy();
    }

    @Override
    public String getIdentifier()
    {
        return "6W2FDM6KepsG_CAq3LFlyqb7dcU";
    }

    public Set getTypes()
    {
        return types;
    }

    @Override
    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Set getQualifiers()
    {
        return qualifiers;
    }

    public Class getBeanClass()
    {
        return Session.class;
    }

    public Class getImplementationClass()
    {
        return Session.class;
    }

    public InjectableBean.Kind getKind()
    {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier is equal to this one.
        return "6W2FDM6KepsG_CAq3LFlyqb7dcU".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode()
    {
        // A fixed hash agrees with the identifier-based equals, because the identifier never
        // changes.
        return -804157084;
    }

    @Override
    public String toString()
    {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }

}
