/*
 * Adapts BootstrapFilter, whose filter method returns a Response, to the ContainerRequestFilter
 * interface. Each request context is cast to the reactive context type, wrapped in a
 * PreventAbortResteasyReactiveContainerRequestContext and passed to the delegate. The delegate's
 * Response then goes to FilterUtil.handleResponse together with the request context.
 */
package org.keycloak.quarkus.runtime.services;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.filters.FilterUtil;
import org.jboss.resteasy.reactive.server.filters.PreventAbortResteasyReactiveContainerRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestContext;

@ApplicationScoped
@Unremovable
public class BootstrapFilter$GeneratedServerRequestFilter$filter implements ContainerRequestFilter
{
    private final BootstrapFilter delegate;

    /**
     * Leaves the delegate null. The ClientProxy subclass's constructor chains to this one, and its
     * filter falls back to this class's filter only when it has no bean.
     */
    public BootstrapFilter$GeneratedServerRequestFilter$filter()
    {
        delegate = null;
    }

    @Inject
    public BootstrapFilter$GeneratedServerRequestFilter$filter(BootstrapFilter delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public void filter(ContainerRequestContext context)
    {
        var requestCtx = (ResteasyReactiveContainerRequestContext) context;
        var serverContext = (ResteasyReactiveRequestContext) requestCtx.getServerRequestContext();
        FilterUtil.handleResponse(delegate.filter(new PreventAbortResteasyReactiveContainerRequestContext(context)), requestCtx);
    }
}
