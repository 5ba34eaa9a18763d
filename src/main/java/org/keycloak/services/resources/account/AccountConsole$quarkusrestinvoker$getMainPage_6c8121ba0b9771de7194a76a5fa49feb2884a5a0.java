/*
 * Calls getMainPage on the AccountConsole instance, passing args[0] as a String, and returns its
 * result; args must hold at least one element.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0 implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      return ((AccountConsole)instance).getMainPage((String)args[0]);
   }
}
