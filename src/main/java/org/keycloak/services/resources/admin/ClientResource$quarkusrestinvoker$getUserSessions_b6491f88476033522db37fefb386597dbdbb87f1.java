/*
 * Forwards an endpoint call to ClientResource.getUserSessions, passing the first two arguments in
 * order as Integers, and returns that method's result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    return ((ClientResource) obj).getUserSessions((Integer) objects[0], (Integer) objects[1]);
  }
}
