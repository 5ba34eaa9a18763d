/*
 * Stands in for the HttpServer bean: the constructor resolves the bean by its identifier and the
 * first context registered for its scope. After that, each interface method asks
 * ClientProxies.getApplicationScopedDelegate for the current contextual instance and forwards the
 * call to it. The proxy keeps no server state of its own, so port and URI values come from
 * whatever instance that context holds when the method runs.
 */
package io.quarkus.vertx.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;

/**
 * Client proxy for the HttpServer bean: every call is forwarded to the instance held by the
 * application context.
 */
public class HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy implements HttpServer, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Only the first context registered for the scope is kept, and every later delegate() call
        // uses it.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private HttpServer delegate() {
        return (HttpServer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public URI getLocalBaseUri() {
        return this.delegate().getLocalBaseUri();
    }

    @Override
    public int getManagementPort() {
        return this.delegate().getManagementPort();
    }

    @Override
    public int getPort() {
        return this.delegate().getPort();
    }

    @Override
    public int getSecurePort() {
        return this.delegate().getSecurePort();
    }

    @Override
    public String toString() {
        return this.delegate().toString();
    }
}
