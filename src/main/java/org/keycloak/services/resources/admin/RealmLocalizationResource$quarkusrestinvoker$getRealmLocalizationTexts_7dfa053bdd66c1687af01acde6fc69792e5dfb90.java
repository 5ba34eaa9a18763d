/*
 * Returns what getRealmLocalizationTexts produces for the String at index 0 and the Boolean at
 * index 1 of the parameter array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The Boolean stays boxed, so a null entry passes the cast unchanged instead of failing
        // it.
        return ((RealmLocalizationResource) instance)
                .getRealmLocalizationTexts((String) parameters[0],
                        (Boolean) parameters[1]);
    }
}
