/*
 * Calls getResource on the WelcomeResource instance with args[0] cast to String; a non-String
 * first argument causes a ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      return ((WelcomeResource)instance).getResource((String)args[0]);
   }
}
