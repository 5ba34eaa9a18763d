/*
 * Stands in for the application-scoped BasicServerJacksonMessageBodyWriter. It extends the writer
 * so it can be used wherever that type is expected, and it forwards writeResponse, getSize,
 * writeTo and toString to the instance the application context holds for the bean. The constructor
 * looks up the bean and its context once by identifier; each forwarded call fetches the delegate
 * again from that context.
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

import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveResourceInfo;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

public class BasicServerJacksonMessageBodyWriter_ClientProxy extends BasicServerJacksonMessageBodyWriter
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public BasicServerJacksonMessageBodyWriter_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // get(0) takes the first context registered for the bean's scope; an empty list makes it
        // throw IndexOutOfBoundsException.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private BasicServerJacksonMessageBodyWriter delegate() {
        // Fetched on every call, so the proxy never keeps its own reference to the writer
        // instance.
        return (BasicServerJacksonMessageBodyWriter) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void writeResponse(Object obj, Type type, ServerRequestContext serverRequestContext)
            throws WebApplicationException, IOException {
        // bean is still null while the superclass constructor runs, because fields are assigned
        // only after super() returns; calls made during that time use the superclass method.
        if (bean == null) {
            super.writeResponse(obj, type, serverRequestContext);
        } else {
            delegate().writeResponse(obj, type, serverRequestContext);
        }

    }

    public long getSize(Object obj, Class clazz, Type type, Annotation[] annotationArray, MediaType mediaType) {
        if (bean == null) {
            return super.getSize(obj, clazz, type, annotationArray, mediaType);
        } else {
            return delegate().getSize(obj, clazz, type, annotationArray, mediaType);
        }

    }

    public void writeTo(Object obj, Class clazz, Type type, Annotation[] annotationArray, MediaType mediaType,
            MultivaluedMap multivaluedMap, OutputStream outputStream) throws IOException, WebApplicationException {
        if (bean == null) {
            super.writeTo(obj, clazz, type, annotationArray, mediaType, multivaluedMap, outputStream);
        } else {
            delegate().writeTo(obj, clazz, type, annotationArray, mediaType, multivaluedMap, outputStream);
        }

    }

    /**
     * Shows the delegate's text, so logging the proxy looks like logging the writer.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }

    }
}
