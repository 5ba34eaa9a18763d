/*
 * Writes a RealmRepresentation as one JSON object by calling each of its getters in a fixed order
 * and emitting a named property for every value the inclusion rule accepts. The single serialize
 * method opens the object and decodes an inclusion setting once from the value and provider. It
 * then runs the same guarded pattern for every property: strings go straight to writeString, boxed
 * numbers and booleans are also skipped when null, and every other value is handed to
 * serializePojo together with the generator and provider. Property names come from constants on
 * SerializedStrings$quarkusjacksonserializer rather than from literals here. The object is closed
 * only after the last property, so the generator receives its calls strictly in the order open,
 * name/value pairs, close.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

import static io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo;

/**
 * Extends the raw StdSerializer, so serialize receives a plain Object and has to cast it. The
 * class holds no instance state, and everything one call needs lives in locals of serialize.
 */
public class RealmRepresentation$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passes RealmRepresentation.class to the base class, so the inherited handledType reports the
     * type this serializer writes. Nothing else is set up, so creating an instance costs nothing
     * beyond the base constructor.
     */
    public RealmRepresentation$quarkusjacksonserializer() {
        super(RealmRepresentation.class);
    }

    /**
     * Emits exactly one JSON object per call and calls every getter once, even for properties that
     * end up omitted. An IOException from the generator or from a nested serializePojo call
     * escapes mid-object, and whatever was written before it stays in the generator's output.
     */
    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // An argument of any other type fails here with ClassCastException before the generator is
        // touched, so no half-open object is left behind in that case.
        RealmRepresentation value = (RealmRepresentation) o;
        // Decoded once, before any output, and consulted by every property block below. Changing
        // the inclusion behaviour for the whole object therefore happens in this one place, not
        // per property.
        SerializationInclude val = SerializationInclude.decode(o, serializers);
        // Every writeFieldName below is only legal inside this open object. Jackson rejects a
        // field name written outside an object context, so this call has to stay ahead of the
        // first property block.
        gen.writeStartObject();

        // fieldValue takes its type from this first getter and is then reused by every later
        // numeric getter assigned to it, so all of those getters must return this same type for
        // the code to compile. Getters kept in their own variables, such as fieldValue21 and
        // fieldValue33, are free of that constraint.
        var fieldValue = value.getAccessCodeLifespan();
        // Both tests are needed. shouldSerialize applies the decoded inclusion rule, and the null
        // test keeps a null from being unboxed for writeNumber, which would throw
        // NullPointerException. So a null lifespan is always omitted, whatever the rule says about
        // nulls.
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            // For example, a getter returning 300 that passes both tests yields the name held in
            // the accessCodeLifespan constant followed by the number 300. A null yields nothing at
            // all, neither the name nor a JSON null.
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.accessCodeLifespan);
            // The name and its value must stay paired inside the same if. Writing a name without a
            // value would leave the generator expecting a value, and it would then reject the next
            // field name.
            gen.writeNumber(fieldValue);
        }

        // Reassigning fieldValue is harmless because the previous value has already been written
        // or skipped. The same four-step pattern repeats for every numeric property below, with
        // only the getter and the name constant changing.
        fieldValue = value.getAccessCodeLifespanLogin();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.accessCodeLifespanLogin);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getAccessCodeLifespanUserAction();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.accessCodeLifespanUserAction);
            gen.writeNumber(fieldValue);
        }

        // Output order is the order of these blocks. Moving a block moves that property in every
        // document this serializer produces, so insert new blocks where the resulting order is
        // wanted.
        fieldValue = value.getAccessTokenLifespan();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.accessTokenLifespan);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getAccessTokenLifespanForImplicitFlow();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.accessTokenLifespanForImplicitFlow);
            gen.writeNumber(fieldValue);
        }

        // Strings get their own reused variable, fieldValue1. Because it is typed by this getter,
        // every getter later assigned to it must return String as well.
        String fieldValue1 = value.getAccountTheme();
        // Unlike the numeric blocks there is no null test, because writeString takes a String
        // reference and nothing is unboxed. A null that shouldSerialize lets through reaches the
        // generator as is, so for strings the inclusion rule is the only filter.
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.accountTheme);
            // For example, a theme value of "x" that passes the rule is written as the
            // accountTheme name followed by the JSON string "x".
            gen.writeString(fieldValue1);
        }

        // Two admin- and user-generated lifespans are separate properties with separate constants.
        // Both go through the shared numeric variable, so they follow the null-skip rule described
        // above.
        fieldValue = value.getActionTokenGeneratedByAdminLifespan();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.actionTokenGeneratedByAdminLifespan);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getActionTokenGeneratedByUserLifespan();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.actionTokenGeneratedByUserLifespan);
            gen.writeNumber(fieldValue);
        }

        // Values that are neither strings nor boxed numbers or booleans each get their own var,
        // because their types differ from one another. No null test guards them, so what happens
        // to a null here depends on shouldSerialize and serializePojo, not on this method.
        var fieldValue2 = value.getAdminPermissionsClient();
        if (val.shouldSerialize(fieldValue2)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.adminPermissionsClient);
            // serializePojo receives the same generator and provider, so the nested value's JSON
            // is written directly after the name just emitted. It has to produce exactly one JSON
            // value for the name/value pair to stay balanced.
            serializePojo(fieldValue2, gen, serializers);
        }

        // From here on fieldValue1 is reassigned for every string property. Each block finishes
        // with the previous string before the next getter overwrites it.
        fieldValue1 = value.getAdminTheme();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.adminTheme);
            gen.writeString((fieldValue1));
        }

        // Collection- and map-valued properties such as this one are written through serializePojo
        // like nested objects. Nothing in this method caps or trims their size, so a large
        // collection is written in full.
        var fieldValue3 = value.getApplicationScopeMappings();
        if (val.shouldSerialize(fieldValue3)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.applicationScopeMappings);
            serializePojo(fieldValue3, gen, serializers);
        }

        var fieldValue4 = value.getApplications();
        if (val.shouldSerialize(fieldValue4)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.applications);
            serializePojo(fieldValue4, gen, serializers);
        }

        // Attributes go through the same delegated path. Whether an empty map is written or
        // skipped is decided by shouldSerialize, because no emptiness test appears here.
        var fieldValue5 = value.getAttributes();
        if (val.shouldSerialize(fieldValue5)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.attributes);
            serializePojo(fieldValue5, gen, serializers);
        }

        // Each delegated property has its own fresh var rather than a shared one, so the getter
        // types can all differ without breaking compilation.
        var fieldValue6 = value.getAuthenticationFlows();
        if (val.shouldSerialize(fieldValue6)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authenticationFlows);
            serializePojo(fieldValue6, gen, serializers);
        }

        var fieldValue7 = value.getAuthenticatorConfig();
        if (val.shouldSerialize(fieldValue7)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authenticatorConfig);
            serializePojo(fieldValue7, gen, serializers);
        }

        // Flow-name properties such as this one are plain strings. Several of them follow in
        // alphabetical order of their getters, each with its own name constant.
        fieldValue1 = value.getBrowserFlow();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.browserFlow);
            gen.writeString((fieldValue1));
        }

        var fieldValue8 = value.getBrowserSecurityHeaders();
        if (val.shouldSerialize(fieldValue8)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.browserSecurityHeaders);
            serializePojo(fieldValue8, gen, serializers);
        }

        // Delegated like the other nested values. The representation of this strategy is entirely
        // up to serializePojo and the provider, and this method adds nothing around it.
        var fieldValue9 = value.getBruteForceStrategy();
        if (val.shouldSerialize(fieldValue9)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.bruteForceStrategy);
            serializePojo(fieldValue9, gen, serializers);
        }

        // Written through the same string path as every other property. This method gives it no
        // special treatment, so any omission has to come from the getter or from the inclusion
        // rule.
        fieldValue1 = value.getCertificate();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.certificate);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getClientAuthenticationFlow();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientAuthenticationFlow);
            gen.writeString((fieldValue1));
        }

        // Client offline-session timeouts use the shared numeric variable, so their getters return
        // the same type as getAccessCodeLifespan. A null is skipped here rather than written.
        fieldValue = value.getClientOfflineSessionIdleTimeout();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientOfflineSessionIdleTimeout);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getClientOfflineSessionMaxLifespan();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientOfflineSessionMaxLifespan);
            gen.writeNumber(fieldValue);
        }

        // Client scope mappings and client scopes are two separate properties, each delegated.
        // Both can appear in the same object.
        var fieldValue10 = value.getClientScopeMappings();
        if (val.shouldSerialize(fieldValue10)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientScopeMappings);
            serializePojo(fieldValue10, gen, serializers);
        }

        var fieldValue11 = value.getClientScopes();
        if (val.shouldSerialize(fieldValue11)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientScopes);
            serializePojo(fieldValue11, gen, serializers);
        }

        // Same numeric pattern. For example, a value of 0 is not null, so it is written as 0
        // whenever shouldSerialize accepts it; only null is filtered by the extra test.
        fieldValue = value.getClientSessionIdleTimeout();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientSessionIdleTimeout);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getClientSessionMaxLifespan();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientSessionMaxLifespan);
            gen.writeNumber(fieldValue);
        }

        var fieldValue12 = value.getClientTemplates();
        if (val.shouldSerialize(fieldValue12)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientTemplates);
            serializePojo(fieldValue12, gen, serializers);
        }

        // Written only when the rule accepts the value. A nested serialization failure here aborts
        // the whole call after the earlier properties have already been emitted.
        var fieldValue13 = value.getClients();
        if (val.shouldSerialize(fieldValue13)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clients);
            serializePojo(fieldValue13, gen, serializers);
        }

        // Handled exactly like the other string properties. No encoding or masking is applied
        // here, so the getter's value is written verbatim if included.
        fieldValue1 = value.getCodeSecret();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.codeSecret);
            gen.writeString((fieldValue1));
        }

        var fieldValue14 = value.getComponents();
        if (val.shouldSerialize(fieldValue14)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.components);
            serializePojo(fieldValue14, gen, serializers);
        }

        // The getter name is used as it stands. The value is delegated like the other collections,
        // under its own name constant.
        var fieldValue15 = value.getDefaultDefaultClientScopes();
        if (val.shouldSerialize(fieldValue15)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultDefaultClientScopes);
            serializePojo(fieldValue15, gen, serializers);
        }

        var fieldValue16 = value.getDefaultGroups();
        if (val.shouldSerialize(fieldValue16)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultGroups);
            serializePojo(fieldValue16, gen, serializers);
        }

        fieldValue1 = value.getDefaultLocale();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultLocale);
            gen.writeString((fieldValue1));
        }

        var fieldValue17 = value.getDefaultOptionalClientScopes();
        if (val.shouldSerialize(fieldValue17)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultOptionalClientScopes);
            serializePojo(fieldValue17, gen, serializers);
        }

        // defaultRole and defaultRoles are distinct getters with distinct constants and separate
        // variables. Both are written when the rule accepts them, so the output can contain both
        // properties.
        var fieldValue18 = value.getDefaultRole();
        if (val.shouldSerialize(fieldValue18)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultRole);
            serializePojo(fieldValue18, gen, serializers);
        }

        var fieldValue19 = value.getDefaultRoles();
        if (val.shouldSerialize(fieldValue19)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultRoles);
            serializePojo(fieldValue19, gen, serializers);
        }

        // Strings from here through emailTheme share fieldValue1 and the no-null-test rule for
        // strings.
        fieldValue1 = value.getDefaultSignatureAlgorithm();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultSignatureAlgorithm);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getDirectGrantFlow();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.directGrantFlow);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getDisplayName();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayName);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getDisplayNameHtml();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayNameHtml);
            gen.writeString((fieldValue1));
        }

        // Another flow-name string written as is. Nothing in this method checks that the value
        // matches any existing flow.
        fieldValue1 = value.getDockerAuthenticationFlow();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.dockerAuthenticationFlow);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getEmailTheme();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.emailTheme);
            gen.writeString((fieldValue1));
        }

        // Delegated, so the element type of this collection does not affect the code here.
        var fieldValue20 = value.getEnabledEventTypes();
        if (val.shouldSerialize(fieldValue20)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabledEventTypes);
            serializePojo(fieldValue20, gen, serializers);
        }

        // Kept out of fieldValue, so this getter's type is independent of the shared numeric
        // variable. It still needs the null test, because writeNumber takes a primitive and would
        // otherwise unbox a null.
        var fieldValue21 = value.getEventsExpiration();
        if (val.shouldSerialize(fieldValue21) && fieldValue21 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.eventsExpiration);
            gen.writeNumber(fieldValue21);
        }

        // Event listeners are delegated in the same way as enabled event types. The two properties
        // are independent of each other here.
        var fieldValue22 = value.getEventsListeners();
        if (val.shouldSerialize(fieldValue22)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.eventsListeners);
            serializePojo(fieldValue22, gen, serializers);
        }

        // The first of several brute-force numbers that share fieldValue. Each one is skipped when
        // null and written as a number otherwise.
        fieldValue = value.getFailureFactor();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.failureFactor);
            gen.writeNumber(fieldValue);
        }

        // Delegated. Federated users and users are separate properties, each decided on its own.
        var fieldValue23 = value.getFederatedUsers();
        if (val.shouldSerialize(fieldValue23)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.federatedUsers);
            serializePojo(fieldValue23, gen, serializers);
        }

        fieldValue1 = value.getFirstBrokerLoginFlow();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.firstBrokerLoginFlow);
            gen.writeString((fieldValue1));
        }

        var fieldValue24 = value.getGroups();
        if (val.shouldSerialize(fieldValue24)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.groups);
            serializePojo(fieldValue24, gen, serializers);
        }

        // Written as a string. An id the rule accepts appears at this position, not first, because
        // output follows block order.
        fieldValue1 = value.getId();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            gen.writeString((fieldValue1));
        }

        var fieldValue25 = value.getIdentityProviderMappers();
        if (val.shouldSerialize(fieldValue25)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.identityProviderMappers);
            serializePojo(fieldValue25, gen, serializers);
        }

        var fieldValue26 = value.getIdentityProviders();
        if (val.shouldSerialize(fieldValue26)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.identityProviders);
            serializePojo(fieldValue26, gen, serializers);
        }

        // Copied from the getter into the output as a string, exactly like the other string
        // properties.
        fieldValue1 = value.getKeycloakVersion();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.keycloakVersion);
            gen.writeString((fieldValue1));
        }

        var fieldValue27 = value.getLocalizationTexts();
        if (val.shouldSerialize(fieldValue27)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.localizationTexts);
            serializePojo(fieldValue27, gen, serializers);
        }

        fieldValue1 = value.getLoginTheme();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.loginTheme);
            gen.writeString((fieldValue1));
        }

        // The next five properties all reuse fieldValue, so their getters must share the type of
        // getAccessCodeLifespan. A getter of another type would need its own variable.
        fieldValue = value.getMaxDeltaTimeSeconds();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.maxDeltaTimeSeconds);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getMaxFailureWaitSeconds();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.maxFailureWaitSeconds);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getMaxSecondaryAuthFailures();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.maxSecondaryAuthFailures);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getMaxTemporaryLockouts();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.maxTemporaryLockouts);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getMinimumQuickLoginWaitSeconds();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.minimumQuickLoginWaitSeconds);
            gen.writeNumber(fieldValue);
        }

        // Same numeric pattern. For example, a value of 0 is written as 0, while null produces no
        // property at all.
        fieldValue = value.getNotBefore();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.notBefore);
            gen.writeNumber(fieldValue);
        }

        // Delegated like clients. Both properties are written independently when included.
        var fieldValue28 = value.getOauthClients();
        if (val.shouldSerialize(fieldValue28)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.oauthClients);
            serializePojo(fieldValue28, gen, serializers);
        }

        fieldValue = value.getOfflineSessionIdleTimeout();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.offlineSessionIdleTimeout);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getOfflineSessionMaxLifespan();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.offlineSessionMaxLifespan);
            gen.writeNumber(fieldValue);
        }

        // The first boolean, held in its own variable. writeBoolean takes a primitive, so the null
        // test prevents an unboxing NullPointerException. Boolean.TRUE yields true, and null
        // yields no property.
        var fieldValue29 = value.getOfflineSessionMaxLifespanEnabled();
        if (val.shouldSerialize(fieldValue29) && fieldValue29 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.offlineSessionMaxLifespanEnabled);
            gen.writeBoolean(fieldValue29);
        }

        // Organizations are delegated. The separate organizationsEnabled flag is written much
        // later, in the is-prefixed block.
        var fieldValue30 = value.getOrganizations();
        if (val.shouldSerialize(fieldValue30)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.organizations);
            serializePojo(fieldValue30, gen, serializers);
        }

        // OTP policy values mix types: the algorithm and type are strings, while digits, counter,
        // window and period are numbers. Each group follows the rule for its type.
        fieldValue1 = value.getOtpPolicyAlgorithm();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.otpPolicyAlgorithm);
            gen.writeString((fieldValue1));
        }

        // For example, a digit count of 6 that passes the rule is written as the number 6 under
        // the otpPolicyDigits constant.
        fieldValue = value.getOtpPolicyDigits();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.otpPolicyDigits);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getOtpPolicyInitialCounter();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.otpPolicyInitialCounter);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getOtpPolicyLookAheadWindow();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.otpPolicyLookAheadWindow);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getOtpPolicyPeriod();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.otpPolicyPeriod);
            gen.writeNumber(fieldValue);
        }

        fieldValue1 = value.getOtpPolicyType();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.otpPolicyType);
            gen.writeString((fieldValue1));
        }

        // Delegated, so the list contents are serialized by serializePojo rather than by this
        // method.
        var fieldValue31 = value.getOtpSupportedApplications();
        if (val.shouldSerialize(fieldValue31)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.otpSupportedApplications);
            serializePojo(fieldValue31, gen, serializers);
        }

        // The password policy is written as a single string. Nothing here splits or interprets it.
        fieldValue1 = value.getPasswordPolicy();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.passwordPolicy);
            gen.writeString((fieldValue1));
        }

        // Written through the ordinary string path, as for the certificate. Whether it appears
        // depends only on the getter's value and the inclusion rule.
        fieldValue1 = value.getPrivateKey();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.privateKey);
            gen.writeString((fieldValue1));
        }

        var fieldValue32 = value.getProtocolMappers();
        if (val.shouldSerialize(fieldValue32)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocolMappers);
            serializePojo(fieldValue32, gen, serializers);
        }

        fieldValue1 = value.getPublicKey();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.publicKey);
            gen.writeString((fieldValue1));
        }

        // Kept in its own variable, like eventsExpiration, so its getter's type need not match
        // fieldValue. The null test is still required for writeNumber.
        var fieldValue33 = value.getQuickLoginCheckMilliSeconds();
        if (val.shouldSerialize(fieldValue33) && fieldValue33 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.quickLoginCheckMilliSeconds);
            gen.writeNumber(fieldValue33);
        }

        // The realm name is written wherever this block falls in the order, not at the start of
        // the object.
        fieldValue1 = value.getRealm();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.realm);
            gen.writeString((fieldValue1));
        }

        // Same numeric pattern; null is skipped, and any other value, including 0, is written.
        fieldValue = value.getRefreshTokenMaxReuse();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.refreshTokenMaxReuse);
            gen.writeNumber(fieldValue);
        }

        fieldValue1 = value.getRegistrationFlow();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.registrationFlow);
            gen.writeString((fieldValue1));
        }

        var fieldValue34 = value.getRequiredActions();
        if (val.shouldSerialize(fieldValue34)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.requiredActions);
            serializePojo(fieldValue34, gen, serializers);
        }

        var fieldValue35 = value.getRequiredCredentials();
        if (val.shouldSerialize(fieldValue35)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.requiredCredentials);
            serializePojo(fieldValue35, gen, serializers);
        }

        fieldValue1 = value.getResetCredentialsFlow();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.resetCredentialsFlow);
            gen.writeString((fieldValue1));
        }

        // A boolean from a get-prefixed getter, held in its own variable and guarded against null
        // before writeBoolean unboxes it.
        var fieldValue36 = value.getRevokeRefreshToken();
        if (val.shouldSerialize(fieldValue36) && fieldValue36 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.revokeRefreshToken);
            gen.writeBoolean(fieldValue36);
        }

        // Roles and scope mappings are both delegated. Their nested structure is entirely produced
        // by serializePojo.
        var fieldValue37 = value.getRoles();
        if (val.shouldSerialize(fieldValue37)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.roles);
            serializePojo(fieldValue37, gen, serializers);
        }

        var fieldValue38 = value.getScopeMappings();
        if (val.shouldSerialize(fieldValue38)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.scopeMappings);
            serializePojo(fieldValue38, gen, serializers);
        }

        // Delegated like the other maps, so any entries the getter returns are written by the
        // provider's serializers.
        var fieldValue39 = value.getSmtpServer();
        if (val.shouldSerialize(fieldValue39)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.smtpServer);
            serializePojo(fieldValue39, gen, serializers);
        }

        var fieldValue40 = value.getSocialProviders();
        if (val.shouldSerialize(fieldValue40)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.socialProviders);
            serializePojo(fieldValue40, gen, serializers);
        }

        // Written as a string, not a boolean, because it is assigned to the String-typed
        // fieldValue1.
        fieldValue1 = value.getSslRequired();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.sslRequired);
            gen.writeString((fieldValue1));
        }

        // The four SSO session numbers share fieldValue, with the plain and RememberMe variants as
        // separate properties.
        fieldValue = value.getSsoSessionIdleTimeout();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.ssoSessionIdleTimeout);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getSsoSessionIdleTimeoutRememberMe();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.ssoSessionIdleTimeoutRememberMe);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getSsoSessionMaxLifespan();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.ssoSessionMaxLifespan);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getSsoSessionMaxLifespanRememberMe();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.ssoSessionMaxLifespanRememberMe);
            gen.writeNumber(fieldValue);
        }

        // Delegated. An empty collection is not skipped by this code, so only shouldSerialize can
        // omit it.
        var fieldValue41 = value.getSupportedLocales();
        if (val.shouldSerialize(fieldValue41)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.supportedLocales);
            serializePojo(fieldValue41, gen, serializers);
        }

        var fieldValue42 = value.getUserFederationMappers();
        if (val.shouldSerialize(fieldValue42)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.userFederationMappers);
            serializePojo(fieldValue42, gen, serializers);
        }

        var fieldValue43 = value.getUserFederationProviders();
        if (val.shouldSerialize(fieldValue43)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.userFederationProviders);
            serializePojo(fieldValue43, gen, serializers);
        }

        var fieldValue44 = value.getUsers();
        if (val.shouldSerialize(fieldValue44)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.users);
            serializePojo(fieldValue44, gen, serializers);
        }

        fieldValue = value.getWaitIncrementSeconds();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.waitIncrementSeconds);
            gen.writeNumber(fieldValue);
        }

        // The WebAuthn properties from here follow alphabetical order of their getters, so the
        // passwordless variants come before the plain RequireResidentKey, ResidentKey, Rp and
        // UserVerification ones.
        var fieldValue45 = value.getWebAuthnPolicyAcceptableAaguids();
        if (val.shouldSerialize(fieldValue45)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyAcceptableAaguids);
            serializePojo(fieldValue45, gen, serializers);
        }

        fieldValue1 = value.getWebAuthnPolicyAttestationConveyancePreference();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyAttestationConveyancePreference);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getWebAuthnPolicyAuthenticatorAttachment();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyAuthenticatorAttachment);
            gen.writeString((fieldValue1));
        }

        // The create timeout uses the shared numeric variable, so it follows the same null-skip
        // rule as the lifespans.
        fieldValue = value.getWebAuthnPolicyCreateTimeout();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyCreateTimeout);
            gen.writeNumber(fieldValue);
        }

        var fieldValue46 = value.getWebAuthnPolicyExtraOrigins();
        if (val.shouldSerialize(fieldValue46)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyExtraOrigins);
            serializePojo(fieldValue46, gen, serializers);
        }

        // Each passwordless property mirrors a plain one but has its own getter and name constant.
        // Changing one does not affect its counterpart.
        var fieldValue47 = value.getWebAuthnPolicyPasswordlessAcceptableAaguids();
        if (val.shouldSerialize(fieldValue47)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessAcceptableAaguids);
            serializePojo(fieldValue47, gen, serializers);
        }

        fieldValue1 = value.getWebAuthnPolicyPasswordlessAttestationConveyancePreference();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessAttestationConveyancePreference);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getWebAuthnPolicyPasswordlessAuthenticatorAttachment();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessAuthenticatorAttachment);
            gen.writeString((fieldValue1));
        }

        fieldValue = value.getWebAuthnPolicyPasswordlessCreateTimeout();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessCreateTimeout);
            gen.writeNumber(fieldValue);
        }

        var fieldValue48 = value.getWebAuthnPolicyPasswordlessExtraOrigins();
        if (val.shouldSerialize(fieldValue48)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessExtraOrigins);
            serializePojo(fieldValue48, gen, serializers);
        }

        fieldValue1 = value.getWebAuthnPolicyPasswordlessMediation();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessMediation);
            gen.writeString((fieldValue1));
        }

        // A boolean held in its own variable, so a null from the getter is skipped rather than
        // unboxed.
        var fieldValue49 = value.getWebAuthnPolicyPasswordlessPasskeysEnabled();
        if (val.shouldSerialize(fieldValue49) && fieldValue49 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessPasskeysEnabled);
            gen.writeBoolean(fieldValue49);
        }

        // Despite its name, this is assigned to the String-typed fieldValue1, so the getter
        // returns a String and the value is written as a JSON string, not a boolean.
        fieldValue1 = value.getWebAuthnPolicyPasswordlessRequireResidentKey();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessRequireResidentKey);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getWebAuthnPolicyPasswordlessResidentKey();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessResidentKey);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getWebAuthnPolicyPasswordlessRpEntityName();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessRpEntityName);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getWebAuthnPolicyPasswordlessRpId();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessRpId);
            gen.writeString((fieldValue1));
        }

        // Signature-algorithm lists are delegated, for both the passwordless and the plain policy.
        var fieldValue50 = value.getWebAuthnPolicyPasswordlessSignatureAlgorithms();
        if (val.shouldSerialize(fieldValue50)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessSignatureAlgorithms);
            serializePojo(fieldValue50, gen, serializers);
        }

        fieldValue1 = value.getWebAuthnPolicyPasswordlessUserVerificationRequirement();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessUserVerificationRequirement);
            gen.writeString((fieldValue1));
        }

        // Like its passwordless counterpart, this is a String and is written with writeString.
        fieldValue1 = value.getWebAuthnPolicyRequireResidentKey();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyRequireResidentKey);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getWebAuthnPolicyResidentKey();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyResidentKey);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getWebAuthnPolicyRpEntityName();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyRpEntityName);
            gen.writeString((fieldValue1));
        }

        fieldValue1 = value.getWebAuthnPolicyRpId();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyRpId);
            gen.writeString((fieldValue1));
        }

        var fieldValue51 = value.getWebAuthnPolicySignatureAlgorithms();
        if (val.shouldSerialize(fieldValue51)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicySignatureAlgorithms);
            serializePojo(fieldValue51, gen, serializers);
        }

        fieldValue1 = value.getWebAuthnPolicyUserVerificationRequirement();
        if (val.shouldSerialize(fieldValue1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyUserVerificationRequirement);
            gen.writeString((fieldValue1));
        }

        // These two getters sit after the alphabetical run, so their properties come near the end
        // of the object, after every WebAuthn string. They still share fieldValue and its
        // null-skip rule.
        fieldValue = value.getOAuth2DeviceCodeLifespan();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.oAuth2DeviceCodeLifespan);
            gen.writeNumber(fieldValue);
        }

        fieldValue = value.getOAuth2DevicePollingInterval();
        if (val.shouldSerialize(fieldValue) && fieldValue != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.oAuth2DevicePollingInterval);
            gen.writeNumber(fieldValue);
        }

        // From here every property comes from an is-prefixed getter and is written as a boolean,
        // each in its own variable. For example, Boolean.FALSE yields false, and null yields no
        // property even if the rule would keep it.
        var fieldValue52 = value.isAdminEventsDetailsEnabled();
        if (val.shouldSerialize(fieldValue52) && fieldValue52 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.adminEventsDetailsEnabled);
            gen.writeBoolean(fieldValue52);
        }

        var fieldValue53 = value.isAdminEventsEnabled();
        if (val.shouldSerialize(fieldValue53) && fieldValue53 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.adminEventsEnabled);
            gen.writeBoolean(fieldValue53);
        }

        var fieldValue54 = value.isAdminPermissionsEnabled();
        if (val.shouldSerialize(fieldValue54) && fieldValue54 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.adminPermissionsEnabled);
            gen.writeBoolean(fieldValue54);
        }

        var fieldValue55 = value.isBruteForceProtected();
        if (val.shouldSerialize(fieldValue55) && fieldValue55 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.bruteForceProtected);
            gen.writeBoolean(fieldValue55);
        }

        var fieldValue56 = value.isDuplicateEmailsAllowed();
        if (val.shouldSerialize(fieldValue56) && fieldValue56 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.duplicateEmailsAllowed);
            gen.writeBoolean(fieldValue56);
        }

        var fieldValue57 = value.isEditUsernameAllowed();
        if (val.shouldSerialize(fieldValue57) && fieldValue57 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.editUsernameAllowed);
            gen.writeBoolean(fieldValue57);
        }

        // The realm's enabled flag is written in this late position, after all the get-prefixed
        // properties.
        var fieldValue58 = value.isEnabled();
        if (val.shouldSerialize(fieldValue58) && fieldValue58 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabled);
            gen.writeBoolean(fieldValue58);
        }

        var fieldValue59 = value.isEventsEnabled();
        if (val.shouldSerialize(fieldValue59) && fieldValue59 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.eventsEnabled);
            gen.writeBoolean(fieldValue59);
        }

        var fieldValue60 = value.isInternationalizationEnabled();
        if (val.shouldSerialize(fieldValue60) && fieldValue60 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.internationalizationEnabled);
            gen.writeBoolean(fieldValue60);
        }

        var fieldValue61 = value.isLoginWithEmailAllowed();
        if (val.shouldSerialize(fieldValue61) && fieldValue61 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.loginWithEmailAllowed);
            gen.writeBoolean(fieldValue61);
        }

        var fieldValue62 = value.isOrganizationsEnabled();
        if (val.shouldSerialize(fieldValue62) && fieldValue62 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.organizationsEnabled);
            gen.writeBoolean(fieldValue62);
        }

        var fieldValue63 = value.isOtpPolicyCodeReusable();
        if (val.shouldSerialize(fieldValue63) && fieldValue63 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.otpPolicyCodeReusable);
            gen.writeBoolean(fieldValue63);
        }

        var fieldValue64 = value.isPasswordCredentialGrantAllowed();
        if (val.shouldSerialize(fieldValue64) && fieldValue64 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.passwordCredentialGrantAllowed);
            gen.writeBoolean(fieldValue64);
        }

        // Same boolean pattern. A null test guards each writeBoolean, so no block in this run can
        // throw on a null.
        var fieldValue65 = value.isPermanentLockout();
        if (val.shouldSerialize(fieldValue65) && fieldValue65 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.permanentLockout);
            gen.writeBoolean(fieldValue65);
        }

        var fieldValue66 = value.isRegistrationAllowed();
        if (val.shouldSerialize(fieldValue66) && fieldValue66 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.registrationAllowed);
            gen.writeBoolean(fieldValue66);
        }

        var fieldValue67 = value.isRegistrationEmailAsUsername();
        if (val.shouldSerialize(fieldValue67) && fieldValue67 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.registrationEmailAsUsername);
            gen.writeBoolean(fieldValue67);
        }

        var fieldValue68 = value.isRememberMe();
        if (val.shouldSerialize(fieldValue68) && fieldValue68 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.rememberMe);
            gen.writeBoolean(fieldValue68);
        }

        var fieldValue69 = value.isResetPasswordAllowed();
        if (val.shouldSerialize(fieldValue69) && fieldValue69 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.resetPasswordAllowed);
            gen.writeBoolean(fieldValue69);
        }

        // Each flag is independent of every other. Nothing here derives one boolean from another
        // or checks them against each other.
        var fieldValue70 = value.isScimApiEnabled();
        if (val.shouldSerialize(fieldValue70) && fieldValue70 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.scimApiEnabled);
            gen.writeBoolean(fieldValue70);
        }

        var fieldValue71 = value.isSocial();
        if (val.shouldSerialize(fieldValue71) && fieldValue71 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.social);
            gen.writeBoolean(fieldValue71);
        }

        var fieldValue72 = value.isUpdateProfileOnInitialSocialLogin();
        if (val.shouldSerialize(fieldValue72) && fieldValue72 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.updateProfileOnInitialSocialLogin);
            gen.writeBoolean(fieldValue72);
        }

        var fieldValue73 = value.isUserManagedAccessAllowed();
        if (val.shouldSerialize(fieldValue73) && fieldValue73 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.userManagedAccessAllowed);
            gen.writeBoolean(fieldValue73);
        }

        var fieldValue74 = value.isVerifiableCredentialsEnabled();
        if (val.shouldSerialize(fieldValue74) && fieldValue74 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.verifiableCredentialsEnabled);
            gen.writeBoolean(fieldValue74);
        }

        var fieldValue75 = value.isVerifyEmail();
        if (val.shouldSerialize(fieldValue75) && fieldValue75 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.verifyEmail);
            gen.writeBoolean(fieldValue75);
        }

        // The plain and passwordless avoid-same-authenticator flags are the last two properties
        // written.
        var fieldValue76 = value.isWebAuthnPolicyAvoidSameAuthenticatorRegister();
        if (val.shouldSerialize(fieldValue76) && fieldValue76 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyAvoidSameAuthenticatorRegister);
            gen.writeBoolean(fieldValue76);
        }

        var fieldValue77 = value.isWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister();
        if (val.shouldSerialize(fieldValue77) && fieldValue77 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister);
            gen.writeBoolean(fieldValue77);
        }
        // Closes the object opened at the start and runs even when every property was skipped, so
        // a realm whose getters all return null or are all rejected still serializes as {}.
        gen.writeEndObject();
    }
}
