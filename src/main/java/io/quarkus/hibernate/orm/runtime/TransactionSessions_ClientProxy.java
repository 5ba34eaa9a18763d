/*
 * Forwards each TransactionSessions call to the application-scoped instance held by the container,
 * found through the bean whose identifier is given. getSession and getStatelessSession pass the
 * name through unchanged.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.Session;
import org.hibernate.StatelessSession;

public class TransactionSessions_ClientProxy extends TransactionSessions implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public TransactionSessions_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private TransactionSessions delegate() {
        // Fetches the application-scoped instance through the bean and context on every call, so
        // the proxy itself holds no instance.
        return (TransactionSessions)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Session getSession(String name) {
        // bean is null only during the superclass constructor, before the field is set. Calls made
        // then run the superclass code.
        return this.bean == null ? super.getSession(name) : this.delegate().getSession(name);
    }

    public StatelessSession getStatelessSession(String name) {
        return this.bean == null ? super.getStatelessSession(name) : this.delegate().getStatelessSession(name);
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.delegate().toString();
    }
}
