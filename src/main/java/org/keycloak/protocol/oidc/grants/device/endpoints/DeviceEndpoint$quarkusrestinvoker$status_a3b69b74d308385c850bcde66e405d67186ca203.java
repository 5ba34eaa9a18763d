/*
 * Adapts a framework call to DeviceEndpoint.status, passing the first parameter cast to String; a
 * non-String element there fails with ClassCastException.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((DeviceEndpoint) instance).status((java.lang.String) parameters[0]);
  }
}
