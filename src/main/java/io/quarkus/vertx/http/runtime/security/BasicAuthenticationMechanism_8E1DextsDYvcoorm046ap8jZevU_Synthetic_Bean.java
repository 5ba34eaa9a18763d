/*
 * Describes a synthetic singleton bean for BasicAuthenticationMechanism, also exposed as
 * HttpAuthenticationMechanism. It cannot build the instance itself. create wraps the creational
 * context in a SyntheticCreationalContext, and createSynthetic looks up a Function registered in
 * ArcRecorder.syntheticBeanProviders under a fixed key, then applies it. That function must be
 * registered before the first lookup; otherwise creation fails with a CreationException naming the
 * key. The active Singleton context keeps the result, so later lookups reuse the stored instance.
 */
package io.quarkus.vertx.http.runtime.security;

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
 * Synthetic singleton bean for the basic authentication mechanism built from the HTTP config.
 */
public class BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Empty parameter map handed to the synthetic creation context, so the function receives no
     * configured parameters from this bean.
     */
    private final Map<String, Object> params;

    public BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, cl), Object.class, Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl));
            this.params = Map.of();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        // The key must match the one the function was registered under; a mismatch looks the same
        // as a function not registered yet.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e");
        // A null here means the provider map has no entry yet, for example when the bean is
        // requested before the runtime-init step has stored its function.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism not initialized yet: io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return function.apply(context);
    }

    @Override
    public BasicAuthenticationMechanism create(CreationalContext creationalContext) {
        try {
            // The second map, of injected references, is empty, so the function has no injected
            // dependencies to read.
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, Map.of());
            BasicAuthenticationMechanism instance;
            try {
                instance = (BasicAuthenticationMechanism) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Any exception from the function is rewrapped with this bean's identifier in the
                // message.
                throw new CreationException("Error creating synthetic bean [8E1DextsDYvcoorm046ap8jZevU]: " + e, e);
            }
            return instance;
        } catch (Exception e) {
            // The rewrapped CreationException is a RuntimeException, so it leaves here unchanged.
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
    public BasicAuthenticationMechanism get(CreationalContext creationalContext) {
        // The Singleton context calls create only when it holds no instance, so the function is
        // applied once while that instance is kept.
        return (BasicAuthenticationMechanism) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "8E1DextsDYvcoorm046ap8jZevU";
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
        return BasicAuthenticationMechanism.class;
    }

    @Override
    public Class getImplementationClass() {
        return BasicAuthenticationMechanism.class;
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
        return "8E1DextsDYvcoorm046ap8jZevU".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -653580274;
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
