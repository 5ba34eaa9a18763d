/*
 * Adapts a framework call to the no-argument DeviceEndpoint.verifyUserCode by casting the target;
 * the parameters array is never read.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((DeviceEndpoint) instance).verifyUserCode();
  }
}
