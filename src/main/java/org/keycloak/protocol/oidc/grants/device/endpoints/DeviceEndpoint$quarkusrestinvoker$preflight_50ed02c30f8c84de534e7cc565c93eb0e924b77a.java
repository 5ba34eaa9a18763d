/*
 * Adapts a framework call to DeviceEndpoint.preflight by casting the target instance; the
 * parameters array is ignored and the result passed back as is.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((DeviceEndpoint) instance).preflight();
  }
}
