/*
 * Calls createOrUpdateRealmLocalizationTextsFromFile on the target RealmLocalizationResource,
 * casting both the target and its single String argument taken from the parameter array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RealmLocalizationResource) instance)
                .createOrUpdateRealmLocalizationTextsFromFile(
                        (String) parameters[0]);
        // The invoker passes nothing back from the call and always returns null.
        return null;
    }
}
