/*
 * Adapts a framework call to EntityDescriptorClientRegistrationProvider.createSaml, passing the
 * first parameter cast to String; other elements of the parameters array are ignored.
 */
package org.keycloak.protocol.saml.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((EntityDescriptorClientRegistrationProvider) instance).createSaml((java.lang.String) parameters[0]);
  }
}
