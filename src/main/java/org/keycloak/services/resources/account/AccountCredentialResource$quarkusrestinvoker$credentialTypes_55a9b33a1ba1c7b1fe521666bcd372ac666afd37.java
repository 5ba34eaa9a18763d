/*
 * Calls credentialTypes with args[0] cast to String and args[1] cast to Boolean, so a null second
 * element passes through as null.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37 implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      return ((AccountCredentialResource)instance).credentialTypes((String)args[0], (Boolean)args[1]);
   }
}
