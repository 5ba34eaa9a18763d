/*
 * Forwards an endpoint call to ClientResource.addDefaultClientScope with the first argument as a
 * String, and returns null because no result is passed on.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2
  implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    ((ClientResource) obj).addDefaultClientScope((String) objects[0]);
    return null;
  }
}
