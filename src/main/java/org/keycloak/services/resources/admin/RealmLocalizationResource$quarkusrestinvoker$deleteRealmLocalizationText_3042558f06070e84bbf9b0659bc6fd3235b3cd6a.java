/*
 * Forwards a call to deleteRealmLocalizationText, passing the two String entries of the parameter
 * array in order; a non-String entry makes the cast throw ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RealmLocalizationResource) instance)
                .deleteRealmLocalizationText((String) parameters[0],
                        (String) parameters[1]);
        // Always returns null after the call.
        return null;
    }
}
