/*
 * Stands in for the current request's RequestScopedSessionHolder: each call looks up the holder in
 * the context for the bean's scope and forwards to it. The constructor fetches the bean by
 * identifier and the first context registered for its scope, so the container must be running when
 * the proxy is built. Methods check the bean field, which is null only until this constructor
 * assigns it, and in that case run the superclass code instead.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

public class RequestScopedSessionHolder_ClientProxy extends RequestScopedSessionHolder implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RequestScopedSessionHolder_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // get(0) takes the first context registered for the scope; an empty list throws here.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private RequestScopedSessionHolder delegate() {
        // Resolved on every call and never cached, so one proxy serves every request.
        return (RequestScopedSessionHolder) ClientProxies.getSingleContextDelegate(this.context, this.bean);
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
    public void destroy() {
        // bean is null only before this constructor has assigned it, for example if the superclass
        // constructor calls this method; the superclass's own code then runs.
        if (this.bean == null) {
            super.destroy();
        } else {
            this.delegate().destroy();
        }
    }

    @Override
    public Session getOrCreateSession(String arg0, SessionFactory arg1) {
        if (this.bean == null) {
            return super.getOrCreateSession(arg0, arg1);
        } else {
            // Arguments are passed through unchanged to the current request's holder.
            return this.delegate().getOrCreateSession(arg0, arg1);
        }
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            // toString reports the delegate, not the proxy, once the proxy is fully built.
            return this.delegate().toString();
        }
    }
}
