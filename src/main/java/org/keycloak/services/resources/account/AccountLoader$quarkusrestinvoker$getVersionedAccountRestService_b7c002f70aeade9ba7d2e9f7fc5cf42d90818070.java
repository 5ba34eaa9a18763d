/*
 * Calls getVersionedAccountRestService with args[0] as a String and returns its result; the
 * instance must be an AccountLoader or the cast fails.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070 implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      return ((AccountLoader)instance).getVersionedAccountRestService((String)args[0]);
   }
}
