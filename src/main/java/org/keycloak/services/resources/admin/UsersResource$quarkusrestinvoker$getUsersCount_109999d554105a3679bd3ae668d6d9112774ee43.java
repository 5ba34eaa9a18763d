/*
 * Forwards a generic invoker call to UsersResource.getUsersCount. It unpacks thirteen positional
 * parameters by casting each array slot to the type of the matching method parameter, and returns
 * the count call's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$getUsersCount_109999d554105a3679bd3ae668d6d9112774ee43
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UsersResource target = (UsersResource) instance;
        // Slot order must match the getUsersCount signature exactly. A slot holding another type
        // throws ClassCastException, and an array shorter than thirteen throws
        // ArrayIndexOutOfBoundsException. Null slots pass through as null, including the Boolean
        // ones.
        final String args0 = (String) parameters[0];
        final String args1 = (String) parameters[1];
        final String args2 = (String) parameters[2];
        final String args3 = (String) parameters[3];
        final String args4 = (String) parameters[4];
        final Boolean args5 = (Boolean) parameters[5];
        final String args6 = (String) parameters[6];
        final String args7 = (String) parameters[7];
        final Boolean args8 = (Boolean) parameters[8];
        final Boolean args9 = (Boolean) parameters[9];
        final String args10 = (String) parameters[10];
        final String args11 = (String) parameters[11];
        final String args12 = (String) parameters[12];
        return target.getUsersCount(args0, args1, args2, args3, args4, args5, args6, args7, args8, args9, args10, args11,
                args12);
    }

}
