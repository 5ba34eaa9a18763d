/*
 * Passes the three String entries of the parameter array, in order, to saveRealmLocalizationText
 * on the target RealmLocalizationResource.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RealmLocalizationResource) instance).saveRealmLocalizationText(
                (String) parameters[0], (String) parameters[1],
                (String) parameters[2]);
        // Nothing from the call is returned; the invoker gives back null.
        return null;
    }
}
