/*
 * Forwards invoke to getIssuedCredentials on the AccountIssuedVerifiableCredentialResource
 * instance, reading no arguments, and returns the result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_b4ac765c48f850c447844d8ad496850c7be0e8bd implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      return ((AccountIssuedVerifiableCredentialResource)instance).getIssuedCredentials();
   }
}
