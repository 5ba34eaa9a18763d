/*
 * Writes a whole AccessToken as one flat JSON object. The properties come from three levels of the
 * type. First come its own values (origins, authorization, authorization details, confirmation,
 * realm access, scope, trusted certificates), then values read through the IDToken view, then core
 * token values read through the JsonWebToken view. Nested objects and collections are handed to
 * JacksonMapperUtil.serializePojo with the provider, while strings, numbers and booleans are
 * written directly. One inclusion rule, resolved from the object at the start, decides for each
 * property whether its key is written.
 */
package org.keycloak.representations;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Extends the raw StdSerializer, so serialize receives a plain Object and has to cast it itself.
 */
public class AccessToken$quarkusjacksonserializer
  extends StdSerializer {

    /**
     * Passing AccessToken.class to super sets the handled type that Jackson associates with this
     * serializer.
     */
    public AccessToken$quarkusjacksonserializer() {
       super(AccessToken.class);
    }

    /**
     * Each property is read into a local, checked against the rule, and then written as a key
     * followed by its value. No property depends on another, so the blocks can be reordered, but
     * doing so changes the key order in the JSON.
     */
    public void serialize(Object obj, JsonGenerator jgen, SerializerProvider serializerProvider) throws IOException {
        // Any value that is not an AccessToken fails here with a ClassCastException before
        // anything is written.
        org.keycloak.representations.AccessToken pojo = (org.keycloak.representations.AccessToken) obj;
        // The locals are grouped by the level they are read from, and each stays null until just
        // before its own check.
        java.util.Set<String> attribute$allowedOrigins$ = null;
        org.keycloak.representations.AccessToken.Authorization attribute$authorization$ = null;
        java.util.List<org.keycloak.representations.AuthorizationDetailsJSONRepresentation> attribute$authorizationDetails$ = null;
        org.keycloak.representations.AccessToken.Confirmation attribute$confirmation$ = null;
        org.keycloak.representations.AccessToken.Access attribute$realmAccess$ = null;
        java.lang.String attribute$scope$ = null;
        java.util.Set<String> attribute$trustedCertificates$ = null;

        java.lang.String attribute$accessTokenHash$ = null;
        java.lang.String attribute$acr$ = null;
        java.lang.Long attribute$auth_time$ = null;
        java.lang.String attribute$birthdate$ = null;
        java.lang.String attribute$claimsLocales$ = null;
        java.lang.String attribute$codeHash$ = null;
        java.lang.String attribute$email$ = null;
        java.lang.Boolean attribute$emailVerified$ = null;
        java.lang.String attribute$familyName$ = null;
        java.lang.String attribute$gender$ = null;
        java.lang.String attribute$givenName$ = null;
        java.lang.String attribute$locale$ = null;
        java.lang.String attribute$middleName$ = null;
        java.lang.String attribute$name$ = null;
        java.lang.String attribute$nickName$ = null;
        java.lang.String attribute$nonce$ = null;
        java.lang.String attribute$phoneNumber$ = null;
        java.lang.Boolean attribute$phoneNumberVerified$ = null;
        java.lang.String attribute$picture$ = null;
        java.lang.String attribute$preferredUsername$ = null;
        java.lang.String attribute$profile$ = null;
        java.lang.String attribute$sessionId$ = null;
        java.lang.String attribute$stateHash$ = null;
        java.lang.Long attribute$updatedAt$ = null;
        java.lang.String attribute$website$ = null;
        java.lang.String attribute$zoneinfo$ = null;

        java.lang.Long attribute$exp$ = null;
        java.lang.Long attribute$iat$ = null;
        java.lang.String attribute$id$ = null;
        java.lang.String attribute$issuedFor$ = null;
        java.lang.String attribute$issuer$ = null;
        java.lang.Long attribute$nbf$ = null;
        // Resolved once from the object and the provider, so the whole token, including its
        // inherited values, follows a single inclusion setting.
        SerializationInclude include = SerializationInclude.decode(obj, serializerProvider);

        // Every key below sits directly in this one object; the IDToken and JsonWebToken values
        // are not wrapped in sub-objects.
        jgen.writeStartObject();

        // Collection-valued properties are handed to serializePojo with the provider instead of
        // being written inline.
        attribute$allowedOrigins$ = pojo.getAllowedOrigins();
        if (include.shouldSerialize(attribute$allowedOrigins$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.allowed_origins);
            JacksonMapperUtil.serializePojo(attribute$allowedOrigins$, jgen, serializerProvider);
        }
        // Authorization, confirmation and realm access are nested objects, so each is written
        // through the provider as a JSON object inside this one, not field by field here.
        attribute$authorization$ = pojo.getAuthorization();
        if (include.shouldSerialize(attribute$authorization$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authorization);
            JacksonMapperUtil.serializePojo(attribute$authorization$, jgen, serializerProvider);
        }
        attribute$authorizationDetails$ = pojo.getAuthorizationDetails();
        if (include.shouldSerialize(attribute$authorizationDetails$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authorization_details);
            JacksonMapperUtil.serializePojo(attribute$authorizationDetails$, jgen, serializerProvider);
        }
        attribute$confirmation$ = pojo.getConfirmation();
        if (include.shouldSerialize(attribute$confirmation$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.cnf);
            JacksonMapperUtil.serializePojo(attribute$confirmation$, jgen, serializerProvider);
        }
        attribute$realmAccess$ = pojo.getRealmAccess();
        if (include.shouldSerialize(attribute$realmAccess$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.realm_access);
            JacksonMapperUtil.serializePojo(attribute$realmAccess$, jgen, serializerProvider);
        }
        // Scope is a single string written as-is; a null scope comes out as JSON null only when
        // the rule admits nulls.
        attribute$scope$ = pojo.getScope();
        if (include.shouldSerialize(attribute$scope$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.scope);
            jgen.writeString(attribute$scope$);

        }
        attribute$trustedCertificates$ = pojo.getTrustedCertificates();
        if (include.shouldSerialize(attribute$trustedCertificates$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.trusted_certs);
            JacksonMapperUtil.serializePojo(attribute$trustedCertificates$, jgen, serializerProvider);
        }
        // From here through zoneinfo, values are read through the IDToken view of the same object
        // and still written as flat keys of this object.
        attribute$accessTokenHash$ = ((IDToken)pojo).getAccessTokenHash();
        if (include.shouldSerialize(attribute$accessTokenHash$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.at_hash);
            jgen.writeString(attribute$accessTokenHash$);

        }
        attribute$acr$ = ((IDToken)pojo).getAcr();
        if (include.shouldSerialize(attribute$acr$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.acr);
            jgen.writeString(attribute$acr$);

        }
        // auth_time is a boxed Long, so the null test keeps writeNumber from unboxing null. An
        // unset time is always left out even when the rule admits nulls: a null getter result
        // writes no key, while 1000 writes the key with the number 1000.
        attribute$auth_time$ = ((IDToken)pojo).getAuth_time();
        if (include.shouldSerialize(attribute$auth_time$) && attribute$auth_time$ != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.auth_time);
            jgen.writeNumber(attribute$auth_time$);

        }
        attribute$birthdate$ = ((IDToken)pojo).getBirthdate();
        if (include.shouldSerialize(attribute$birthdate$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.birthdate);
            jgen.writeString(attribute$birthdate$);

        }
        attribute$claimsLocales$ = ((IDToken)pojo).getClaimsLocales();
        if (include.shouldSerialize(attribute$claimsLocales$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.claims_locales);
            jgen.writeString(attribute$claimsLocales$);

        }
        attribute$codeHash$ = ((IDToken)pojo).getCodeHash();
        if (include.shouldSerialize(attribute$codeHash$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.c_hash);
            jgen.writeString(attribute$codeHash$);

        }
        attribute$email$ = ((IDToken)pojo).getEmail();
        if (include.shouldSerialize(attribute$email$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.email);
            jgen.writeString(attribute$email$);

        }
        // The same guard applies to this Boolean: a null emailVerified is always omitted rather
        // than written, and only true or false ever reach the output.
        attribute$emailVerified$ = ((IDToken)pojo).getEmailVerified();
        if (include.shouldSerialize(attribute$emailVerified$) && attribute$emailVerified$ != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.email_verified);
            jgen.writeBoolean(attribute$emailVerified$);

        }
        attribute$familyName$ = ((IDToken)pojo).getFamilyName();
        if (include.shouldSerialize(attribute$familyName$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.family_name);
            jgen.writeString(attribute$familyName$);

        }
        attribute$gender$ = ((IDToken)pojo).getGender();
        if (include.shouldSerialize(attribute$gender$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.gender);
            jgen.writeString(attribute$gender$);

        }
        attribute$givenName$ = ((IDToken)pojo).getGivenName();
        if (include.shouldSerialize(attribute$givenName$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.given_name);
            jgen.writeString(attribute$givenName$);

        }
        attribute$locale$ = ((IDToken)pojo).getLocale();
        if (include.shouldSerialize(attribute$locale$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.locale);
            jgen.writeString(attribute$locale$);

        }
        attribute$middleName$ = ((IDToken)pojo).getMiddleName();
        if (include.shouldSerialize(attribute$middleName$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.middle_name);
            jgen.writeString(attribute$middleName$);

        }
        attribute$name$ = ((IDToken)pojo).getName();
        if (include.shouldSerialize(attribute$name$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            jgen.writeString(attribute$name$);

        }
        attribute$nickName$ = ((IDToken)pojo).getNickName();
        if (include.shouldSerialize(attribute$nickName$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.nickname);
            jgen.writeString(attribute$nickName$);

        }
        attribute$nonce$ = ((IDToken)pojo).getNonce();
        if (include.shouldSerialize(attribute$nonce$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.nonce);
            jgen.writeString(attribute$nonce$);

        }
        attribute$phoneNumber$ = ((IDToken)pojo).getPhoneNumber();
        if (include.shouldSerialize(attribute$phoneNumber$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.phone_number);
            jgen.writeString(attribute$phoneNumber$);

        }
        attribute$phoneNumberVerified$ = ((IDToken)pojo).getPhoneNumberVerified();
        // phoneNumberVerified is guarded the same way as emailVerified.
        if (include.shouldSerialize(attribute$phoneNumberVerified$) && attribute$phoneNumberVerified$ != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.phone_number_verified);
            jgen.writeBoolean(attribute$phoneNumberVerified$);

        }
        attribute$picture$ = ((IDToken)pojo).getPicture();
        if (include.shouldSerialize(attribute$picture$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.picture);
            jgen.writeString(attribute$picture$);

        }
        attribute$preferredUsername$ = ((IDToken)pojo).getPreferredUsername();
        if (include.shouldSerialize(attribute$preferredUsername$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.preferred_username);
            jgen.writeString(attribute$preferredUsername$);

        }
        attribute$profile$ = ((IDToken)pojo).getProfile();
        if (include.shouldSerialize(attribute$profile$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.profile);
            jgen.writeString(attribute$profile$);

        }
        // The key comes from a constant whose name differs from the getter, so renaming the getter
        // does not change the JSON key.
        attribute$sessionId$ = ((IDToken)pojo).getSessionId();
        if (include.shouldSerialize(attribute$sessionId$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.sid);
            jgen.writeString(attribute$sessionId$);

        }
        attribute$stateHash$ = ((IDToken)pojo).getStateHash();
        if (include.shouldSerialize(attribute$stateHash$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.s_hash);
            jgen.writeString(attribute$stateHash$);

        }
        // updatedAt is another boxed Long and gets the same null guard as auth_time.
        attribute$updatedAt$ = ((IDToken)pojo).getUpdatedAt();
        if (include.shouldSerialize(attribute$updatedAt$) && attribute$updatedAt$ != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.updated_at);
            jgen.writeNumber(attribute$updatedAt$);

        }
        attribute$website$ = ((IDToken)pojo).getWebsite();
        if (include.shouldSerialize(attribute$website$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.website);
            jgen.writeString(attribute$website$);

        }
        attribute$zoneinfo$ = ((IDToken)pojo).getZoneinfo();
        if (include.shouldSerialize(attribute$zoneinfo$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.zoneinfo);
            jgen.writeString(attribute$zoneinfo$);

        }
        // Core token values are read through the JsonWebToken view. exp, iat and nbf are boxed
        // Longs and carry the null guard; id, issuedFor and issuer are strings and do not.
        attribute$exp$ = ((org.keycloak.representations.JsonWebToken)pojo).getExp();
        if (include.shouldSerialize(attribute$exp$) && attribute$exp$ != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.exp);
            jgen.writeNumber(attribute$exp$);

        }
        attribute$iat$ = ((org.keycloak.representations.JsonWebToken)pojo).getIat();
        if (include.shouldSerialize(attribute$iat$) && attribute$iat$ != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.iat);
            jgen.writeNumber(attribute$iat$);

        }
        // The id getter's value is written under the jti key constant, another case where the key
        // and the property name differ.
        attribute$id$ = ((org.keycloak.representations.JsonWebToken)pojo).getId();
        if (include.shouldSerialize(attribute$id$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.jti);
            jgen.writeString(attribute$id$);

        }
        attribute$issuedFor$ = ((org.keycloak.representations.JsonWebToken)pojo).getIssuedFor();
        if (include.shouldSerialize(attribute$issuedFor$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.azp);
            jgen.writeString(attribute$issuedFor$);

        }
        attribute$issuer$ = ((org.keycloak.representations.JsonWebToken)pojo).getIssuer();
        if (include.shouldSerialize(attribute$issuer$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.iss);
            jgen.writeString(attribute$issuer$);

        }
        // nbf is the last property written. If every value is unset and the rule drops nulls, the
        // whole token serializes as {}.
        attribute$nbf$ = ((org.keycloak.representations.JsonWebToken)pojo).getNbf();
        if (include.shouldSerialize(attribute$nbf$) && attribute$nbf$ != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.nbf);
            jgen.writeNumber(attribute$nbf$);

        }

        // Closes the single object; nothing else is written for the token after this call.
        jgen.writeEndObject();
    }

}
