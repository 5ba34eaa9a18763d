/*
 * Describes to the container a singleton EventLoopGroup bean carrying the main-group qualifier.
 * Its instance comes from a provider function that the recorder places in
 * ArcRecorder.syntheticBeanProviders. get(CreationalContext) goes through the singleton context,
 * which asks this bean to create an instance when it has none. create wraps the creational context
 * in a synthetic one and passes it to createSynthetic, which looks up and applies that function.
 * Types and qualifiers are resolved once in the constructor so injection points can be matched,
 * and equality rests only on the identifier string.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for the main event loop group, qualified @MainEventLoopGroup.
 */
public class EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Map<String, Object> params;

    public EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loaded with initialize set to false through the thread's context class loader, so no
            // static initializer runs here.
            this.types = Set.of(Class.forName("io.netty.channel.EventLoopGroup", false, cl), Object.class);
            this.qualifiers = Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);
            this.params = Map.of();
        } catch (Throwable e) {
            // Any failure, such as ClassNotFoundException, is rethrown as the original throwable
            // rather than wrapped, and construction stops.
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
        // A null function means the provider has not been registered under this key yet. The
        // message explains the ordering rule that was broken.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return function.apply(context);
    }

    @Override
    public EventLoopGroup create(CreationalContext creationalContext) {
        try {
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, Map.of());
            EventLoopGroup instance;
            try {
                instance = (EventLoopGroup) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Any exception from the function, checked or not, becomes a CreationException
                // naming this bean. The outer catch rethrows it as is because it is unchecked.
                throw new CreationException("Error creating synthetic bean [a3b9G5N0ykJYNK_I4Ykk8EyknTI]: " + e, e);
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
    public EventLoopGroup get(CreationalContext creationalContext) {
        // The caller's creational context is not used. The singleton context gets a fresh one tied
        // to this bean and hands back the single instance it stores for the bean.
        return (EventLoopGroup) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "a3b9G5N0ykJYNK_I4Ykk8EyknTI";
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
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    @Override
    public Class getImplementationClass() {
        return EventLoopGroup.class;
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
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        return "a3b9G5N0ykJYNK_I4Ykk8EyknTI".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 2052515966;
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
