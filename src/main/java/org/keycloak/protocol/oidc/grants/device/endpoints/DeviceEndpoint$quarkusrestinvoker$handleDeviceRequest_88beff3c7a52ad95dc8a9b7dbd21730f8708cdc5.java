/*
 * Adapts a framework call to DeviceEndpoint.handleDeviceRequest by casting the target instance;
 * the parameters array is ignored and the result returned unchanged.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((DeviceEndpoint) instance).handleDeviceRequest();
  }
}
