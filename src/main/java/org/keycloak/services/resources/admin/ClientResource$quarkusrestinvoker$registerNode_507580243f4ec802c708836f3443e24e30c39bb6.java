/*
 * Forwards an endpoint call to ClientResource.registerNode with the first argument as a raw Map,
 * and returns null because no result is passed on.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    ((ClientResource) obj).registerNode((Map) objects[0]);
    return null;
  }
}
