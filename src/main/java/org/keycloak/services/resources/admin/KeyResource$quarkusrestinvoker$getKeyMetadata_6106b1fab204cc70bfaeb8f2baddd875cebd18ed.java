/*
 * Forwards a call to KeyResource.getKeyMetadata and returns its result unchanged. The param array
 * is ignored, since the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		KeyResource instance = (KeyResource)id;
		return instance.getKeyMetadata();
	}
}
