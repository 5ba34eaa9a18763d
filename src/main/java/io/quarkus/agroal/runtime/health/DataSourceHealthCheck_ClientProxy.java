/*
 * Stands in for the application-scoped health check: it extends the check class, so it fits
 * anywhere that type is expected, and each overridden method fetches the current contextual
 * instance and forwards the call to it. The bean and its context are found once, in the
 * constructor, through the running container.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.impl.ClientProxies;

public class DataSourceHealthCheck_ClientProxy extends io.quarkus.agroal.runtime.health.DataSourceHealthCheck
        implements
            io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public DataSourceHealthCheck_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (io.quarkus.arc.InjectableContext) container
                .getContexts(bean.getScope())
                .get(0);
    }

    private io.quarkus.agroal.runtime.health.DataSourceHealthCheck arc$delegate() {
        // Called on every forwarded method, so each call reaches whatever instance the scope holds
        // at that moment rather than a cached one.
        return (io.quarkus.agroal.runtime.health.DataSourceHealthCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return (Object) arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    // A null bean means the call comes from the superclass constructor, before this proxy is set up.
    @Override
    public java.util.Map getCheckedDataSources() {
        if (bean == null) {
            return super.getCheckedDataSources();
        }
        return arc$delegate().getCheckedDataSources();
    }

    @Override
    public void init() {
        if (bean == null) {
            super.init();
            return;
        }
        arc$delegate().init();
    }

    @Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    @Override
    public org.eclipse.microprofile.health.HealthCheckResponse call() {
        if (bean == null) {
            return super.call();
        }
        return arc$delegate().call();
    }
}
