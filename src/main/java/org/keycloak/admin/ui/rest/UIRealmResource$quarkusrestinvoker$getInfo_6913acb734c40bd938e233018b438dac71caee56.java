/*
 * Forwards an endpoint dispatch to getInfo and returns its value, leaving the args array unread.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        return ((UIRealmResource) instance).getInfo();
    }
}
