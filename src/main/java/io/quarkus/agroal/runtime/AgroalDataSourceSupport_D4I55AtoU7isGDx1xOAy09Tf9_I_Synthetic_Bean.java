/*
 * Registers the AgroalDataSourceSupport singleton with the container. The instance itself comes
 * from a function that the recorder stores in ArcRecorder.syntheticBeanProviders. The first call
 * to get(CreationalContext) makes the singleton context run create. create builds a synthetic
 * context with empty params and no injected references and passes it to createSynthetic, which
 * looks up and applies the function; later calls return the stored instance. There is no
 * qualifiers field and getQualifiers is not overridden, so the interface default applies.
 */
package io.quarkus.agroal.runtime;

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
 * Synthetic singleton bean for AgroalDataSourceSupport, the build-time list of data sources with
 * their kind and driver.
 */
public class AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map<String, Object> params;

    public AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is looked up by name without running its static initializer; a missing
            // class stops construction through rethrow.
            this.types = Set.of(Class.forName("io.quarkus.agroal.runtime.AgroalDataSourceSupport", false, cl), Object.class);
            this.params = Map.of();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        // The key must be the one the recorder used, since any missing key yields null and is
        // reported as not initialized yet.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415");
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.agroal.runtime.AgroalDataSourceSupport not initialized yet: io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return function.apply(context);
    }

    @Override
    public AgroalDataSourceSupport create(CreationalContext creationalContext) {
        try {
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, Map.of());
            AgroalDataSourceSupport instance;
            try {
                // A function returning another type fails this cast with ClassCastException, which
                // is wrapped in the CreationException below.
                instance = (AgroalDataSourceSupport) createSynthetic(syntheticContext);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [D4I55AtoU7isGDx1xOAy09Tf9_I]: " + e, e);
            }
            return instance;
        } catch (Exception e) {
            // RuntimeExceptions, including the CreationException built above, are rethrown
            // unchanged; anything else is wrapped.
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
    public AgroalDataSourceSupport get(CreationalContext creationalContext) {
        // Singleton scope: the context keeps one instance for this bean and does not use the
        // caller's creational context.
        return (AgroalDataSourceSupport) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "D4I55AtoU7isGDx1xOAy09Tf9_I";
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
        return AgroalDataSourceSupport.class;
    }

    @Override
    public Class getImplementationClass() {
        return AgroalDataSourceSupport.class;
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
        // Identifiers alone decide equality, so two bean objects with this identifier are
        // interchangeable as keys.
        return "D4I55AtoU7isGDx1xOAy09Tf9_I".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant hash, independent of any field.
        return 2125533172;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates as is;
        // returning RuntimeException lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
