/*
 * Invokes deleteRealmLocalizationTexts on the target resource with the String found at index 0 of
 * the parameter array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RealmLocalizationResource) instance)
                .deleteRealmLocalizationTexts((String) parameters[0]);
        // The invoker returns null whatever the call does.
        return null;
    }
}
