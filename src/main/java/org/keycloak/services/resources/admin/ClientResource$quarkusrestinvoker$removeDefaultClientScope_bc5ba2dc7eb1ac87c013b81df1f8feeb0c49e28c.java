/*
 * Forwards an endpoint call to ClientResource.removeDefaultClientScope with the first argument
 * cast to String, and returns null because no result is passed on.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    ((ClientResource) obj).removeDefaultClientScope((String) objects[0]);
    return null;
  }
}
