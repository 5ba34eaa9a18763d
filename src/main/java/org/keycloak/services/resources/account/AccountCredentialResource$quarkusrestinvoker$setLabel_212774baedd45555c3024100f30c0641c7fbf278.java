/*
 * Calls setLabel with args[0] and args[1] both cast to String, in that order, discards any result
 * and always returns null.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278 implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      ((AccountCredentialResource)instance).setLabel((String)args[0], (String)args[1]);
      return null;
   }
}
