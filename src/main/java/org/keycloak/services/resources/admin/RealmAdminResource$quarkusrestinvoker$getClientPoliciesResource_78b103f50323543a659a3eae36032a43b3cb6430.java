package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430 implements EndpointInvoker {

    /**
     * The parameters are unused. Returns the client policies resource from the instance.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        return ((RealmAdminResource)instance).getClientPoliciesResource();
    }
}
