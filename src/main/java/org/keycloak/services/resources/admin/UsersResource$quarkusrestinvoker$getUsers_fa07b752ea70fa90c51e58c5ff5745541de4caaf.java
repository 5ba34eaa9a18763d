/*
 * Forwards a generic invoker call to UsersResource.getUsers. It casts sixteen positional
 * parameters to String, Boolean and Integer in signature order and returns the method's result
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$getUsers_fa07b752ea70fa90c51e58c5ff5745541de4caaf
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UsersResource target = (UsersResource) instance;
        final String args0 = (String) parameters[0];
        final String args1 = (String) parameters[1];
        final String args2 = (String) parameters[2];
        final String args3 = (String) parameters[3];
        final String args4 = (String) parameters[4];
        final Boolean args5 = (Boolean) parameters[5];
        final String args6 = (String) parameters[6];
        final String args7 = (String) parameters[7];
        // Slots 8 and 9 are the only Integer arguments. Because every cast targets a wrapper type,
        // a null slot reaches getUsers as null instead of failing, while a slot of the wrong type
        // throws ClassCastException.
        final Integer args8 = (Integer) parameters[8];
        final Integer args9 = (Integer) parameters[9];
        final Boolean args10 = (Boolean) parameters[10];
        final Boolean args11 = (Boolean) parameters[11];
        final Boolean args12 = (Boolean) parameters[12];
        final String args13 = (String) parameters[13];
        final String args14 = (String) parameters[14];
        final String args15 = (String) parameters[15];
        return target.getUsers(args0, args1, args2, args3, args4, args5, args6, args7, args8, args9, args10, args11, args12,
                args13, args14, args15);
    }

}
