/*
 * Forwards invoke to getWelcomePage on the given WelcomeResource, reading nothing from the array,
 * and returns what it returns.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556 implements EndpointInvoker {
   public Object invoke(Object instance, Object[] args) {
      return ((WelcomeResource)instance).getWelcomePage();
   }
}
