/*
 * Forwards a request to SamlService.redirectBinding with the first three parameters entries as its
 * String arguments; entry order must match the method's parameter order, or values reach the wrong
 * argument.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((SamlService) instance).redirectBinding((java.lang.String) parameters[0], (java.lang.String) parameters[1],
        (java.lang.String) parameters[2]);
  }
}
