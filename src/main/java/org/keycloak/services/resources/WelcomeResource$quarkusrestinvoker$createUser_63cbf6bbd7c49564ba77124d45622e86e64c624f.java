/*
 * Calls createUser on the WelcomeResource instance passed in, ignoring the argument array, and
 * returns its result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      return ((WelcomeResource)instance).createUser();
   }
}
