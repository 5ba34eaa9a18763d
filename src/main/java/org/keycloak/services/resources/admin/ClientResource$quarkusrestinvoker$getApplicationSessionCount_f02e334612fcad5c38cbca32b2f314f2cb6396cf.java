/*
 * Forwards an endpoint call to ClientResource.getApplicationSessionCount, ignores the argument
 * array, and returns whatever that method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    return ((ClientResource) obj).getApplicationSessionCount();
  }
}
