/*
 * Forwards an endpoint call to ClientResource.unregisterNode with the first argument cast to
 * String, and returns null because no result is passed on.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    ((ClientResource) obj).unregisterNode((String) objects[0]);
    return null;
  }
}
