package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.mapping.RuntimeResource;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Exception mapper for InvalidDefinitionException that delegates to the @ServerExceptionMapper
 * method NativeInvalidDefinitionExceptionMapper.toResponse(InvalidDefinitionException,
 * SimpleResourceInfo), passing the resource method that failed.
 */
@Singleton
public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    /**
     * The user's mapper; the response it builds is returned unchanged.
     */
    private final NativeInvalidDefinitionExceptionMapper delegate;

    @Inject
    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c(
            NativeInvalidDefinitionExceptionMapper delegate) {
        this.delegate = delegate;
    }

    /**
     * Mapping always goes through the request-aware variant below.
     */
    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        throw new IllegalStateException("This should never be called");
    }

    /**
     * Used instead of the one-argument form, which throws.
     */
    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // Assumes the server hands over a ResteasyReactiveRequestContext; any other context fails
        // here with ClassCastException.
        RuntimeResource target = ((ResteasyReactiveRequestContext) context).getTarget();
        // Outside a resource method there is no target; the null values stand in for it.
        SimpleResourceInfo resourceInfo = target == null ? SimpleResourceInfo.NullValues.INSTANCE
                : target.getSimplifiedResourceInfo();
        // The delegate always receives a non-null resource info, possibly the null-values
        // instance.
        return delegate.toResponse(exception, resourceInfo);
    }
}
