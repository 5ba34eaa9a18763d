/*
 * Connects the async exception-mapping contract to a handler that needs the Vert.x routing
 * context. It takes that context out of the server request context and hands the resulting Uni to
 * AsyncExceptionMappingUtil, along with the mapping context.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Exception mapper for AuthenticationFailedException that delegates to the @ServerExceptionMapper
 * method AuthenticationFailedExceptionMapper.handle(RoutingContext, AuthenticationFailedException);
 * the Uni it returns completes the response.
 */
@Singleton
public class AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8
        implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {

    /**
     * Injected handler that builds the Uni.
     */
    private final AuthenticationFailedExceptionMapper delegate;

    /**
     * Constructor injection: the container supplies the handler bean.
     */
    @Inject
    public AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8(
            AuthenticationFailedExceptionMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // The cast requires the server request context to be a ResteasyReactiveRequestContext; any
        // other type fails with ClassCastException.
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context.serverRequestContext();
        // The routing context is unwrapped and passed with the exception; handleUniResponse ties
        // the Uni's outcome to the mapping context.
        AsyncExceptionMappingUtil.handleUniResponse(
                delegate.handle(requestContext.unwrap(RoutingContext.class), exception), context);
    }
}
