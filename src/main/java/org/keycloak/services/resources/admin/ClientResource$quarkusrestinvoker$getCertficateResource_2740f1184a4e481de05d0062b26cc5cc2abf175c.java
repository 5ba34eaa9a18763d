/*
 * Forwards an endpoint call to ClientResource.getCertficateResource with the first argument cast
 * to String, and returns that method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    return ((ClientResource) obj).getCertficateResource((String) objects[0]);
  }
}
