/*
 * Calls removeCredential on the AccountCredentialResource with args[0] as a String, discards any
 * result and always returns null.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      ((AccountCredentialResource)instance).removeCredential((String)args[0]);
      return null;
   }
}
