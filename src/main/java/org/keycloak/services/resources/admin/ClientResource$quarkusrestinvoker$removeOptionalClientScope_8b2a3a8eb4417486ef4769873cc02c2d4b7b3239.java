/*
 * Forwards an endpoint call to ClientResource.removeOptionalClientScope with the first argument
 * cast to String, and returns null because no result is passed on.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    ((ClientResource) obj).removeOptionalClientScope((String) objects[0]);
    return null;
  }
}
