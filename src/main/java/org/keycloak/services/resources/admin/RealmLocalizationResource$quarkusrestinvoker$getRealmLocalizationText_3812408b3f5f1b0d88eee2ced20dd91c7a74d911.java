/*
 * Reads two Strings from the parameter array and returns the result of calling
 * getRealmLocalizationText with them on the RealmLocalizationResource.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot order matters here: parameters[0] is passed first and parameters[1] second.
        return ((RealmLocalizationResource) instance)
                .getRealmLocalizationText((String) parameters[0],
                        (String) parameters[1]);
    }
}
