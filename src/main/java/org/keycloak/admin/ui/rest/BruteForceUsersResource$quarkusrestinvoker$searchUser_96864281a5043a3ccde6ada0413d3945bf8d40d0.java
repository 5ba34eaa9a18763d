/*
 * Forwards an endpoint dispatch to searchUser, unpacking fourteen positional arguments and
 * returning the resource method's result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) {
        // The indexes set the types: 5, 10, 11 and 12 are Boolean, 8 and 9 are Integer, and the
        // rest are String. If the method's parameters are reordered, these indexes must change
        // with them.
        return ((BruteForceUsersResource) instance).searchUser((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.Boolean) args[5], (java.lang.String) args[6], (java.lang.String) args[7], (java.lang.Integer) args[8], (java.lang.Integer) args[9], (java.lang.Boolean) args[10], (java.lang.Boolean) args[11], (java.lang.Boolean) args[12], (java.lang.String) args[13]);
    }
}
