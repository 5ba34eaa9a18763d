/*
 * Forwards invoke to getIndexHtmlRedirect on the AccountConsole instance, ignoring args, and
 * returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      return ((AccountConsole)instance).getIndexHtmlRedirect();
   }
}
