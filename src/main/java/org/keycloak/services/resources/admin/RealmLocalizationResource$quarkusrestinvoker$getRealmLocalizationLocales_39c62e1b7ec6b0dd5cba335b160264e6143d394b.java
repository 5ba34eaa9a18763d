/*
 * Calls getRealmLocalizationLocales on the target RealmLocalizationResource and returns whatever
 * that method yields.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameter array is never read, so it may be empty.
        return ((RealmLocalizationResource) instance)
                .getRealmLocalizationLocales();
    }
}
