/*
 * Stands in for RequestScopedStatelessSessionHolder wherever it is injected. Each call looks up
 * the holder for the currently active context, through the bean found by identifier, and forwards
 * to it. The proxy keeps no per-request state, so one proxy can be shared while each request
 * reaches its own holder.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;

public class RequestScopedStatelessSessionHolder_ClientProxy extends RequestScopedStatelessSessionHolder implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public RequestScopedStatelessSessionHolder_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Uses the first context registered for the bean's scope. If the identifier lookup
        // returned null, construction fails here on getScope.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private RequestScopedStatelessSessionHolder delegate() {
        // The delegate is resolved again on every call, so the result follows whichever context is
        // active at that moment.
        return (RequestScopedStatelessSessionHolder)ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public StatelessSession getOrCreateSession(String name, SessionFactory factory) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // the field. Calls made during that phase run the superclass code.
        return this.bean == null ? super.getOrCreateSession(name, factory) : this.delegate().getOrCreateSession(name, factory);
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.delegate().toString();
    }

    public void destroy() {
        if (this.bean == null) {
            super.destroy();
        } else {
            this.delegate().destroy();
        }

    }
}
