/*
 * Forwards a request to the no-argument SamlService.getDescriptor and returns its result
 * unchanged; the parameters array is not read.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((SamlService) instance).getDescriptor();
  }
}
