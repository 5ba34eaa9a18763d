/*
 * Forwards calls on an injected LifecycleManager reference to the instance its bean's context
 * holds, resolving it on each call through ClientProxies. The constructor needs a running
 * container and keeps the first context for the bean's scope. Each override runs the superclass
 * method only while bean is null, which can only happen during superclass construction.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the JTA context provider's lifecycle manager: every call is forwarded to the
 * instance the application context holds.
 */
public class JtaContextProvider$LifecycleManager_ClientProxy extends JtaContextProvider.LifecycleManager implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public JtaContextProvider$LifecycleManager_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * No instance is cached here; each call goes to the context, which can create the instance on
     * first use.
     */
    private JtaContextProvider.LifecycleManager delegate() {
        return (JtaContextProvider.LifecycleManager) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public JtaContextProvider getProvider() {
        if (this.bean == null) {
            return super.getProvider();
        } else {
            return this.delegate().getProvider();
        }
    }

    @Override
    public JtaContextProvider.LifecycleManager setProvider(JtaContextProvider arg0) {
        if (this.bean == null) {
            return super.setProvider(arg0);
        } else {
            return this.delegate().setProvider(arg0);
        }
    }

    @Override
    void shutdown() {
        if (this.bean == null) {
            super.shutdown();
        } else {
            this.delegate().shutdown();
        }
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            return this.delegate().toString();
        }
    }
}
