/*
 * Forwards an endpoint call to ClientResource.addOptionalClientScope with the first argument as a
 * String, and returns null because no result is passed on.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa
  implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    ((ClientResource) obj).addOptionalClientScope((String) objects[0]);
    return null;
  }
}
