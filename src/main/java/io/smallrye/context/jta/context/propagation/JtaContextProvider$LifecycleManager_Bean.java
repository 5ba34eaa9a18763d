/*
 * Describes one application-scoped bean of JtaContextProvider.LifecycleManager to the Arc
 * container: its two types, its scope, its bean class and its identifier. A caller asking through
 * get(context) receives a client proxy that is built lazily. create makes the real instance, and
 * destroy unwraps it, calls shutdown and then releases its creational context. Equality rests on
 * the identifier string alone, and the proxy is built from that same string.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class JtaContextProvider$LifecycleManager_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * The field is volatile, so a proxy stored by one thread is seen fully built by other threads.
     */
    private volatile JtaContextProvider$LifecycleManager_ClientProxy proxy;

    private JtaContextProvider$LifecycleManager_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // value. Two threads racing here may each build a proxy, and the later write is the one
        // kept.
        JtaContextProvider$LifecycleManager_ClientProxy clientProxy = this.proxy;
        if (clientProxy == null) {
            clientProxy = new JtaContextProvider$LifecycleManager_ClientProxy("wSCUtUqFeD_yXgzZhAmN1N5RwlU");
            this.proxy = clientProxy;
        }
        return clientProxy;
    }

    public JtaContextProvider$LifecycleManager_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object object = null;
            // Passing false to Class.forName loads the class through the context class loader
            // without running its static initializers. Any failure, including
            // ClassNotFoundException, leaves through rethrow.
            Set<Class<?>> set = Set
                    .of(Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, classLoader),
                            Object.class);
            this.types = set;
        } catch (Throwable th) {
            // Written as a throw so the compiler sees this branch end, which keeps the final field
            // types definitely assigned.
            throw rethrow(th);
        }
    }

    @Override
    public JtaContextProvider.LifecycleManager create(CreationalContext context) {
        try {
            return new JtaContextProvider.LifecycleManager();
        } catch (RuntimeException runtimeException) {
            // Unchecked exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            throw runtimeException;
        } catch (Exception exception) {
            throw new CreationException(exception);
        }
    }

    public void destroy(JtaContextProvider.LifecycleManager manager, CreationalContext context) {
        try {
            ((JtaContextProvider.LifecycleManager) ClientProxy.unwrap(manager)).shutdown();
            context.release();
        } catch (Throwable throwable) {
            Logger logger = UncaughtExceptions.LOGGER;
            // Every Throwable ends here, so destroy never throws. With debug logging on, the full
            // stack trace is logged; otherwise only the throwable's toString is logged.
            if (!logger.isDebugEnabled()) {
                logger.error(
                        "Error occurred while destroying instance of CLASS bean [types=[io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager, java.lang.Object], qualifiers=[@Any, @Default], target=io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager]"
                        + ": " + throwable);
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager, java.lang.Object], qualifiers=[@Any, @Default], target=io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager]",
                        throwable);
            }
        }
    }

    @Override
    public void destroy(Object object, CreationalContext context) {
        destroy((JtaContextProvider.LifecycleManager) object, context);
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public JtaContextProvider.LifecycleManager get(CreationalContext context) {
        // The creational context is ignored, and the caller gets the cached proxy rather than a
        // new instance.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "wSCUtUqFeD_yXgzZhAmN1N5RwlU";
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JtaContextProvider.LifecycleManager.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        // Any InjectableBean with the same identifier is equal to this one, whatever its class.
        return this == object ? true
                : (object == null ? false
                        : (!(object instanceof InjectableBean) ? false
                                : "wSCUtUqFeD_yXgzZhAmN1N5RwlU".equals(((InjectableBean) object).getIdentifier())));
    }

    @Override
    public int hashCode() {
        // A constant that does not depend on state, so it agrees with equals for instances of this
        // class.
        return -1342239904;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Type erasure makes this cast unchecked, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) th;
    }
}
