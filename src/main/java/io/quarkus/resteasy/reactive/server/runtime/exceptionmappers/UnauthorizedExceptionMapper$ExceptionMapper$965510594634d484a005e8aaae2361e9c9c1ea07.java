/*
 * Bridges the async exception-mapping contract to a handler that works from the Vert.x routing
 * context alone. It gets that context from the server request context and passes the handler's Uni
 * to AsyncExceptionMappingUtil.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Exception mapper for UnauthorizedException that delegates to the @ServerExceptionMapper method
 * UnauthorizedExceptionMapper.handle(RoutingContext); the Uni it returns completes the response.
 */
@Singleton
public class UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07
        implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    /**
     * Injected handler that produces the Uni.
     */
    private final UnauthorizedExceptionMapper delegate;

    /**
     * Constructor injection supplies the handler bean.
     */
    @Inject
    public UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07(
            UnauthorizedExceptionMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        // Works only when the server request context is a ResteasyReactiveRequestContext; anything
        // else throws ClassCastException.
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context.serverRequestContext();
        // Only the routing context reaches the handler, not the exception; handleUniResponse
        // completes the mapping context from the Uni.
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(requestContext.unwrap(RoutingContext.class)), context);
    }
}
