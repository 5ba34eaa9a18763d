/*
 * Lets the REST runtime call resolveRealmExtension on a RealmsResource, passing parameters[0] and
 * parameters[1] as Strings; both must be present.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) target).resolveRealmExtension((String) parameters[0], (String) parameters[1]);
    }
}
