/*
 * Supplies the default, application scoped SmallRyeManagedExecutor bean, whose instances come from
 * a function registered in ArcRecorder.syntheticBeanProviders at runtime. create() wraps the
 * caller's creational context with the empty parameter map, then looks up that function and
 * applies it. get() hands out the client proxy instead, so the function runs only when the proxy's
 * context needs an instance. The same identifier string names the bean, the proxy's lookup and the
 * equality test.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Default synthetic bean for the managed executor; clients receive a lazily built client proxy.
 */
public class SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map<String, Object> params;

    /**
     * Read once into a local in proxy(). Two threads that both see null may each build a proxy;
     * both work, since each resolves the same bean and context.
     */
    private volatile SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy proxy;

    private SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy proxy() {
        SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The identifier passed here must equal getIdentifier(), because the proxy looks the
            // bean up by it in the container.
            proxy = new SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy("GmZEhoO7TWfgjaVOAj3fHO9IsnA");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl), Object.class, Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl));
            // No build-time parameters; this empty map is handed to every
            // SyntheticCreationalContextImpl that create builds.
            this.params = Map.of();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8");
        // The provider map is filled during runtime initialization. Asking for an instance earlier
        // finds no entry and fails with the message below rather than with a null pointer.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return function.apply(context);
    }

    @Override
    public SmallRyeManagedExecutor create(CreationalContext creationalContext) {
        try {
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, Map.of());
            SmallRyeManagedExecutor instance;
            try {
                instance = (SmallRyeManagedExecutor) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Any exception from the function, checked or not, is wrapped with the bean
                // identifier; the outer catch then passes this CreationException through
                // unchanged, since it is unchecked.
                throw new CreationException("Error creating synthetic bean [GmZEhoO7TWfgjaVOAj3fHO9IsnA]: " + e, e);
            }
            // Null is refused because the bean is application scoped, as the message states.
            if (instance == null) {
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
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
    public SmallRyeManagedExecutor get(CreationalContext creationalContext) {
        // The creational context is not used: every caller gets the shared proxy, and the real
        // executor is created later, through create(), when the context first needs it.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "GmZEhoO7TWfgjaVOAj3fHO9IsnA";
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
    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    @Override
    public Class getImplementationClass() {
        return SmallRyeManagedExecutor.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean isDefaultBean() {
        // Marks the bean as a default, so another bean of the same types can take its place in
        // resolution.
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
        return "GmZEhoO7TWfgjaVOAj3fHO9IsnA".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -121388833;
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
