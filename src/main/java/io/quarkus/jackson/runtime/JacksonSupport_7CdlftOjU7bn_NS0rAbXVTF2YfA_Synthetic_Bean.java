/*
 * Provides a singleton JacksonSupport whose instance comes from a Function stored under a fixed
 * key in ArcRecorder.syntheticBeanProviders. create wraps empty params and no injected references
 * in a SyntheticCreationalContextImpl, and createSynthetic applies the stored function to it.
 * get(CreationalContext) goes through the active Singleton context, which holds the one shared
 * instance. If no function is stored under the key when creation runs, a CreationException is
 * thrown.
 */
package io.quarkus.jackson.runtime;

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
 * Synthetic singleton bean for JacksonSupport. Its creator is registered at static init.
 */
public class JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean can be resolved by: JacksonSupport and Object.
     */
    private final Set types;
    /**
     * Empty and immutable, so the stored function gets no parameters.
     */
    private final Map<String, Object> params;

    public JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.jackson.runtime.JacksonSupport", false, cl), Object.class);
            this.params = Map.of();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        // The map is read on every creation and the result is not kept in a field, so a function
        // stored after this bean was constructed is still found.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        // Null means nothing has been stored under the key yet. Creation fails instead of
        // returning null.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        }
        return function.apply(context);
    }

    @Override
    public JacksonSupport create(CreationalContext creationalContext) {
        try {
            // Map.of() passes no injected references, because this bean declares no injection
            // points.
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, Map.of());
            JacksonSupport instance;
            try {
                instance = (JacksonSupport) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // The CreationException from a missing function is wrapped again here, with the
                // bean identifier added.
                throw new CreationException("Error creating synthetic bean [7CdlftOjU7bn-NS0rAbXVTF2YfA]: " + e, e);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the one above, are rethrown as they are. Only checked
            // exceptions are wrapped.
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
    public JacksonSupport get(CreationalContext creationalContext) {
        // The caller's creationalContext is not used. A fresh context owned by this bean is
        // passed, so the singleton instance is not tied to the caller's lifecycle.
        return (JacksonSupport) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "7CdlftOjU7bn-NS0rAbXVTF2YfA";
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
        return JacksonSupport.class;
    }

    @Override
    public Class getImplementationClass() {
        return JacksonSupport.class;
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
        // Equality depends only on the identifier, and the constant hashCode stays consistent with
        // that.
        return "7CdlftOjU7bn-NS0rAbXVTF2YfA".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -357946116;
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
