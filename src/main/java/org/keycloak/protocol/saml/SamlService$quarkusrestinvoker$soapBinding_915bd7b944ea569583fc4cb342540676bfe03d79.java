/*
 * Forwards a request to SamlService.soapBinding, handing it the InputStream in parameters[0] and
 * returning its result unchanged.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((SamlService) instance).soapBinding((java.io.InputStream) parameters[0]);
  }
}
