/*
 * Calls createOrUpdateRealmLocalizationTexts on the given RealmLocalizationResource, with the
 * String from slot 0 and the raw Map from slot 1 of the parameter array.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RealmLocalizationResource) instance)
                .createOrUpdateRealmLocalizationTexts(
                        (String) parameters[0], (Map) parameters[1]);
        // Any outcome of the call is discarded, and null is returned.
        return null;
    }
}
