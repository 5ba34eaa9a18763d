/*
 * Adapts a framework call to ParRootEndpoint.request by casting the target instance; the
 * parameters array is ignored and the result returned directly.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((ParRootEndpoint) instance).request();
  }
}
