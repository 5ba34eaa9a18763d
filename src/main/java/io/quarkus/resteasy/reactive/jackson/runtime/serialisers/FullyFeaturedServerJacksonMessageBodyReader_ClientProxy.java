/*
 * Forwards each reader method of FullyFeaturedServerJacksonMessageBodyReader to the bean's
 * application-scoped contextual instance. That instance is looked up anew on every call, through
 * the bean and context resolved once in the constructor. Each forwarding method first checks bean.
 * It is null only while the superclass constructor runs, before this class assigns its fields, so
 * overridden methods called at that point run the inherited code on the proxy itself. The
 * MediaType/Class overload of isReadable reaches the delegate by reflection rather than by a
 * direct call.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectReader;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveResourceInfo;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Client proxy of the {@link FullyFeaturedServerJacksonMessageBodyReader} CDI bean.
 * <p>
 * Calls are forwarded to the contextual instance; while no bean is set, the superclass implementation is used.
 */
public class FullyFeaturedServerJacksonMessageBodyReader_ClientProxy
        extends FullyFeaturedServerJacksonMessageBodyReader implements ClientProxy {

    /**
     * Set once in the constructor and never null once construction finishes, because a missing
     * bean makes bean.getScope() throw first.
     */
    private final InjectableBean bean;
    /**
     * First context registered for the bean's scope; each delegate lookup goes through it.
     */
    private final InjectableContext context;

    public FullyFeaturedServerJacksonMessageBodyReader_ClientProxy(String beanIdentifier) {
        ArcContainer arcContainer = Arc.requireContainer();
        InjectableBean bean = (InjectableBean) arcContainer.bean(beanIdentifier);
        this.bean = bean;
        List contexts = arcContainer.getContexts((Class) bean.getScope());
        // An empty context list makes get(0) throw IndexOutOfBoundsException, so a proxy cannot be
        // built without a context for its scope.
        this.context = (InjectableContext) contexts.get(0);
    }

    private FullyFeaturedServerJacksonMessageBodyReader delegate() {
        // Nothing is cached in the proxy; each call asks the stored context for the bean's
        // instance.
        return (FullyFeaturedServerJacksonMessageBodyReader) ClientProxies.getApplicationScopedDelegate((InjectableContext) this.context, (InjectableBean) this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public boolean isReadable(Class class_, Type type, Annotation[] annotations, MediaType mediaType) {
        // Fallback used for calls made while the superclass constructor is still running.
        if (this.bean == null) {
            return super.isReadable(class_, type, annotations, mediaType);
        }
        return this.delegate().isReadable(class_, type, annotations, mediaType);
    }

    public Object readFrom(Class class_, Type type, Annotation[] annotations, MediaType mediaType, MultivaluedMap multivaluedMap, InputStream inputStream) throws IOException, WebApplicationException {
        if (this.bean == null) {
            return super.readFrom(class_, type, annotations, mediaType, (MultivaluedMap<String, String>) multivaluedMap, inputStream);
        }
        return this.delegate().readFrom(class_, type, annotations, mediaType, (MultivaluedMap<String, String>) multivaluedMap, inputStream);
    }

    /**
     * The reflective call returns Object, which is unboxed from Boolean. The method is looked up
     * as declared on AbstractJsonMessageBodyReader but runs on the delegate instance.
     */
    public boolean isReadable(MediaType mediaType, Class class_) {
        if (this.bean == null) {
            return super.isReadable(mediaType, (Class<?>) class_);
        }
        // the target method is not accessible from here, so it is invoked reflectively
        return (Boolean) Reflections.invokeMethod(AbstractJsonMessageBodyReader.class, "isReadable", new Class[]{MediaType.class, Class.class}, this.delegate(), new Object[]{mediaType, class_});
    }

    public boolean isReadable(Class class_, Type type, ResteasyReactiveResourceInfo resteasyReactiveResourceInfo, MediaType mediaType) {
        if (this.bean == null) {
            return super.isReadable(class_, type, resteasyReactiveResourceInfo, mediaType);
        }
        return this.delegate().isReadable(class_, type, resteasyReactiveResourceInfo, mediaType);
    }

    public ObjectReader getEffectiveReader() {
        if (this.bean == null) {
            return super.getEffectiveReader();
        }
        return this.delegate().getEffectiveReader();
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        // Even toString resolves the contextual instance, so it may cause the instance to be
        // created.
        return this.delegate().toString();
    }

    public Object readFrom(Class class_, Type type, MediaType mediaType, ServerRequestContext serverRequestContext) throws WebApplicationException, IOException {
        if (this.bean == null) {
            return super.readFrom(class_, type, mediaType, serverRequestContext);
        }
        return this.delegate().readFrom(class_, type, mediaType, serverRequestContext);
    }
}
