/*
 * Forwards an endpoint call to ClientResource.clientScopeEvaluateResource, ignores the argument
 * array, and returns whatever that method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799
  implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    return ((ClientResource) obj).clientScopeEvaluateResource();
  }
}
