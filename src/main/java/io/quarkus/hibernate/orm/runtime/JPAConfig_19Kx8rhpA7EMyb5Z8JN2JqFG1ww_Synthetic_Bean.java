/*
 * Describes the singleton synthetic bean for JPAConfig, whose instance comes from a function
 * stored under a fixed key in ArcRecorder.syntheticBeanProviders. get(CreationalContext) asks the
 * active Singleton context for the instance, and that context calls create() only when it holds
 * none yet. create() passes an empty parameter map and no injected references to
 * createSynthetic(), which applies the stored function to them. The function must be stored before
 * the first lookup, or createSynthetic() throws a CreationException that explains the required
 * init order.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for JPAConfig, which starts and holds the persistence units.
 */
public class JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map<String, Object> params;

    public JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, cl), Object.class);
            // No creation parameters, because the instance comes wholly from the stored function.
            this.params = Map.of();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        // The key is looked up on every call, so a function stored after this bean was built is
        // still found.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f");
        // A null entry means no function has been stored under this key yet. The check fails with
        // a phase hint instead of a NullPointerException on apply.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.hibernate.orm.runtime.JPAConfig not initialized yet: io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return function.apply(context);
    }

    @Override
    public JPAConfig create(CreationalContext creationalContext) {
        try {
            // Map.of() for injected references, since this bean declares no injection points.
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, Map.of());
            JPAConfig instance;
            try {
                instance = (JPAConfig) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Any Exception from the function, checked or unchecked, becomes a
                // CreationException that names this bean.
                throw new CreationException("Error creating synthetic bean [19Kx8rhpA7EMyb5Z8JN2JqFG1ww]: " + e, e);
            }
            return instance;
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
    public JPAConfig get(CreationalContext creationalContext) {
        // The caller's creational context is not used; each call passes a fresh
        // CreationalContextImpl for this bean to the singleton context.
        return (JPAConfig) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "19Kx8rhpA7EMyb5Z8JN2JqFG1ww";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Singleton has no client proxy, so get() hands callers the instance itself.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return JPAConfig.class;
    }

    @Override
    public Class getImplementationClass() {
        return JPAConfig.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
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
        // Equality is by identifier only, so a bean of another class that reports this identifier
        // also counts as equal.
        return "19Kx8rhpA7EMyb5Z8JN2JqFG1ww".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike.
        return -1727537456;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable unchanged; the generic cast only hides checked exceptions
        // from the compiler.
        throw (T) thrown;
    }
}
