/*
 * Forwards FullyFeaturedServerJacksonMessageBodyWriter's write methods and toString to the bean's
 * application-scoped contextual instance. The instance is fetched on each call from the context
 * found in the constructor. The bean field is null only while the superclass constructor runs,
 * since this class assigns it afterwards. Any overridden method called at that point therefore
 * runs the inherited code on the proxy itself.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveResourceInfo;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Client proxy of the {@link FullyFeaturedServerJacksonMessageBodyWriter} CDI bean.
 * <p>
 * Calls are forwarded to the contextual instance; while no bean is set, the superclass implementation is used.
 */
public class FullyFeaturedServerJacksonMessageBodyWriter_ClientProxy
        extends FullyFeaturedServerJacksonMessageBodyWriter implements ClientProxy {

    /**
     * Never null once construction finishes, because a missing bean makes getScope() throw first.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public FullyFeaturedServerJacksonMessageBodyWriter_ClientProxy(String beanIdentifier) {
        ArcContainer arcContainer = Arc.requireContainer();
        InjectableBean bean = (InjectableBean) arcContainer.bean(beanIdentifier);
        this.bean = bean;
        List contexts = arcContainer.getContexts((Class) bean.getScope());
        // First context of the bean's scope; an empty list makes get(0) throw.
        this.context = (InjectableContext) contexts.get(0);
    }

    private FullyFeaturedServerJacksonMessageBodyWriter delegate() {
        // No instance is kept in the proxy; every call asks the context for it.
        return (FullyFeaturedServerJacksonMessageBodyWriter) ClientProxies.getApplicationScopedDelegate((InjectableContext) this.context, (InjectableBean) this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void writeResponse(Object object, Type type, ServerRequestContext serverRequestContext) throws WebApplicationException, IOException {
        if (this.bean == null) {
            super.writeResponse(object, type, serverRequestContext);
            // Without this return the call would fall through and write a second time through the
            // delegate.
            return;
        }
        this.delegate().writeResponse(object, type, serverRequestContext);
    }

    public long getSize(Object object, Class class_, Type type, Annotation[] annotationArray, MediaType mediaType) {
        if (this.bean == null) {
            return super.getSize(object, class_, type, annotationArray, mediaType);
        }
        return this.delegate().getSize(object, class_, type, annotationArray, mediaType);
    }

    public void writeTo(Object object, Class class_, Type type, Annotation[] annotationArray, MediaType mediaType, MultivaluedMap multivaluedMap, OutputStream outputStream) throws IOException, WebApplicationException {
        if (this.bean == null) {
            super.writeTo(object, class_, type, annotationArray, mediaType, (MultivaluedMap<String, Object>) multivaluedMap, outputStream);
            return;
        }
        this.delegate().writeTo(object, class_, type, annotationArray, mediaType, (MultivaluedMap<String, Object>) multivaluedMap, outputStream);
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        // Resolves the contextual instance even for toString, which may create it.
        return this.delegate().toString();
    }
}
