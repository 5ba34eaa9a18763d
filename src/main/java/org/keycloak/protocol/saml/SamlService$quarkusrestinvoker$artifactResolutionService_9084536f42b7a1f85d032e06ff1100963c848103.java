/*
 * Forwards a request to SamlService.artifactResolutionService, passing the InputStream held in
 * parameters[0] and returning its result unchanged.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((SamlService) instance).artifactResolutionService((java.io.InputStream) parameters[0]);
  }
}
