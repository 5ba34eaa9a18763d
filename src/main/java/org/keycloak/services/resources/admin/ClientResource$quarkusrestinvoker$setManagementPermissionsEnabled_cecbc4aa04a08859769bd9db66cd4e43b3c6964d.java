/*
 * Forwards an endpoint call to ClientResource.setManagementPermissionsEnabled with the first
 * argument cast to ManagementPermissionReference, and returns that method's result; a wrong
 * argument type fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d
    implements EndpointInvoker
{
  public Object invoke(Object obj, Object[] objects)
  {
    return ((ClientResource) obj).setManagementPermissionsEnabled((ManagementPermissionReference) objects[0]);
  }
}
