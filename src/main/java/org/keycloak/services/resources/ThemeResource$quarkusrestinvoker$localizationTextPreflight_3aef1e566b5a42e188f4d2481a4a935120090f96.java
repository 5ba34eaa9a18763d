package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls localizationTextPreflight on the target; the parameters array is ignored.
 */
public class ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96 implements EndpointInvoker {

    /**
     * Only target is read, so parameters may be null or empty without failing.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.ThemeResource) target).localizationTextPreflight( );
    }
}
