/*
 * Registers an application-scoped synthetic bean typed as SessionFactory, the JPA
 * EntityManagerFactory and Object, qualified by the persistence unit name and marked as a default
 * bean. Clients receive one lazily built client proxy, while the factory itself is made in create.
 * create checks activity, resolves the JPAConfig bean through the injected provider supplier, and
 * passes it to a provider function kept in ArcRecorder under this bean's key. The Cache bean in
 * this package injects this factory, so creating the cache can trigger creation of this bean
 * first.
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

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic application-scoped default bean for the SessionFactory of the persistence unit, made
 * from the JPAConfig bean; clients receive a lazily built client proxy.
 */
public class SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Supplier injectProviderSupplier1;
    private final Map<String, Object> params;

    /**
     * Cached client proxy; volatile so that other threads see the stored proxy fully built.
     */
    private volatile SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_ClientProxy proxy;

    /**
     * The first call builds the proxy and later calls reuse it. The identifier passed here must
     * equal getIdentifier, because the proxy finds this bean in the container by that string.
     */
    private SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_ClientProxy proxy() {
        SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_ClientProxy("h09mFmiY_KAsX-IQMynvtRNeLg0");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Kept for create, where it must yield an InjectableReferenceProvider that gives the JPAConfig
     * bean.
     */
    public SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize false loads the types without running their static
            // initializers. A ClassNotFoundException escapes through rethrow even though the
            // constructor declares nothing.
            this.types = Set.of(Class.forName("jakarta.persistence.EntityManagerFactory", false, cl), Object.class, Class.forName("org.hibernate.SessionFactory", false, cl));
            // The PersistenceUnit and Named qualifiers carry the same unit name, matching those
            // the Cache bean uses when it asks for this factory.
            this.qualifiers = Set.of(new PersistenceUnit_ArcAnnotationLiteral("keycloak-default"), Any.Literal.INSTANCE, Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral("keycloak-default"));
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.params = Map.of();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The function stored under this key builds the factory from the synthetic context. If nothing
     * is stored yet, the lookup gives null and a CreationException explains the timing instead.
     */
    public Object createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098");
        if (function == null) {
            throw new CreationException("Synthetic bean instance for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return function.apply(context);
    }

    @Override
    public ActiveResult checkActive() {
        // The activity supplier shares the provider's key and lifetime, so both fail the same way
        // when read too early.
        Supplier supplier = (Supplier) ArcRecorder.syntheticBeanCheckActive.get("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098");
        if (supplier == null) {
            throw new CreationException("ActiveResult of synthetic bean for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (ActiveResult) supplier.get();
    }

    @Override
    public SessionFactory create(CreationalContext creationalContext) {
        try {
            ActiveResult active = checkActive();
            // Builds the inactive message by walking inactiveCause until null, adding one Cause
            // line per step. A chain of two causes gives a Reason line followed by two Cause
            // lines.
            if (!active.value()) {
                StringBuilder message = new StringBuilder();
                message.append("Bean is not active: ").append(this);
                message.append("\nReason: ").append(active.inactiveReason());
                for (ActiveResult cause = active.inactiveCause(); cause != null; cause = cause.inactiveCause()) {
                    message.append("\nCause: ").append(cause.inactiveReason());
                }
                message.append("\nTo avoid this exception while keeping the bean inactive:");
                message.append("\n\t- Configure all extensions consuming this bean as inactive as well, if they allow it, e.g. 'quarkus.someextension.active=false'");
                message.append("\n\t- Make sure that custom code only accesses this bean if it is active");
                throw new InactiveBeanException(message.toString());
            }
            // The map handed to the provider function holds each resolved dependency keyed by type
            // plus qualifiers.
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences = new HashMap<>();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            try {
                // JPAConfig is keyed with null qualifiers, unlike the qualified SessionFactory key
                // in the Cache bean; the provider function must look it up the same way.
                SyntheticCreationalContextImpl.TypeAndQualifiers key1 = new SyntheticCreationalContextImpl.TypeAndQualifiers(Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, cl), null);
                InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // Resolving through a child creational context makes any dependent objects of
                // JPAConfig belong to this bean's context.
                injectedReferences.put(key1, provider1.get(CreationalContextImpl.child(provider1, creationalContext)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: h09mFmiY_KAsX-IQMynvtRNeLg0", e);
            }
            // With params empty, JPAConfig is the only input the function gets.
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, injectedReferences);
            SessionFactory instance;
            try {
                instance = (SessionFactory) createSynthetic(syntheticContext);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [h09mFmiY_KAsX-IQMynvtRNeLg0]: " + e, e);
            }
            // A normal scoped bean needs a real instance for the application context to hold, so
            // null fails creation.
            if (instance == null) {
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through untouched; only checked ones are wrapped in
            // CreationException.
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
    public SessionFactory get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "h09mFmiY_KAsX-IQMynvtRNeLg0";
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
        return SessionFactory.class;
    }

    @Override
    public Class getImplementationClass() {
        return SessionFactory.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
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
        return "h09mFmiY_KAsX-IQMynvtRNeLg0".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1046364386;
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
