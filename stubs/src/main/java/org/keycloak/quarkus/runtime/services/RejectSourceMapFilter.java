// Stand-in for the application's route filter that keeps source maps private: a request for a ".map" file gets 404.
package org.keycloak.quarkus.runtime.services;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class RejectSourceMapFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        String path = context.normalizedPath();
        if (path != null && path.endsWith(".map")) {
            context.response().setStatusCode(404).end();
        } else {
            context.next();
        }
    }
}
