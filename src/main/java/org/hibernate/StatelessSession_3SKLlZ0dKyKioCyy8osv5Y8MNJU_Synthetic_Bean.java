/*
 * Registers with the ArC container an application-scoped bean that supplies a Hibernate
 * StatelessSession, also typed as Object, for one named persistence unit. Callers obtain the bean
 * through get() and, for injection, a lazily created client proxy through get(CreationalContext).
 * create() checks the bean's activity through a supplier from
 * ArcRecorder.syntheticBeanCheckActive, resolves its one TransactionSessions dependency, and
 * passes both the empty params and that dependency to a Function from
 * ArcRecorder.syntheticBeanProviders. Both registries are read with the same key and must be
 * filled before the first creation.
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

public class StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_Bean
    implements InjectableBean, Supplier
{

    /**
     * Only Object and StatelessSession are advertised, so an EntityManager injection point cannot
     * resolve to this bean.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Cached client proxy; volatile so that a proxy published by one thread is seen by the others.
     */
    private volatile StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_ClientProxy proxy;
    /**
     * Supplies the provider of the TransactionSessions dependency; it is called once per create().
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Always an empty map here; handed to the factory as creation parameters.
     */
    private final Map params;

    private StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_ClientProxy proxy()
    {
        // A single read of the volatile field keeps the null check and the returned value
        // consistent.
        StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null)
        {
            // No locking: two threads calling at the same time may each build a proxy for the same
            // identifier, and the later assignment remains.
            proxy = new StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_ClientProxy("3SKLlZ0dKyKioCyy8osv5Y8MNJU");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_Bean(Supplier injectProviderSupplier1)
    {
        try {
            // Classes are resolved through the context class loader without being initialized,
            // since forName is called with initialize=false.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class typeAndQualifier1 = null;
    typeAndQualifier1 = Object.class;
    Class typeAndQualifier2 = null;
    typeAndQualifier2 = Class.forName("org.hibernate.StatelessSession", false, cl);
            // Set.of fails on a null or a repeated element, so both classes must be present and
            // different.
            this.types = Set.of(typeAndQualifier1, typeAndQualifier2);
            this.qualifiers = Set.of(new PersistenceUnit_ArcAnnotationLiteral("keycloak-default"), Any.Literal.INSTANCE, Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral("keycloak-default"));
            this.injectProviderSupplier1 = injectProviderSupplier1;
            
            java.util.Map<java.lang.String, Object> params = java.util.Map.of();
this.params = params;
        } catch (Throwable e) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context)
    {
      // The registered factory is looked up by this bean's key and cast to Function only at the
      // call.
      Object instance = ArcRecorder.syntheticBeanProviders.get("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a");
      // No entry yet means runtime initialization has not registered the factory, so creation
      // stops with a CreationException.
      if (instance == null) {
        throw new CreationException("Synthetic bean instance for org.hibernate.StatelessSession not initialized yet: org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the" + " SyntheticBeansRuntimeInitBuildItem");
      }
      // The factory reads params and the TransactionSessions injection from the context and
      // returns the StatelessSession.
      return ((Function) instance).apply(context);
    }

    public ActiveResult checkActive() {
      // Reads the activity supplier under the same key used for the factory.
      Supplier<ActiveResult> supplier = ArcRecorder.syntheticBeanCheckActive.get("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a");
      if (supplier == null) {
        throw new CreationException("ActiveResult of synthetic bean for org.hibernate.StatelessSession not initialized yet: org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the" + " SyntheticBeansRuntimeInitBuildItem");
      }
      return supplier.get();
    }

    @SuppressWarnings("unchecked")
    @Override
    public StatelessSession create(CreationalContext creationalContext)
    {
        try {
            // Checked on each creation; when inactive, the factory is never called.
            ActiveResult activeResult = checkActive();
            if (!activeResult.value())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Bean is not active: ").append(this).append("\n")
                        .append("Reason: ").append(activeResult.inactiveReason());
                // Appends a Cause line for each nested inactive cause until the chain ends with
                // null; a single nested cause gives one Reason line and one Cause line.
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
                // Keyed by type and qualifiers of each injection point; holds the one
                // TransactionSessions reference the factory expects.
                java.util.Map injections = new java.util.HashMap<>();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            try {
            Class typeAndQualifier1 = null;
            typeAndQualifier1 = Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, cl);
            java.lang.annotation.Annotation[] typeAndQualifier2 = null;
            io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers(typeAndQualifier1, typeAndQualifier2);
            InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The dependency is created in a child of the caller's creational context, so its
            // lifecycle follows this bean's.
            CreationalContextImpl injectProvider1CreationalContext = CreationalContextImpl.child(injectProvider1, creationalContext);
            io.quarkus.arc.InjectableReferenceProvider injectProvider1Local = (io.quarkus.arc.InjectableReferenceProvider) injectProvider1;
            injections.put(typeAndQualifiers, injectProvider1Local.get(injectProvider1CreationalContext));
                } catch (RuntimeException e) {
                // Names the bean in the message for runtime failures during injection; other
                // exceptions fall through to the outer catch.
                throw new RuntimeException("Error injecting synthetic injection point of bean: 3SKLlZ0dKyKioCyy8osv5Y8MNJU", e);
            }
            // Carries the creational context, empty params and resolved injections to the factory.
            SyntheticCreationalContextImpl synCreationalContext = new SyntheticCreationalContextImpl(creationalContext, params, injections);
            StatelessSession instance = null;
            try
            {
                instance = (StatelessSession) createSynthetic(synCreationalContext);
            }
            catch (Exception e)
            {
                // Wraps every exception raised by the factory, including a missing-registration
                // CreationException, with the bean identifier.
                throw new CreationException("Error creating synthetic bean [" + "3SKLlZ0dKyKioCyy8osv5Y8MNJU" + "]: " + e, e);
            }
            if (instance == null)
            {
                // A normal-scoped bean may not yield null, so creation fails instead of storing
                // null in the scope.
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            }
            return instance;
            }
        }
        catch (Exception wrapped)
        {
            // Unchecked exceptions propagate as they are; only checked ones are wrapped in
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
        // The bean acts as its own Supplier and returns itself.
        return this;
    }

    @Override
    public StatelessSession get(CreationalContext creationalContext)
    {
        // Hands out the single cached proxy; the creational context plays no part.
        return proxy();
    }

    @Override
    public String getIdentifier()
    {
        return "3SKLlZ0dKyKioCyy8osv5Y8MNJU";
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
        return StatelessSession.class;
    }

    public Class getImplementationClass()
    {
        return StatelessSession.class;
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
        // Compares identifiers only, so any InjectableBean with this identifier counts as equal.
        return "3SKLlZ0dKyKioCyy8osv5Y8MNJU".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode()
    {
        // Constant hash, consistent with equals because the identifier is constant.
        return 1254393795;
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
