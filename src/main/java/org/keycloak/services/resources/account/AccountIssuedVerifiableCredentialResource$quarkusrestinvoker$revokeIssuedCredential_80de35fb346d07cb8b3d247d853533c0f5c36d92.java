/*
 * Calls revokeIssuedCredential with args[0] cast to String and returns its result; an empty args
 * array throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_80de35fb346d07cb8b3d247d853533c0f5c36d92 implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      return ((AccountIssuedVerifiableCredentialResource)instance).revokeIssuedCredential((String)args[0]);
   }
}
