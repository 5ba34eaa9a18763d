/*
 * Forwards an endpoint call to ClientResource.getOfflineUserSessions, passing the first two
 * arguments in order as Integers, and returns that method's result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    return ((ClientResource) obj).getOfflineUserSessions((Integer) objects[0], (Integer) objects[1]);
  }
}
