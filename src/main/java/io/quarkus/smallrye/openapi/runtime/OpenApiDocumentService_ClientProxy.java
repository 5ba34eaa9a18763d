/*
 * Stands in for the application-scoped OpenApiDocumentService: each overridden method fetches the
 * current contextual instance and calls it. The constructor looks up the bean by identifier and
 * takes the first context registered for its scope.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.smallrye.openapi.runtime.filter.AutoSecurityFilter;
import io.smallrye.openapi.runtime.io.Format;

import java.util.Map;

public class OpenApiDocumentService_ClientProxy extends OpenApiDocumentService
        implements ClientProxy {

    private final io.quarkus.arc.InjectableBean<io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService> bean;
    private final io.quarkus.arc.InjectableContext context;
    

    public OpenApiDocumentService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (io.quarkus.arc.InjectableBean) container.bean(beanIdentifier);
        // Uses the first context the container lists for the scope; the constructor throws if the
        // bean identifier is unknown.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService arc$delegate() {
        // Looked up on every call, not cached, so the proxy always reaches the instance the
        // application context currently holds.
        return (io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public InjectableBean<?> arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    // bean is still null while the superclass constructor runs
    @Override
    public void prepareDocument(AutoSecurityFilter arg1, Map arg2, java.lang.String arg3) {
        if (bean == null) {
            super.prepareDocument(arg1, arg2, arg3);
        } else {
            arc$delegate().prepareDocument(arg1, arg2, arg3);
        }
    }

    @Override
    public byte[] getDocument(java.lang.String arg1, Format arg2) {
        if (bean == null) {
            return super.getDocument(arg1, arg2);
        } else {
            return arc$delegate().getDocument(arg1, arg2);
        }
    }

    /**
     * toString also goes to the delegate once the bean is set, so it describes the real instance,
     * not the proxy.
     */
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }
}
