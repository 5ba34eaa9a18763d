/*
 * Forwards an endpoint call to ClientResource.deleteClient, ignores the argument array, and
 * returns null because no result is passed on.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    ((ClientResource) obj).deleteClient();
    return null;
  }
}
