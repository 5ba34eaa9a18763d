/*
 * Holds the two JSON key names, credentials and issuedCredentials, as Jackson SerializedString
 * constants that the credential resource serializer writes as field names.
 */
package org.keycloak.protocol.oid4vc.resources.admin;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

	final static SerializedString credentials;
	final static SerializedString issuedCredentials;
	static {
		credentials = new SerializedString("credentials"); //$NON-NLS-1$
		issuedCredentials = new SerializedString("issuedCredentials"); //$NON-NLS-1$
	}
}
