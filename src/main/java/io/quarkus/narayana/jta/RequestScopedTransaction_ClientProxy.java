/*
 * The bean and its context are resolved once from the running container in the constructor. Each
 * proxied call then asks ClientProxies.getSingleContextDelegate for the current instance in that
 * context; this covers begin, destroy and toString. begin and destroy are package-private, so only
 * code in io.quarkus.narayana.jta can call them through the proxy.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Forwards each call to the transaction holder of the request active at call time.
 */
public class RequestScopedTransaction_ClientProxy extends RequestScopedTransaction implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RequestScopedTransaction_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope. It needs a running container.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private RequestScopedTransaction delegate() {
        // The delegate is fetched on every call, not stored, so calls made in different requests
        // reach different instances.
        return (RequestScopedTransaction) ClientProxies.getSingleContextDelegate(this.context, this.bean);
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
    void begin(BeginOptions arg0) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it. Calls made then run the inherited code.
        if (this.bean == null) {
            super.begin(arg0);
        } else {
            this.delegate().begin(arg0);
        }
    }

    @Override
    void destroy() {
        if (this.bean == null) {
            super.destroy();
        } else {
            // The destroy call goes to the current delegate, not to the proxy itself.
            this.delegate().destroy();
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
