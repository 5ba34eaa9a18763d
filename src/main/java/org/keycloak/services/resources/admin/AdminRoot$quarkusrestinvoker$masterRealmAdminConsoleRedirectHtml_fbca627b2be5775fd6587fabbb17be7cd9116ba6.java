/*
 * Calls masterRealmAdminConsoleRedirectHtml on an AdminRoot instance and returns its result
 * unchanged, without reading the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6 implements EndpointInvoker {

    public Object invoke(Object instance,Object[] parameters) {
        AdminRoot adminRoot=(AdminRoot)instance;
        return adminRoot.masterRealmAdminConsoleRedirectHtml();
    }
}
