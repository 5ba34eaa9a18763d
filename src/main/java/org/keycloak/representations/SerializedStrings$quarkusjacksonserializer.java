/*
 * Holds JSON key names as Jackson SerializedString constants, which cache their quoted and encoded
 * forms after first use, so a generator can write a key without encoding it again. The constants
 * are static and package-private, so they are built once when the class loads and can be used only
 * from this package. They are kept in ASCII order of the Java name, where an uppercase letter
 * sorts before an underscore, as in verifyCaller before verify_caller.
 */
package org.keycloak.representations;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    /**
     * Each string is the exact key written to JSON, so changing one renames that key wherever the
     * constant is used; the Java name only picks the constant.
     */
    static final SerializedString acr = new SerializedString("acr");
    static final SerializedString actions = new SerializedString("actions");
    static final SerializedString allowed_origins = new SerializedString("allowed_origins");
    static final SerializedString at_hash = new SerializedString("at_hash");
    static final SerializedString auth_time = new SerializedString("auth_time");
    static final SerializedString authorization = new SerializedString("authorization");
    static final SerializedString authorization_details = new SerializedString("authorization_details");
    static final SerializedString azp = new SerializedString("azp");
    static final SerializedString birthdate = new SerializedString("birthdate");
    static final SerializedString c_hash = new SerializedString("c_hash");
    /**
     * certThumbprint and keyThumbprint use camelCase while most keys here use snake_case; each
     * keeps exactly the spelling shown.
     */
    static final SerializedString certThumbprint = new SerializedString("certThumbprint");
    static final SerializedString claims_locales = new SerializedString("claims_locales");
    static final SerializedString cnf = new SerializedString("cnf");
    static final SerializedString email = new SerializedString("email");
    static final SerializedString email_verified = new SerializedString("email_verified");
    static final SerializedString exp = new SerializedString("exp");
    static final SerializedString family_name = new SerializedString("family_name");
    static final SerializedString gender = new SerializedString("gender");
    static final SerializedString given_name = new SerializedString("given_name");
    static final SerializedString iat = new SerializedString("iat");
    static final SerializedString iss = new SerializedString("iss");
    /**
     * jkt, jktType and kc_jkt_type are three separate keys with their own constants; none of them
     * stands in for another.
     */
    static final SerializedString jkt = new SerializedString("jkt");
    static final SerializedString jktType = new SerializedString("jktType");
    static final SerializedString jti = new SerializedString("jti");
    static final SerializedString kc_jkt_type = new SerializedString("kc_jkt_type");
    static final SerializedString keyThumbprint = new SerializedString("keyThumbprint");
    static final SerializedString locale = new SerializedString("locale");
    static final SerializedString middle_name = new SerializedString("middle_name");
    static final SerializedString name = new SerializedString("name");
    static final SerializedString nbf = new SerializedString("nbf");
    static final SerializedString nickname = new SerializedString("nickname");
    static final SerializedString nonce = new SerializedString("nonce");
    static final SerializedString permissions = new SerializedString("permissions");
    static final SerializedString phone_number = new SerializedString("phone_number");
    static final SerializedString phone_number_verified = new SerializedString("phone_number_verified");
    static final SerializedString picture = new SerializedString("picture");
    static final SerializedString preferred_username = new SerializedString("preferred_username");
    static final SerializedString profile = new SerializedString("profile");
    static final SerializedString realm_access = new SerializedString("realm_access");
    static final SerializedString roles = new SerializedString("roles");
    static final SerializedString s_hash = new SerializedString("s_hash");
    static final SerializedString scope = new SerializedString("scope");
    static final SerializedString sid = new SerializedString("sid");
    static final SerializedString trusted_certs = new SerializedString("trusted_certs");
    static final SerializedString updated_at = new SerializedString("updated_at");
    /**
     * verifyCaller and verify_caller differ only in case style and remain two distinct keys, each
     * with its own constant.
     */
    static final SerializedString verifyCaller = new SerializedString("verifyCaller");
    static final SerializedString verify_caller = new SerializedString("verify_caller");
    static final SerializedString website = new SerializedString("website");
    /**
     * Named x5t_S256 because the JSON key "x5t#S256" is not a Java name; the key
     * written is still "x5t#S256".
     */
    static final SerializedString x5t_S256 = new SerializedString("x5t#S256");
    static final SerializedString zoneinfo = new SerializedString("zoneinfo");
}
