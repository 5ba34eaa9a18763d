/*
 * Adapts a framework call to the one-argument DeviceEndpoint.verifyUserCode, casting the first
 * parameter to String; a null element passes through as null.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((DeviceEndpoint) instance).verifyUserCode((java.lang.String) parameters[0]);
  }
}
