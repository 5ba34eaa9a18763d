/*
 * Forwards a request to SamlService.postBinding, passing the first three parameters entries as
 * String arguments in order; a shorter array throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((SamlService) instance).postBinding((java.lang.String) parameters[0], (java.lang.String) parameters[1],
        (java.lang.String) parameters[2]);
  }
}
