/*
 * Describes the singleton Vertx bean to the container and builds its instance from a provider
 * function registered at runtime in ArcRecorder.syntheticBeanProviders. get(CreationalContext)
 * asks the active Singleton context for the instance, and that context calls create. create wraps
 * the creational context, calls createSynthetic and turns failures into CreationException.
 * Equality rests solely on the bean identifier.
 */
package io.vertx.core;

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
 * Synthetic singleton bean for the core Vert.x instance.
 */
public class Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map<String, Object> params;

    public Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads Vertx by name through the thread's context class loader with initialize set to
            // false, so its static initializers do not run here.
            this.types = Set.of(Class.forName("io.vertx.core.Vertx", false, cl), Object.class);
            this.params = Map.of();
        } catch (Throwable e) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unchanged and undeclared.
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
        // A missing entry means no provider is registered under this key yet; the exception
        // message spells out the init-phase ordering this depends on.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return function.apply(context);
    }

    @Override
    public Vertx create(CreationalContext creationalContext) {
        try {
            // The synthetic context carries this bean's params, empty here, together with the
            // container's creational context.
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, Map.of());
            Vertx instance;
            try {
                instance = (Vertx) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Any Exception from the provider becomes a CreationException naming this bean's
                // identifier; being a RuntimeException, it is then rethrown as is by the outer
                // catch.
                throw new CreationException("Error creating synthetic bean [Wa8BliJmZ6bLsHmwm1PhPoNydzE]: " + e, e);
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
    public Vertx get(CreationalContext creationalContext) {
        // The passed context is not used: the Singleton context returns its existing instance or
        // creates one with a fresh CreationalContextImpl for this bean.
        return (Vertx) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "Wa8BliJmZ6bLsHmwm1PhPoNydzE";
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
        return Vertx.class;
    }

    @Override
    public Class getImplementationClass() {
        return Vertx.class;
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
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "Wa8BliJmZ6bLsHmwm1PhPoNydzE".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1799232848;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; callers write throw
        // rethrow(e) only to satisfy the compiler, since no value is ever returned.
        throw (T) thrown;
    }
}
