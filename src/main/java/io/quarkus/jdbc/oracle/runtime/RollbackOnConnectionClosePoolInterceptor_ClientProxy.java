/*
 * Client proxy for the application-scoped pool interceptor. It extends
 * RollbackOnConnectionClosePoolInterceptor so it can be passed wherever the interceptor is
 * expected. Each pool callback and getPriority resolve the current instance from the application
 * context and forward to it. The bean and context are found once, from the identifier passed in by
 * the _Bean class.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.sql.Connection;

public class RollbackOnConnectionClosePoolInterceptor_ClientProxy
        extends io.quarkus.jdbc.oracle.runtime.RollbackOnConnectionClosePoolInterceptor
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RollbackOnConnectionClosePoolInterceptor_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Uses the first context the container lists for the application scope; all delegate
        // lookups depend on it.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkus.jdbc.oracle.runtime.RollbackOnConnectionClosePoolInterceptor arc$delegate() {
        // Resolved per call, so the instance is created lazily on first use and never held by the
        // proxy.
        return (io.quarkus.jdbc.oracle.runtime.RollbackOnConnectionClosePoolInterceptor) ClientProxies
                .getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void onConnectionReturn(Connection connection) {
        // bean is null only while the superclass constructor is still running, because it is
        // assigned afterwards; then the inherited hook runs directly.
        if (this.bean == null) {
            super.onConnectionReturn(connection);
        } else {
            this.arc$delegate().onConnectionReturn(connection);
        }
    }

    public void onConnectionDestroy(Connection connection) {
        if (this.bean == null) {
            super.onConnectionDestroy(connection);
        } else {
            this.arc$delegate().onConnectionDestroy(connection);
        }
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }

    public int getPriority() {
        // Priority is forwarded too, so the pool orders this interceptor by the real instance's
        // value.
        return this.bean == null ? super.getPriority() : this.arc$delegate().getPriority();
    }

    public void onConnectionCreate(Connection connection) {
        // Create and acquire hooks follow the same pattern as return and destroy, passing the
        // pooled connection unchanged.
        if (this.bean == null) {
            super.onConnectionCreate(connection);
        } else {
            this.arc$delegate().onConnectionCreate(connection);
        }
    }

    public void onConnectionAcquire(Connection connection) {
        if (this.bean == null) {
            super.onConnectionAcquire(connection);
        } else {
            this.arc$delegate().onConnectionAcquire(connection);
        }
    }
}
