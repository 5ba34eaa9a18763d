package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Expects three String parameters; their order in the array must match the method's signature.
 */
public class ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f implements EndpointInvoker {

    /**
     * The target must be a ThemeResource. A wrong type or a non-String slot throws
     * ClassCastException, while null slots pass through.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.ThemeResource) target).getLocalizationTexts((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
