/*
 * Stands in for QuarkusObjectMapperResolver and forwards each call to the instance held by the
 * bean's application context. The constructor looks the bean up by identifier and keeps the first
 * context registered for its scope. delegate fetches the instance from that context on every call,
 * so the proxy never holds the instance itself.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class QuarkusObjectMapperResolver_ClientProxy
        extends
            QuarkusObjectMapperResolver
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusObjectMapperResolver_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(identifier);
        this.context = (InjectableContext) container
            .getContexts(bean.getScope())
            .get(0);
    }

    private QuarkusObjectMapperResolver delegate() {
        return (QuarkusObjectMapperResolver) ClientProxies.getApplicationScopedDelegate(
            this.context,
            this.bean
        );
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public ObjectMapper getObjectMapper() {
        // bean is null only while the superclass constructor runs, before this class's fields are
        // assigned, so calls made then use the superclass's own code.
        return this.bean == null
            ? super.getObjectMapper()
            : this.delegate().getObjectMapper();
    }

    public String toString() {
        return this.bean == null
            ? super.toString()
            : this.delegate().toString();
    }

    public ObjectMapper getContext(Class type) {
        return this.bean == null
            ? super.getContext(type)
            : this.delegate().getContext(type);
    }
}
