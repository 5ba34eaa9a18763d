/*
 * Forwards invoke to getAccountService on the AccountLoader instance, ignoring the argument array,
 * and returns what it gives.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41 implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      return ((AccountLoader)instance).getAccountService();
   }
}
