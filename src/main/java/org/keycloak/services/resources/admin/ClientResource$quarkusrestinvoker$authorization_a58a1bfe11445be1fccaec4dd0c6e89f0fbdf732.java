/*
 * Forwards an endpoint call to ClientResource.authorization, ignores the argument array, and
 * returns that method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    return ((ClientResource) obj).authorization();
  }
}
