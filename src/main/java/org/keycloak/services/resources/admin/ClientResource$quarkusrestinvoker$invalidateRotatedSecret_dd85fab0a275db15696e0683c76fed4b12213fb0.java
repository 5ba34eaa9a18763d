/*
 * Forwards an endpoint call to ClientResource.invalidateRotatedSecret, ignores the argument array,
 * and returns whatever that method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    return ((ClientResource) obj).invalidateRotatedSecret();
  }
}
