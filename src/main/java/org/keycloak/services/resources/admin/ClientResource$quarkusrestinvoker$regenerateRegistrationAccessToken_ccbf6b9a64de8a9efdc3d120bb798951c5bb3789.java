/*
 * Forwards an endpoint call to ClientResource.regenerateRegistrationAccessToken, ignores the
 * argument array, and returns whatever that method produces unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    return ((ClientResource) obj).regenerateRegistrationAccessToken();
  }
}
