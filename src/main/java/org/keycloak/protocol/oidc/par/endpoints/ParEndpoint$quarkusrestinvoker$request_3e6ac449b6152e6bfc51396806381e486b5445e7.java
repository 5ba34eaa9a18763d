/*
 * Adapts a framework call to ParEndpoint.request by casting the target instance; the parameters
 * array is ignored and the result returned directly.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7 implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((ParEndpoint) instance).request();
  }
}
