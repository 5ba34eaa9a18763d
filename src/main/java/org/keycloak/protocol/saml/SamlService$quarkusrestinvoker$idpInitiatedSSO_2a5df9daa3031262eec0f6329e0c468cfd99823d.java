/*
 * Forwards a request to SamlService.idpInitiatedSSO, using parameters[0] and parameters[1] as its
 * two String arguments in that order.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((SamlService) instance).idpInitiatedSSO((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
  }
}
