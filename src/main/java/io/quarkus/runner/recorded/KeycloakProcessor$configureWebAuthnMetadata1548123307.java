/*
 * Builds one ordered map at application startup, from authenticator identifier strings to
 * WebAuthnAuthenticatorMetadata values, and passes it to a KeycloakRecorder as its default
 * WebAuthn metadata. deploy puts the step name on the StartupContext, allocates a four-slot Object
 * array, and calls deploy_0 to deploy_3 in that fixed order. The array is the only state the steps
 * share. Slot 0 holds the LinkedHashMap and slot 3 the recorder. Slots 1 and 2 each carry one
 * metadata object that one step creates and the next step inserts. deploy_3 ends by passing the
 * map, after 357 put calls, to setDefaultWebAuthnMetadata.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorMetadata;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements the Quarkus StartupTask contract, so all its work runs through
 * deploy(StartupContext). It declares no fields; everything it builds lives in locals or in the
 * array passed between the steps. Each call to deploy starts from a fresh array and creates a new
 * recorder and a new map. Running it twice therefore gives two separate maps handed to two
 * separate recorders, rather than one map filled twice.
 */
public class KeycloakProcessor$configureWebAuthnMetadata1548123307 implements StartupTask {

    /**
     * Runs the four steps in order on the calling thread and returns nothing. If any constructor,
     * cast or put in a step throws, the later steps do not run. The recorder then never receives
     * the map, because setDefaultWebAuthnMetadata is only reached as the last statement of
     * deploy_3. A partial run leaves no map with the recorder.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any object is created. So if a later constructor or put call
        // fails, the context already names this step while the failure propagates out of deploy.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureWebAuthnMetadata");
        // The array starts with four null slots. deploy_0 or deploy_2 fills each slot before any
        // later step reads it. Calling a later step without the earlier ones leaves a slot null.
        // For example, deploy_1 run alone casts the null in slot 0 without error, but its first
        // put then throws NullPointerException.
        Object[] entriesBuilder = $quarkus$createArray();
        // deploy_0 must come first. It is the only step that creates the map and the recorder, and
        // it stores them in slots 0 and 3. It also leaves the value for position 100 in slot 1
        // without inserting it.
        deploy_0(startupContext, entriesBuilder);
        // deploy_1 inserts the value left in slot 1 under its key, then adds the entries for
        // positions 101 to 200 to the same map from slot 0.
        deploy_1(startupContext, entriesBuilder);
        // deploy_2 adds positions 201 to 300. It then builds the value for position 301 and leaves
        // it in slot 2 instead of inserting it.
        deploy_2(startupContext, entriesBuilder);
        // deploy_3 must be last. It inserts the slot 2 value, adds the remaining entries up to
        // position 357, and only then hands the map to the recorder kept in slot 3.
        deploy_3(startupContext, entriesBuilder);
    }

    /**
     * Creates the recorder and the map, then inserts 99 entries in order. When it returns, the map
     * holds positions 1 to 99, assuming their keys are distinct. startupContext is not used here.
     * The method reaches later steps only through entriesBuilder, and it overwrites slots 0, 1 and
     * 3 without looking at what they held.
     */
    public void deploy_0(StartupContext startupContext, Object[] entriesBuilder) {
        // Built with the no-argument constructor and not called in this method. It is only parked
        // in slot 3, so that deploy_3 can call setDefaultWebAuthnMetadata on this same instance
        // once the map is complete.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // LinkedHashMap keeps insertion order, so iteration yields entries in the order of the put
        // calls across all four steps, from the first put below to the last one in deploy_3. The
        // map is raw-typed, so nothing at compile time enforces the String keys and
        // WebAuthnAuthenticatorMetadata values used by every put here. A put with a key already
        // present replaces the value but keeps the key at its first position.
        LinkedHashMap defaultMap = new LinkedHashMap();
        // Every entry follows the same two steps. First, build a WebAuthnAuthenticatorMetadata
        // from a display name and two image file name strings. Then put it under a lowercase
        // identifier in the 8-4-4-4-12 hex layout. Here both image arguments are the same string,
        // as they are in most entries. The entries where they differ, or are null, come later in
        // the map.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata = new WebAuthnAuthenticatorMetadata(
                "Ledger Nano X FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        // Position 1 in iteration order. Keys are matched with String.equals, which is
        // case-sensitive, so a lookup must use exactly this lowercase text. The same identifier
        // written with uppercase hex digits would not find this entry. Nothing in this class
        // parses or checks the key format, so a malformed key would be stored as written.
        defaultMap.put("fcb1bcb4-f370-078c-6993-bc24d0ae3fbe", webAuthnAuthenticatorMetadata);
        // Position 2. Image file names are shared between entries: this same string is passed
        // again for a different display name at position 83. An image argument therefore does not
        // identify an entry; only the key does.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata2 = new WebAuthnAuthenticatorMetadata(
                "Veridium iOS SDK", "veridium-light.png", "veridium-light.png");
        defaultMap.put("6e8d1eae-8d40-4c25-bcf8-4633959afc71", webAuthnAuthenticatorMetadata2);
        // Position 3. Its image strings end in .svg, while most entries in this step use .png. The
        // extension is just part of the literal passed to the constructor, and nothing in this
        // class converts between formats.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata3 = new WebAuthnAuthenticatorMetadata(
                "Sherlocked", "sherlocked-light.svg", "sherlocked-light.svg");
        defaultMap.put("e8b7f4a2-c3d5-e6f7-890a-b1c2d3e4f567", webAuthnAuthenticatorMetadata3);
        // Position 4. The display name ends with an extra token after the series name. Names are
        // stored exactly as written, so this one and the shorter name at position 21 are different
        // strings under different keys.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata4 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC KVZR57", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("9eb7eabc-9db5-49a1-b6c3-555a802093f4", webAuthnAuthenticatorMetadata4);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata5 = new WebAuthnAuthenticatorMetadata(
                "Thales IDPrime FIDO Bio", "thales-light.png", "thales-light.png");
        defaultMap.put("4d41190c-7beb-4a84-8018-adf265a6352d", webAuthnAuthenticatorMetadata5);
        // Position 6. Its display name differs from the one at position 27 only by a trailing
        // word, and the two sit under separate keys. Display names are not required to be unique
        // anywhere in the map.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata6 = new WebAuthnAuthenticatorMetadata(
                "Security Key NFC by Yubico - Enterprise Edition Preview", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("2772ce93-eb4b-4090-8b73-330f48477d73", webAuthnAuthenticatorMetadata6);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata7 = new WebAuthnAuthenticatorMetadata(
                "Dapple Authenticator from Dapple Security Inc.", "dapple-light.png", "dapple-light.png");
        defaultMap.put("6dae43be-af9c-417b-8b9f-1b611168ec60", webAuthnAuthenticatorMetadata7);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata8 = new WebAuthnAuthenticatorMetadata(
                "VALMIDO PRO FIDO", "valmido-light.png", "valmido-light.png");
        defaultMap.put("5626bed4-e756-430b-a7ff-ca78c8b12738", webAuthnAuthenticatorMetadata8);
        // Position 9. The same image string is also given to positions 15, 57, 64 and 72, each
        // with a different name. Each constructor call gets its own argument, so editing this
        // literal changes only this entry.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata9 = new WebAuthnAuthenticatorMetadata(
                "Feitian ePass FIDO2-NFC Plus Authenticator", "feitian-light.png", "feitian-light.png");
        defaultMap.put("260e3021-482d-442d-838c-7edfbe153b7e", webAuthnAuthenticatorMetadata9);
        // Position 10. The same display name is stored again at position 298 under a different
        // key. A search by name would find two values, so a caller that needs exactly one entry
        // must go by key.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata10 = new WebAuthnAuthenticatorMetadata(
                "TruU Windows Authenticator", "truu-light.png", "truu-light.png");
        defaultMap.put("95e4d58c-056e-4a65-866d-f5a69659e880", webAuthnAuthenticatorMetadata10);
        // Position 11. Its display name also appears at positions 82 and 214, each under its own
        // key. Three map entries carry equal names but are three separate metadata objects.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata11 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - Multi-protocol Edition", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("90636e1f-ef82-43bf-bdcf-5255f139d12f", webAuthnAuthenticatorMetadata11);
        // Position 12. Position 161 passes the same image string with a different display name.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata12 = new WebAuthnAuthenticatorMetadata(
                "Cryptnox FIDO2", "cryptnox-light.png", "cryptnox-light.png");
        defaultMap.put("9c835346-796b-4c27-8898-d6032f515cc5", webAuthnAuthenticatorMetadata12);
        // Position 13. Positions 5, 17, 48, 60 and 61 pass this same image string under other
        // display names and keys.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata13 = new WebAuthnAuthenticatorMetadata(
                "eToken Fusion NFC PIV Enterprise", "thales-light.png", "thales-light.png");
        defaultMap.put("c3f47802-de73-4dfc-ba22-671fe3304f90", webAuthnAuthenticatorMetadata13);
        // Position 14. Keys are plain strings here and are never turned into java.util.UUID
        // objects, so any text in the usual layout is accepted as-is. Equality is by exact
        // character match only.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata14 = new WebAuthnAuthenticatorMetadata(
                "Excelsecu eSecu FIDO2 Pro Security Key", "excelsecu-light.png", "excelsecu-light.png");
        defaultMap.put("0d9b2e56-566b-c393-2940-f821b7f15d6d", webAuthnAuthenticatorMetadata14);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata15 = new WebAuthnAuthenticatorMetadata(
                "Feitian BioPass FIDO2 Pro (Enterprise Profile)", "feitian-light.png", "feitian-light.png");
        defaultMap.put("2bff89f2-323a-48fc-b7c8-9ff7fe87c07e", webAuthnAuthenticatorMetadata15);
        // Position 16. The same display name recurs at positions 101 and 276, all three with the
        // same image string.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata16 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with Lightning", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("c5ef55ff-ad9a-4b9f-b580-adebafe026d0", webAuthnAuthenticatorMetadata16);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata17 = new WebAuthnAuthenticatorMetadata(
                "IDPrime 931 Fido", "thales-light.png", "thales-light.png");
        defaultMap.put("2194b428-9397-4046-8f39-007a1605a482", webAuthnAuthenticatorMetadata17);
        // Position 18. Position 119 has a longer display name that begins with this one and uses a
        // different image file. The two entries are independent.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata18 = new WebAuthnAuthenticatorMetadata(
                "IDmelon", "idmelon-light.svg", "idmelon-light.svg");
        defaultMap.put("39a5647e-1853-446c-a1f6-a79bae9f5bc7", webAuthnAuthenticatorMetadata18);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata19 = new WebAuthnAuthenticatorMetadata(
                "OpenSK authenticator", "opensk-light.png", "opensk-light.png");
        defaultMap.put("664d9f67-84a2-412a-9ff7-b4f7d8ee6d05", webAuthnAuthenticatorMetadata19);
        // Position 20. Positions 113, 197 and 257 pass the same image string under other names.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata20 = new WebAuthnAuthenticatorMetadata(
                "NEOWAVE Winkeo FIDO2", "neowave-light.png", "neowave-light.png");
        defaultMap.put("3789da91-f943-46bc-95c3-50ea2012f03a", webAuthnAuthenticatorMetadata20);
        // Position 21. This display name also appears at positions 140, 180 and 222, so four keys
        // map to equal names. Each put stores a separately constructed
        // WebAuthnAuthenticatorMetadata; no object is shared between those keys.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata21 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("fa2b99dc-9e39-4257-8f92-4a30d23c4118", webAuthnAuthenticatorMetadata21);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata22 = new WebAuthnAuthenticatorMetadata(
                "Ledger Nano S FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        defaultMap.put("341e4da9-3c2e-8103-5a9f-aad887135200", webAuthnAuthenticatorMetadata22);
        // Position 23. The same display name and image return at position 68 under a different
        // key. Both entries stay in the map.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata23 = new WebAuthnAuthenticatorMetadata(
                "Pone Biometrics OFFPAD Authenticator", "pone-light.png", "pone-light.png");
        defaultMap.put("69700f79-d1fb-472e-bd9b-a3a3b9a9eda0", webAuthnAuthenticatorMetadata23);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata24 = new WebAuthnAuthenticatorMetadata(
                "CardOS FIDO2 Token", "cardos-light.png", "cardos-light.png");
        defaultMap.put("8da0e4dc-164b-454e-972e-88f362b23d59", webAuthnAuthenticatorMetadata24);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata25 = new WebAuthnAuthenticatorMetadata(
                "Sentry Enterprises CTAP2 Authenticator", "sentry-light.png", "sentry-light.png");
        defaultMap.put("89b19028-256b-4025-8872-255358d950e4", webAuthnAuthenticatorMetadata25);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata26 = new WebAuthnAuthenticatorMetadata(
                "Hideez Key 4 FIDO2 SDK", "hideez-light.png", "hideez-light.png");
        defaultMap.put("4e768f2c-5fab-48b3-b300-220eb487752b", webAuthnAuthenticatorMetadata26);
        // Position 27. This display name is stored again at positions 123 and 250.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata27 = new WebAuthnAuthenticatorMetadata(
                "Security Key NFC by Yubico - Enterprise Edition", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("47ab2fb4-66ac-4184-9ae1-86be814012d5", webAuthnAuthenticatorMetadata27);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata28 = new WebAuthnAuthenticatorMetadata(
                "Swissbit iShield Key FIDO2", "swissbit-light.png", "swissbit-light.png");
        defaultMap.put("931327dd-c89b-406c-a81e-ed7058ef36c6", webAuthnAuthenticatorMetadata28);
        // Position 29. The same image string goes to positions 69, 108, 110 and 323 as well, each
        // with a different display name.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata29 = new WebAuthnAuthenticatorMetadata(
                "StarSign Key Fob", "starsign-light.png", "starsign-light.png");
        defaultMap.put("f8d5c4e9-e539-4c06-8662-ec2a4155a555", webAuthnAuthenticatorMetadata29);
        // Position 30. Equal display names appear at positions 51 and 207, with the same image
        // string each time.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata30 = new WebAuthnAuthenticatorMetadata(
                "Security Key NFC by Yubico", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("b7d3f68e-88a6-471e-9ecf-2df26d041ede", webAuthnAuthenticatorMetadata30);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata31 = new WebAuthnAuthenticatorMetadata(
                "IDEMIA ID-ONE Card", "idemia-light.png", "idemia-light.png");
        defaultMap.put("8d1b1fcb-3c76-49a9-9129-5515b346aa02", webAuthnAuthenticatorMetadata31);
        // Position 32. Its key shares the first, second and last groups with the keys at positions
        // 88, 97, 154, 176, 236, 271 and 289, which differ only in the third and fourth groups.
        // Keys are compared as whole strings, so a single changed digit makes a separate entry.
        // The display name here recurs at position 154.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata32 = new WebAuthnAuthenticatorMetadata(
                "OneSpan DIGIPASS FX7", "onespan-light.png", "onespan-light.png");
        defaultMap.put("30b5035e-d297-4ff7-020b-addc96ba6a98", webAuthnAuthenticatorMetadata32);
        // Position 33. Its key and the one at position 203, which deploy_2 inserts, differ only in
        // the final character. They are two separate entries.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata33 = new WebAuthnAuthenticatorMetadata(
                "Ensurity ThinC", "ensurity-light.png", "ensurity-light.png");
        defaultMap.put("454e5346-4944-4ffd-6c93-8e9267193e9a", webAuthnAuthenticatorMetadata33);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata34 = new WebAuthnAuthenticatorMetadata(
                "ATKey.Pro CTAP2.0", "atkey-light.png", "atkey-light.png");
        defaultMap.put("e1a96183-5016-4f24-b55b-e3ae23614cc6", webAuthnAuthenticatorMetadata34);
        // Position 35. Position 45 carries the same display name and the same image string under
        // another key.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata35 = new WebAuthnAuthenticatorMetadata(
                "Security Key NFC by Yubico - Enterprise Edition (Enterprise Profile)", "yubikey-light.png",
                "yubikey-light.png");
        defaultMap.put("9ff4cc65-6154-4fff-ba09-9e2af7882ad2", webAuthnAuthenticatorMetadata35);
        // Position 36. This display name is also used at positions 67 and 178, but position 67
        // passes a different image string. Equal names do not imply equal image arguments.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata36 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("4599062e-6926-4fe7-9566-9e8fb1aedaa0", webAuthnAuthenticatorMetadata36);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata37 = new WebAuthnAuthenticatorMetadata(
                "Arculus FIDO2/U2F Key Card", "arculus-light.png", "arculus-light.png");
        defaultMap.put("9d3df6ba-282f-11ed-a261-0242ac120002", webAuthnAuthenticatorMetadata37);
        // Position 38. The same display name appears again at position 260.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata38 = new WebAuthnAuthenticatorMetadata(
                "Excelsecu eSecu FIDO2 NFC Security Key", "excelsecu-light.png", "excelsecu-light.png");
        defaultMap.put("fbefdf68-fe86-0106-213e-4d5fa24cbe2e", webAuthnAuthenticatorMetadata38);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata39 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series with NFC Preview", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("62e54e98-c209-4df3-b692-de71bb6a8528", webAuthnAuthenticatorMetadata39);
        // Position 40. The key at position 226 differs from this one only in its final character.
        // Both entries pass the same image string, so only the key and the name tell them apart.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata40 = new WebAuthnAuthenticatorMetadata(
                "TOKEN2 FIDO2 Security Key", "token2-light.png", "token2-light.png");
        defaultMap.put("ab32f0c6-2239-afbb-c470-d2ef4e254db7", webAuthnAuthenticatorMetadata40);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata41 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series with NFC (RC Preview)", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("ce6bf97f-9f69-4ba7-9032-97adc6ca5cf1", webAuthnAuthenticatorMetadata41);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata42 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - FIDO Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("ad08c78a-4e41-49b9-86a2-ac15b06899e2", webAuthnAuthenticatorMetadata42);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata43 = new WebAuthnAuthenticatorMetadata(
                "Chipwon Clife Key", "chipwon-light.png", "chipwon-light.png");
        defaultMap.put("930b0c03-ef46-4ac4-935c-538dccd1fcdb", webAuthnAuthenticatorMetadata43);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata44 = new WebAuthnAuthenticatorMetadata(
                "Swissbit iShield Key 2", "swissbit-light.png", "swissbit-light.png");
        defaultMap.put("7787a482-13e8-4784-8a06-c7ed49a7aaf4", webAuthnAuthenticatorMetadata44);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata45 = new WebAuthnAuthenticatorMetadata(
                "Security Key NFC by Yubico - Enterprise Edition (Enterprise Profile)", "yubikey-light.png",
                "yubikey-light.png");
        defaultMap.put("72c6b72d-8512-4c66-8359-9d3d10d9222f", webAuthnAuthenticatorMetadata45);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata46 = new WebAuthnAuthenticatorMetadata(
                "VeroCard FIDO2 Authenticator", "verocard-light.png", "verocard-light.png");
        defaultMap.put("99ed6c29-4573-4847-816d-78ad8f1c75ef", webAuthnAuthenticatorMetadata46);
        // Position 47. Positions 99, 142 and 146 pass this same image string with other display
        // names.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata47 = new WebAuthnAuthenticatorMetadata(
                "ACS FIDO Authenticator Card", "acs-light.png", "acs-light.png");
        defaultMap.put("973446ca-e21c-9a9b-99f5-9b985a67af0f", webAuthnAuthenticatorMetadata47);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata48 = new WebAuthnAuthenticatorMetadata(
                "SafeNet eToken Fusion", "thales-light.png", "thales-light.png");
        defaultMap.put("74820b05-a6c9-40f9-8fb0-9f86aca93998", webAuthnAuthenticatorMetadata48);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata49 = new WebAuthnAuthenticatorMetadata(
                "Egomet FIDO2 Authenticator for Android", "egomet-light.png", "egomet-light.png");
        defaultMap.put("1105e4ed-af1d-02ff-ffff-ffffffffffff", webAuthnAuthenticatorMetadata49);
        // Position 50. The same display name is used at positions 143 and 228, all with the same
        // .svg image string.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata50 = new WebAuthnAuthenticatorMetadata(
                "Windows Hello", "windows-light.svg", "windows-light.svg");
        defaultMap.put("08987058-cadc-4b81-b6e1-30de50dcbe96", webAuthnAuthenticatorMetadata50);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata51 = new WebAuthnAuthenticatorMetadata(
                "Security Key NFC by Yubico", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("a4e9fc6d-4cbe-4758-b8ba-37598bb5bbaa", webAuthnAuthenticatorMetadata51);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata52 = new WebAuthnAuthenticatorMetadata(
                "Nymi FIDO2 Authenticator", "nymi-light.png", "nymi-light.png");
        defaultMap.put("0acf3011-bc60-f375-fb53-6f05f43154e0", webAuthnAuthenticatorMetadata52);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata53 = new WebAuthnAuthenticatorMetadata(
                "KEY-ID FIDO2 Authenticator", "key-id-light.png", "key-id-light.png");
        defaultMap.put("d91c5288-0ef0-49b7-b8ae-21ca0aa6b3f3", webAuthnAuthenticatorMetadata53);
        // Position 54. Positions 114, 115, 118, 138, 158 and 172 pass this same image string too.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata54 = new WebAuthnAuthenticatorMetadata(
                "HID Crescendo 4000 FIPS", "hid-light.png", "hid-light.png");
        defaultMap.put("8eec9bf9-486c-46da-9a67-1fbb4f66b9ed", webAuthnAuthenticatorMetadata54);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata55 = new WebAuthnAuthenticatorMetadata(
                "ImproveID Authenticator", "idemia-light.png", "idemia-light.png");
        defaultMap.put("4c50ff10-1057-4fc6-b8ed-43a529530c3c", webAuthnAuthenticatorMetadata55);
        // Position 56. The display name literal ends with a space, and it is passed on exactly as
        // written; nothing in this class trims it. It is therefore not equal to the same text
        // without the space, which position 84 uses.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata56 = new WebAuthnAuthenticatorMetadata(
                "GoTrust Idem Key ", "gotrust-light.png", "gotrust-light.png");
        defaultMap.put("c611b55c-77b2-4527-8082-590e931b2f08", webAuthnAuthenticatorMetadata56);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata57 = new WebAuthnAuthenticatorMetadata(
                "Feitian ePass FIDO2-NFC Authenticator", "feitian-light.png", "feitian-light.png");
        defaultMap.put("ee041bce-25e5-4cdb-8f86-897fd6418464", webAuthnAuthenticatorMetadata57);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata58 = new WebAuthnAuthenticatorMetadata(
                "IIST FIDO2 Authenticator", "iist-light.png", "iist-light.png");
        defaultMap.put("4b89f401-464e-4745-a520-486ddfc5d80e", webAuthnAuthenticatorMetadata58);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata59 = new WebAuthnAuthenticatorMetadata(
                "Nitrokey 3 AM", "nitrokey-light.png", "nitrokey-light.png");
        defaultMap.put("2cd2f727-f6ca-44da-8f48-5c2e5da000a2", webAuthnAuthenticatorMetadata59);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata60 = new WebAuthnAuthenticatorMetadata(
                "eToken Fusion NFC FIPS", "thales-light.png", "thales-light.png");
        defaultMap.put("10c70715-2a9a-4de1-b0aa-3cff6d496d39", webAuthnAuthenticatorMetadata60);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata61 = new WebAuthnAuthenticatorMetadata(
                "Safenet eToken FIDO", "thales-light.png", "thales-light.png");
        defaultMap.put("efb96b10-a9ee-4b6c-a4a9-d32125ccd4a4", webAuthnAuthenticatorMetadata61);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata62 = new WebAuthnAuthenticatorMetadata(
                "Enterprise Security Key Series with NFC (Consumer Profile)", "enterprise-light.svg",
                "enterprise-light.svg");
        defaultMap.put("24083bcb-3034-4867-99de-a3b52e1d426a", webAuthnAuthenticatorMetadata62);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata63 = new WebAuthnAuthenticatorMetadata(
                "KeyXentic FIDO2 Secp256R1 FIDO2 CTAP2 Authenticator", "keyxentic-light.png", "keyxentic-light.png");
        defaultMap.put("4b3f8944-d4f2-4d21-bb19-764a986ec160", webAuthnAuthenticatorMetadata63);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata64 = new WebAuthnAuthenticatorMetadata(
                "Feitian BioPass FIDO2 Pro Authenticator", "feitian-light.png", "feitian-light.png");
        defaultMap.put("4c0cf95d-2f40-43b5-ba42-4c83a11c04ba", webAuthnAuthenticatorMetadata64);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata65 = new WebAuthnAuthenticatorMetadata(
                "ESS Smart Card Inc. Authenticator", "ess-light.png", "ess-light.png");
        defaultMap.put("5343502d-5343-5343-6172-644649444f32", webAuthnAuthenticatorMetadata65);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata66 = new WebAuthnAuthenticatorMetadata(
                "OneKey FIDO2 Authenticator", "onekey-light.png", "onekey-light.png");
        defaultMap.put("69e7c36f-f2f6-9e0d-07a6-bcc243262e6b", webAuthnAuthenticatorMetadata66);
        // Position 67. Same display name as positions 36 and 178, but with the .svg image string
        // that positions 62, 73, 86 and 94 also use.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata67 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        defaultMap.put("524de2de-982f-49b4-a769-2b5e3b73ad79", webAuthnAuthenticatorMetadata67);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata68 = new WebAuthnAuthenticatorMetadata(
                "Pone Biometrics OFFPAD Authenticator", "pone-light.png", "pone-light.png");
        defaultMap.put("09591fc6-9811-48f7-8f57-b9f23df6413f", webAuthnAuthenticatorMetadata68);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata69 = new WebAuthnAuthenticatorMetadata(
                "SI0X FIDO CL WRIST v1.0", "starsign-light.png", "starsign-light.png");
        defaultMap.put("912435d9-4a88-42f3-972d-1244b0d51420", webAuthnAuthenticatorMetadata69);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata70 = new WebAuthnAuthenticatorMetadata(
                "RSA DS100", "rsa-light.png", "rsa-light.png");
        defaultMap.put("7e3f3d30-3557-4442-bdae-139312178b39", webAuthnAuthenticatorMetadata70);
        // Position 71. The same display name appears at position 266.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata71 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("73bb0cd4-e502-49b8-9c6f-b59445bf720b", webAuthnAuthenticatorMetadata71);
        // Position 72. The commas and parentheses inside the display name are ordinary characters
        // of one string argument; nothing here splits the name on them.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata72 = new WebAuthnAuthenticatorMetadata(
                "Feitian ePass FIDO-NFC (Enterprise Profile) (CTAP2.1, CTAP2.0, U2F)", "feitian-light.png",
                "feitian-light.png");
        defaultMap.put("39589099-9a75-49fc-afaa-801ca211c62a", webAuthnAuthenticatorMetadata72);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata73 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Multi-protocol Edition (Enterprise Profile)", "enterprise-light.svg",
                "enterprise-light.svg");
        defaultMap.put("dc5e949d-f939-43b3-9877-a85c7186b753", webAuthnAuthenticatorMetadata73);
        // Position 74. The same display name is stored again at position 233.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata74 = new WebAuthnAuthenticatorMetadata(
                "Security Key by Yubico with NFC", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("149a2021-8ef6-4133-96b8-81f8d5b7f1f5", webAuthnAuthenticatorMetadata74);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata75 = new WebAuthnAuthenticatorMetadata(
                "Securitag Assembly Group FIDO Authenticator NFC", "securitag-light.png", "securitag-light.png");
        defaultMap.put("5df66f62-5b47-43d3-aa1d-a6e31c8dbeb5", webAuthnAuthenticatorMetadata75);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata76 = new WebAuthnAuthenticatorMetadata(
                "SECORA ID Key S USB by Infineon Consumer Edition", "secora-light.png", "secora-light.png");
        defaultMap.put("9a272558-5cfa-4424-be37-65509677b77d", webAuthnAuthenticatorMetadata76);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata77 = new WebAuthnAuthenticatorMetadata(
                "VeriMark(TM) Guard 2.1 Fingerprint Security Key", "verimark-light.png", "verimark-light.png");
        defaultMap.put("09619fbf-d75e-4a62-be1d-fe4d240864ae", webAuthnAuthenticatorMetadata77);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata78 = new WebAuthnAuthenticatorMetadata(
                "Ensurity AUTH TouchPro", "ensurity1-light.png", "ensurity1-light.png");
        defaultMap.put("50cbf15a-238c-4457-8f16-812c43bf3c49", webAuthnAuthenticatorMetadata78);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata79 = new WebAuthnAuthenticatorMetadata(
                "VeriMark NFC+ USB-C Security Key", "verimark1-light.png", "verimark1-light.png");
        defaultMap.put("ee7fa1e0-9539-432f-bd43-9c2fc6d4f311", webAuthnAuthenticatorMetadata79);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata80 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with Lightning (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("b90e7dc1-316e-4fee-a25a-56a666a670fe", webAuthnAuthenticatorMetadata80);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata81 = new WebAuthnAuthenticatorMetadata(
                "Chunghwa Telecom FIDO2 Smart Card Authenticator", "chunghwa-light.png", "chunghwa-light.png");
        defaultMap.put("175cd298-83d2-4a26-b637-313c07a6434e", webAuthnAuthenticatorMetadata81);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata82 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - Multi-protocol Edition", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("34744913-4f57-4e6e-a527-e9ec3c4b94e6", webAuthnAuthenticatorMetadata82);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata83 = new WebAuthnAuthenticatorMetadata(
                "Veridium Android SDK", "veridium-light.png", "veridium-light.png");
        defaultMap.put("5ea308b2-7ac7-48b9-ac09-7e2da9015f8c", webAuthnAuthenticatorMetadata83);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata84 = new WebAuthnAuthenticatorMetadata(
                "GoTrust Idem Key", "gotrust-light.png", "gotrust-light.png");
        defaultMap.put("3b1adb99-0dfe-46fd-90b8-7f7614a4de2a", webAuthnAuthenticatorMetadata84);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata85 = new WebAuthnAuthenticatorMetadata(
                "Foongtone FIDO Authenticator", "foongtone-light.png", "foongtone-light.png");
        defaultMap.put("46544d5d-8f5d-4db4-89ac-ea8977073fff", webAuthnAuthenticatorMetadata85);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata86 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        defaultMap.put("0a357157-9b18-4c8a-920e-d156e972b2f8", webAuthnAuthenticatorMetadata86);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata87 = new WebAuthnAuthenticatorMetadata(
                "OnlyKey Secp256R1 FIDO2 CTAP2 Authenticator", "onlykey-light.png", "onlykey-light.png");
        defaultMap.put("998f358b-2dd2-4cbe-a43a-e8107438dfb3", webAuthnAuthenticatorMetadata87);
        // Position 88. One of the keys that share their outer groups with position 32's key.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata88 = new WebAuthnAuthenticatorMetadata(
                "OneSpan DIGIPASS FX2-A", "onespan1-light.png", "onespan1-light.png");
        defaultMap.put("30b5035e-d297-4ff2-010b-addc96ba6a98", webAuthnAuthenticatorMetadata88);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata89 = new WebAuthnAuthenticatorMetadata(
                "Swissbit iShield Key 2 FIPS", "swissbit-light.png", "swissbit-light.png");
        defaultMap.put("817cdab8-0d51-4de1-a821-e25b88519cf3", webAuthnAuthenticatorMetadata89);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata90 = new WebAuthnAuthenticatorMetadata(
                "eWBM eFPA FIDO2 Authenticator", "ewbm-light.png", "ewbm-light.png");
        defaultMap.put("61250591-b2bc-4456-b719-0b17be90bb30", webAuthnAuthenticatorMetadata90);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata91 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - FIDO Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("8c39ee86-7f9a-4a95-9ba3-f6b097e5c2ee", webAuthnAuthenticatorMetadata91);
        // Position 92. The same display name appears at position 219.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata92 = new WebAuthnAuthenticatorMetadata(
                "Security Key by Yubico", "yubikey-light.png", "yubikey-light.png");
        defaultMap.put("f8a011f3-8c0a-4d15-8006-17111f9edc7d", webAuthnAuthenticatorMetadata92);
        // Position 93. This key shares every group except the first with the keys at positions
        // 128, 273 and 287. Only the leading characters separate the four entries.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata93 = new WebAuthnAuthenticatorMetadata(
                "Solo Tap Secp256R1 FIDO2 CTAP2 Authenticator", "solo-light.png", "solo-light.png");
        defaultMap.put("8976631b-d4a0-427f-5773-0ec71c9e0279", webAuthnAuthenticatorMetadata93);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata94 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC (Consumer Profile) KVZR57-2", "enterprise-light.svg", "enterprise-light.svg");
        defaultMap.put("7dab85a5-d16d-4eaf-a7ef-4c1385b151c5", webAuthnAuthenticatorMetadata94);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata95 = new WebAuthnAuthenticatorMetadata(
                "SmartDisplayer BobeePass FIDO2 Authenticator", "smartdisplayer-light.png", "smartdisplayer-light.png");
        defaultMap.put("516d3969-5a57-5651-5958-4e7a49434167", webAuthnAuthenticatorMetadata95);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata96 = new WebAuthnAuthenticatorMetadata(
                "RSA Authenticator 4 for iOS", "rsa-light.png", "rsa-light.png");
        defaultMap.put("8681a073-5f50-4d52-bce4-e21658d207b3", webAuthnAuthenticatorMetadata96);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata97 = new WebAuthnAuthenticatorMetadata(
                "OneSpan DIGIPASS FX7-C", "onespan-light.png", "onespan-light.png");
        defaultMap.put("30b5035e-d297-4ff7-030b-addc96ba6a98", webAuthnAuthenticatorMetadata97);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata98 = new WebAuthnAuthenticatorMetadata(
                "Deepnet SafeKey/Classic (FP)", "deepnet-light.png", "deepnet-light.png");
        defaultMap.put("e41b42a3-60ac-4afb-8757-a98f2d7f6c9f", webAuthnAuthenticatorMetadata98);
        // Position 99. The last entry that deploy_0 inserts itself, so the map leaves this method
        // with 99 entries.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata99 = new WebAuthnAuthenticatorMetadata(
                "ACS FIDO Authenticator NFC", "acs-light.png", "acs-light.png");
        defaultMap.put("c89e6a38-6c00-5426-5aa5-c9cbf48f0382", webAuthnAuthenticatorMetadata99);
        // This value goes out through slot 1, not into the map. Its key is written only in
        // deploy_1. Changing one of the two steps without the other could drop this entry or pair
        // it with the wrong key.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata100 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 CCN Series with NFC (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");

        // the last entry is put into the map by deploy_1
        entriesBuilder[0] = defaultMap;
        // Only deploy_1 reads slot 1. If deploy_1 did not run, this object would stay in the array
        // and never reach the map.
        entriesBuilder[1] = webAuthnAuthenticatorMetadata100;
        // deploy_1 and deploy_2 never touch slot 3, so the recorder stays in it unchanged until
        // deploy_3 reads it back.
        entriesBuilder[3] = recorder;
    }

    /**
     * Continues filling the map that deploy_0 created. It first inserts the value handed over in
     * slot 1, then 100 new entries. With distinct keys, a map that arrives holding 99 entries
     * leaves holding 200. It reads slots 0 and 1, writes no slot, and does not use startupContext.
     */
    public void deploy_1(StartupContext startupContext, Object[] entriesBuilder) {
        // Casting a null slot to LinkedHashMap succeeds. Missing setup is therefore caught not
        // here but at the first put below, as a NullPointerException.
        LinkedHashMap defaultMap = (LinkedHashMap) entriesBuilder[0];
        // If slot 1 held some other type, this cast would throw ClassCastException before anything
        // is inserted in this step.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata100 = (WebAuthnAuthenticatorMetadata) entriesBuilder[1];
        // Position 100 in iteration order: the same place the entry would have had if deploy_0 had
        // inserted it directly.
        defaultMap.put("eb7ef748-cbe0-4b40-b8f6-07bd2d592d35", webAuthnAuthenticatorMetadata100);
        // From here on, each put fetches the map from slot 0 instead of using the local. Both
        // refer to the same LinkedHashMap, so the result is identical. Position 101; this display
        // name also appears at positions 16 and 276.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata101 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with Lightning", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("a02167b9-ae71-4ac7-9a07-06432ebb6f1c",
                webAuthnAuthenticatorMetadata101);
        // Position 102. The same display name and image string appear at position 258 under
        // another key.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata102 = new WebAuthnAuthenticatorMetadata("ID-One Key",
                "id-one-light.png", "id-one-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("82b0a720-127a-4788-b56d-d1d4b2d82eac",
                webAuthnAuthenticatorMetadata102);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata103 = new WebAuthnAuthenticatorMetadata(
                "Feitian FIDO Smart Card", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("2c0df832-92de-4be1-8412-88a8f074df4a",
                webAuthnAuthenticatorMetadata103);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata104 = new WebAuthnAuthenticatorMetadata(
                "RSA Authenticator 4 for Android", "rsa-light.png", "rsa-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("59f85fe7-faa5-4c92-9f52-697b9d4d5473",
                webAuthnAuthenticatorMetadata104);
        // Position 105. This display name is used most often in the map: positions 129, 183, 234
        // and 259 carry it too. Position 183 is the only one of them with a different image
        // string.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata105 = new WebAuthnAuthenticatorMetadata(
                "Precision InnaIT Key FIDO 2 Level 2 certified", "precision-light.png", "precision-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("22682ee5-4f0e-4c19-be3e-797d5770ebfe",
                webAuthnAuthenticatorMetadata105);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata106 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series with NFC (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("79f3c8ba-9e35-484b-8f47-53a5a0f5c630",
                webAuthnAuthenticatorMetadata106);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata107 = new WebAuthnAuthenticatorMetadata(
                "WebComm OETHenticator", "webcomm-light.png", "webcomm-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("6e34341a-88c7-483d-b777-a425c355be93",
                webAuthnAuthenticatorMetadata107);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata108 = new WebAuthnAuthenticatorMetadata(
                "G+D StarKey FIDO2-NFC", "starsign-light.png", "starsign-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("7a53c643-9dec-4219-b3a4-f9d24aca4e12",
                webAuthnAuthenticatorMetadata108);
        // Position 109. Positions 102, 258, 267, 308 and 313 pass this same image string under
        // other names.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata109 = new WebAuthnAuthenticatorMetadata(
                "IDEMIA SOLVO Fly 80 R3 FIDO Card e", "id-one-light.png", "id-one-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("def8ab1a-9f91-44f1-a103-088d8dc7d681",
                webAuthnAuthenticatorMetadata109);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata110 = new WebAuthnAuthenticatorMetadata(
                "StarSign Chase FIDO Card", "starsign-light.png", "starsign-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("9955a1cd-564c-d388-ad68-9878a27be9f1",
                webAuthnAuthenticatorMetadata110);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata111 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Fido Edition (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("9dd8d593-2213-438a-97f8-d6b813d51c27",
                webAuthnAuthenticatorMetadata111);
        // Position 112. Positions 130 and 141 share this image string with different display
        // names.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata112 = new WebAuthnAuthenticatorMetadata(
                "WinMagic FIDO Eazy - TPM", "winmagic-light.png", "winmagic-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("970c8d9c-19d2-46af-aa32-3f448db49e35",
                webAuthnAuthenticatorMetadata112);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata113 = new WebAuthnAuthenticatorMetadata(
                "NEOWAVE Badgeo FIDO2", "neowave-light.png", "neowave-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("c5703116-972b-4851-a3e7-ae1259843399",
                webAuthnAuthenticatorMetadata113);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata114 = new WebAuthnAuthenticatorMetadata(
                "HID Crescendo C3000", "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("c80dbd9a-533f-4a17-b941-1a2f1c7cedff",
                webAuthnAuthenticatorMetadata114);
        // Position 115. Position 118 carries the same display name and image string under a
        // different key, and both stay in the map.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata115 = new WebAuthnAuthenticatorMetadata(
                "HID Crescendo 4000", "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("0b8b05a4-ebd4-4b0b-8f5f-33d7b6e606ab",
                webAuthnAuthenticatorMetadata115);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata116 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series with Lightning Preview", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("5b0e46ba-db02-44ac-b979-ca9b84f5e335",
                webAuthnAuthenticatorMetadata116);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata117 = new WebAuthnAuthenticatorMetadata(
                "Feitian ePass FIDO Authenticator (CTAP2.1, CTAP2.0, U2F)", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("12755c32-8ad1-46eb-881c-e0b38d848b09",
                webAuthnAuthenticatorMetadata117);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata118 = new WebAuthnAuthenticatorMetadata(
                "HID Crescendo 4000", "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("2a55aee6-27cb-42c0-bc6e-04efe999e88a",
                webAuthnAuthenticatorMetadata118);
        // Position 119. Its image string has a digit before the suffix and differs from position
        // 18's image, even though the display names overlap.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata119 = new WebAuthnAuthenticatorMetadata(
                "IDmelon Authenticator", "idmelon1-light.png", "idmelon1-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("820d89ed-d65a-409e-85cb-f73f0578f82a",
                webAuthnAuthenticatorMetadata119);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata120 = new WebAuthnAuthenticatorMetadata(
                "ATLKey Authenticator", "atlkey-light.png", "atlkey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("019614a3-2703-7e35-a453-285fd06c5d24",
                webAuthnAuthenticatorMetadata120);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata121 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with Lightning Preview", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("3124e301-f14e-4e38-876d-fbeeb090e7bf",
                webAuthnAuthenticatorMetadata121);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata122 = new WebAuthnAuthenticatorMetadata(
                "Feitian BioPass FIDO2 Plus Authenticator", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b6ede29c-3772-412c-8a78-539c1f4c62d2",
                webAuthnAuthenticatorMetadata122);
        // Position 123. The second of three entries with this display name, after position 27 and
        // before position 250.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata123 = new WebAuthnAuthenticatorMetadata(
                "Security Key NFC by Yubico - Enterprise Edition", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("ed042a3a-4b22-4455-bb69-a267b652ae7e",
                webAuthnAuthenticatorMetadata123);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata124 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC - Enhanced PIN (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b2c1a50b-dad8-4dc7-ba4d-0ce9597904bc",
                webAuthnAuthenticatorMetadata124);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata125 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series with Lightning", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("85203421-48f9-4355-9bc8-8a53846e5083",
                webAuthnAuthenticatorMetadata125);
        // Position 126. The same display name appears at position 252.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata126 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("fcc0118f-cd45-435b-8da1-9782b2da0715",
                webAuthnAuthenticatorMetadata126);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata127 = new WebAuthnAuthenticatorMetadata(
                "Hyper FIDO Bio Security Key", "hyper-light.png", "hyper-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("d821a7d4-e97c-4cb6-bd82-4237731fd4be",
                webAuthnAuthenticatorMetadata127);
        // Position 128. Shares all key groups but the first with positions 93, 273 and 287.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata128 = new WebAuthnAuthenticatorMetadata(
                "Somu Secp256R1 FIDO2 CTAP2 Authenticator", "solo-light.png", "solo-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("9876631b-d4a0-427f-5773-0ec71c9e0279",
                webAuthnAuthenticatorMetadata128);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata129 = new WebAuthnAuthenticatorMetadata(
                "Precision InnaIT Key FIDO 2 Level 2 certified", "precision-light.png", "precision-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("522a3f91-5f5d-480d-be37-6cecfad5a27b",
                webAuthnAuthenticatorMetadata129);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata130 = new WebAuthnAuthenticatorMetadata(
                "WinMagic FIDO Eazy - Phone", "winmagic-light.png", "winmagic-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("f56f58b3-d711-4afc-ba7d-6ac05f88cb19",
                webAuthnAuthenticatorMetadata130);
        // Position 131. The same display name appears at position 282.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata131 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - Multi-protocol Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("6ec5cff2-a0f9-4169-945b-f33b563f7b99",
                webAuthnAuthenticatorMetadata131);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata132 = new WebAuthnAuthenticatorMetadata(
                "T-Shield TrustSec FIDO2 Bio and client PIN version", "t-shield-light.png", "t-shield-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("882adaf5-3aa9-4708-8e7d-3957103775b4",
                webAuthnAuthenticatorMetadata132);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata133 = new WebAuthnAuthenticatorMetadata(
                "IDEX CTAP2.1 Biometrics", "idex-light.png", "idex-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("49a15c1c-3f63-3f51-23a7-b9e00096edd1",
                webAuthnAuthenticatorMetadata133);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata134 = new WebAuthnAuthenticatorMetadata(
                "FIDO KeyPass S3", "fido-light.png", "fido-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("f4c63eff-d26c-4248-801c-3736c7eaa93a",
                webAuthnAuthenticatorMetadata134);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata135 = new WebAuthnAuthenticatorMetadata(
                "Excelsecu eSecu FIDO2 Fingerprint Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("d384db22-4d50-ebde-2eac-5765cf1e2a44",
                webAuthnAuthenticatorMetadata135);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata136 = new WebAuthnAuthenticatorMetadata(
                "GoldKey Security Token", "goldkey-light.png", "goldkey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("0db01cd6-5618-455b-bb46-1ec203d3213e",
                webAuthnAuthenticatorMetadata136);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata137 = new WebAuthnAuthenticatorMetadata(
                "Android Authenticator", "android-light.png", "android-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b93fd961-f2e6-462f-b122-82002247de78",
                webAuthnAuthenticatorMetadata137);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata138 = new WebAuthnAuthenticatorMetadata(
                "HID Crescendo 4000 FIDO", "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("aa79f476-ea00-417e-9628-1e8365123922",
                webAuthnAuthenticatorMetadata138);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata139 = new WebAuthnAuthenticatorMetadata(
                "VeridiumID Passkey iOS SDK", "veridium-light.png", "veridium-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("1e906e14-77af-46bc-ae9f-fe6ef18257e4",
                webAuthnAuthenticatorMetadata139);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata140 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("2fc0579f-8113-47ea-b116-bb5a8db9202a",
                webAuthnAuthenticatorMetadata140);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata141 = new WebAuthnAuthenticatorMetadata(
                "WinMagic FIDO Eazy - Software", "winmagic-light.png", "winmagic-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("31c3f7ff-bf15-4327-83ec-9336abcbcd34",
                webAuthnAuthenticatorMetadata141);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata142 = new WebAuthnAuthenticatorMetadata(
                "ACS PocketKey+ Bio", "acs-light.png", "acs-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("cb4f796c-a20a-af9e-d639-213c1ec247f3",
                webAuthnAuthenticatorMetadata142);
        // Position 143. Same display name and .svg image string as positions 50 and 228.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata143 = new WebAuthnAuthenticatorMetadata(
                "Windows Hello", "windows-light.svg", "windows-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("9ddd1817-af5a-4672-a2b9-3e3dd95000a9",
                webAuthnAuthenticatorMetadata143);
        // Position 144. The same display name appears at positions 185 and 210.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata144 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - FIDO Edition", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("d8522d9f-575b-4866-88a9-ba99fa02f35b",
                webAuthnAuthenticatorMetadata144);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata145 = new WebAuthnAuthenticatorMetadata(
                "eToken Fusion FIPS", "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("050dd0bc-ff20-4265-8d5d-305c4b215192",
                webAuthnAuthenticatorMetadata145);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata146 = new WebAuthnAuthenticatorMetadata(
                "ACS FIDO Authenticator", "acs-light.png", "acs-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("50a45b0c-80e7-f944-bf29-f552bfa2e048",
                webAuthnAuthenticatorMetadata146);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata147 = new WebAuthnAuthenticatorMetadata(
                "KONAI Secp256R1 FIDO2 Conformance Testing CTAP2 Authenticator", "konai-light.png", "konai-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("f7c558a0-f465-11e8-b568-0800200c9a66",
                webAuthnAuthenticatorMetadata147);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata148 = new WebAuthnAuthenticatorMetadata(
                "Arculus FIDO 2.1 Key Card [P71]", "arculus-light.png", "arculus-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("3f59672f-20aa-4afe-b6f4-7e5e916b6d98",
                webAuthnAuthenticatorMetadata148);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata149 = new WebAuthnAuthenticatorMetadata(
                "Google Titan Security Key v2", "google-light.png", "google-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("42b4fb4a-2866-43b2-9bf7-6c6669c2e5d3",
                webAuthnAuthenticatorMetadata149);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata150 = new WebAuthnAuthenticatorMetadata(
                "eWBM eFA500 FIDO2 Authenticator", "ewbm-light.png", "ewbm-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("361a3082-0278-4583-a16f-72a527f973e4",
                webAuthnAuthenticatorMetadata150);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata151 = new WebAuthnAuthenticatorMetadata(
                "IDPrime 941 Fido", "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("2ffd6452-01da-471f-821b-ea4bf6c8676a",
                webAuthnAuthenticatorMetadata151);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata152 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Multi-protocol Edition (Consumer Profile) 1VDJSN-2", "enterprise-light.svg",
                "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("9806a2c8-c0da-478e-b4ca-620005d34182",
                webAuthnAuthenticatorMetadata152);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata153 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with Lightning (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("03012cb7-4fb2-42e7-9e8d-a81f10e2a5e9",
                webAuthnAuthenticatorMetadata153);
        // Position 154. Same display name as position 32. The two keys differ only in the fourth
        // group.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata154 = new WebAuthnAuthenticatorMetadata(
                "OneSpan DIGIPASS FX7", "onespan-light.png", "onespan-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("30b5035e-d297-4ff7-b00b-addc96ba6a98",
                webAuthnAuthenticatorMetadata154);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata155 = new WebAuthnAuthenticatorMetadata(
                "Security Key Series with NFC (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("0f083f18-4105-43a8-ad69-24e812e38141",
                webAuthnAuthenticatorMetadata155);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata156 = new WebAuthnAuthenticatorMetadata(
                "Swissbit iShield Key 2 FIPS Enterprise", "swissbit-light.png", "swissbit-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("5eaff75a-dd43-451f-af9f-87c9eeae293e",
                webAuthnAuthenticatorMetadata156);
        // Position 157. Position 293 uses the same display name with a different image string. Two
        // entries with equal names can therefore carry different image arguments.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata157 = new WebAuthnAuthenticatorMetadata(
                "ZTPass SmartAuth", "ztpass-light.png", "ztpass-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b415094c-49d3-4c8b-b3fe-7d0ad28a6bc4",
                webAuthnAuthenticatorMetadata157);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata158 = new WebAuthnAuthenticatorMetadata(
                "HID Crescendo Key", "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("692db549-7ae5-44d5-a1e5-dd20a493b723",
                webAuthnAuthenticatorMetadata158);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata159 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC Enhanced PIN (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("0ebd9f2c-f685-441c-8c3e-a02a234a840a",
                webAuthnAuthenticatorMetadata159);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata160 = new WebAuthnAuthenticatorMetadata(
                "Clife Key 2 NFC", "chipwon-light.png", "chipwon-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("23315ad0-6aca-4ba1-952e-f044f1e36976",
                webAuthnAuthenticatorMetadata160);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata161 = new WebAuthnAuthenticatorMetadata(
                "Cryptnox FIDO2.1", "cryptnox-light.png", "cryptnox-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("1d1b4e33-76a1-47fb-97a0-14b10d0933f1",
                webAuthnAuthenticatorMetadata161);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata162 = new WebAuthnAuthenticatorMetadata(
                "Excelsecu eSecu FIDO2 PRO Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("bbf4b6a7-679d-f6fc-c4f2-8ac0ddf9015a",
                webAuthnAuthenticatorMetadata162);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata163 = new WebAuthnAuthenticatorMetadata(
                "Feitian iePass FIDO Authenticator", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("3e22415d-7fdf-4ea4-8a0c-dd60c4249b9d",
                webAuthnAuthenticatorMetadata163);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata164 = new WebAuthnAuthenticatorMetadata(
                "Enterprise Security Key Series with NFC (Enterprise Profile)", "enterprise-light.svg",
                "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("ab7d1767-3fa0-4388-b6c4-feef7a844809",
                webAuthnAuthenticatorMetadata164);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata165 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("f4ce5fc0-57d3-46f5-a736-efb7d5bc63b5",
                webAuthnAuthenticatorMetadata165);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata166 = new WebAuthnAuthenticatorMetadata(
                "SafeNet eToken Fusion CC", "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("23786452-f02d-4344-87ed-aaf703726881",
                webAuthnAuthenticatorMetadata166);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata167 = new WebAuthnAuthenticatorMetadata(
                "Ideem ZSM FIDO2 Authenticator", "ideem-light.png", "ideem-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("5e264d9d-28ef-4d34-95b4-5941e7a4faa8",
                webAuthnAuthenticatorMetadata167);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata168 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series (RC Preview)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("d2fbd093-ee62-488d-9dad-1e36389f8826",
                webAuthnAuthenticatorMetadata168);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata169 = new WebAuthnAuthenticatorMetadata(
                "Feitian ePass FIDO2-NFC Series (CTAP2.1, CTAP2.0, U2F)", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("234cd403-35a2-4cc2-8015-77ea280c77f5",
                webAuthnAuthenticatorMetadata169);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata170 = new WebAuthnAuthenticatorMetadata(
                "Hyper FIDO Pro (CTAP2.1, CTAP2.0, U2F)", "hyper1-light.png", "hyper1-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("6999180d-630c-442d-b8f7-424b90a43fae",
                webAuthnAuthenticatorMetadata170);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata171 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC - Enhanced PIN", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("662ef48a-95e2-4aaa-a6c1-5b9c40375824",
                webAuthnAuthenticatorMetadata171);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata172 = new WebAuthnAuthenticatorMetadata(
                "HID Crescendo C2300", "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("aeb6569c-f8fb-4950-ac60-24ca2bbe2e52",
                webAuthnAuthenticatorMetadata172);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata173 = new WebAuthnAuthenticatorMetadata(
                "eWBM eFA320 FIDO2 Authenticator", "ewbm-light.png", "ewbm-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("87dbc5a1-4c94-4dc8-8a47-97d800fd1f3c",
                webAuthnAuthenticatorMetadata173);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata174 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - Multi-protocol Edition 1VDJSN", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("58276709-bb4b-4bb3-baf1-60eea99282a7",
                webAuthnAuthenticatorMetadata174);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata175 = new WebAuthnAuthenticatorMetadata(
                "Taglio CTAP2.1 EP", "taglio-light.png", "taglio-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("7d2afadd-bf6b-44a2-a66b-e831fceb8eff",
                webAuthnAuthenticatorMetadata175);
        // Position 176. Another of the keys that match position 32's key in their first, second
        // and last groups and differ only in the middle ones.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata176 = new WebAuthnAuthenticatorMetadata(
                "OneSpan DIGIPASS FX1-C", "onespan4-light.png", "onespan4-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("30b5035e-d297-4ff1-020b-addc96ba6a98",
                webAuthnAuthenticatorMetadata176);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata177 = new WebAuthnAuthenticatorMetadata(
                "Thales PAY GFCX13 authenticator", "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("04a8fcf2-19c1-457b-911e-69219f17583f",
                webAuthnAuthenticatorMetadata177);
        // Position 178. The third entry with this display name, after positions 36 and 67. It
        // passes the same image string as position 36.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata178 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("20ac7a17-c814-4833-93fe-539f0d5e3389",
                webAuthnAuthenticatorMetadata178);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata179 = new WebAuthnAuthenticatorMetadata(
                "VinCSS FIDO2 Fingerprint", "vincss-light.png", "vincss-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("9012593f-43e4-4461-a97a-d92777b55d74",
                webAuthnAuthenticatorMetadata179);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata180 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("d7781e5d-e353-46aa-afe2-3ca49f13332a",
                webAuthnAuthenticatorMetadata180);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata181 = new WebAuthnAuthenticatorMetadata(
                "GoTrust Idem Card", "gotrust-light.png", "gotrust-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("9f0d8150-baa5-4c00-9299-ad62c8bb4e87",
                webAuthnAuthenticatorMetadata181);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata182 = new WebAuthnAuthenticatorMetadata(
                "Feitian AllinOne FIDO2 Authenticator", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("12ded745-4bed-47d4-abaa-e713f51d6393",
                webAuthnAuthenticatorMetadata182);
        // Position 183. Same display name as positions 105, 129, 234 and 259, but the only one of
        // them with this image string.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata183 = new WebAuthnAuthenticatorMetadata(
                "Precision InnaIT Key FIDO 2 Level 2 certified", "precision2-light.png", "precision2-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("88bbd2f0-342a-42e7-9729-dd158be5407a",
                webAuthnAuthenticatorMetadata183);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata184 = new WebAuthnAuthenticatorMetadata(
                "Ledger Flex FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("1d8cac46-47a1-3386-af50-e88ae46fe802",
                webAuthnAuthenticatorMetadata184);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata185 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - FIDO Edition", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("dd86a2da-86a0-4cbe-b462-4bd31f57bc6f",
                webAuthnAuthenticatorMetadata185);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata186 = new WebAuthnAuthenticatorMetadata(
                "GSTAG OAK FIDO2 Authenticator", "gstag-light.png", "gstag-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("773c30d9-5919-4e96-a4f5-db65e95cf890",
                webAuthnAuthenticatorMetadata186);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata187 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC Preview", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("34f5766d-1536-4a24-9033-0e294e510fb0",
                webAuthnAuthenticatorMetadata187);
        // Position 188. The same display name is used at positions 42 and 91.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata188 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - FIDO Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("83c47309-aabb-4108-8470-8be838b573cb",
                webAuthnAuthenticatorMetadata188);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata189 = new WebAuthnAuthenticatorMetadata(
                "Deepnet SafeKey/Classic (FP) XF", "deepnet-light.png", "deepnet-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("c1288a5c-d66b-495c-a68f-4e81f9ec5b53",
                webAuthnAuthenticatorMetadata189);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata190 = new WebAuthnAuthenticatorMetadata(
                "SECORA ID V2 FIDO2.1 L1", "secora1-light.png", "secora1-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("4e2ddbc2-2687-4709-8551-cb66c9776bfe",
                webAuthnAuthenticatorMetadata190);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata191 = new WebAuthnAuthenticatorMetadata(
                "Crayonic KeyVault K1 (USB-NFC-BLE FIDO2 Authenticator)", "crayonic-light.png", "crayonic-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("be727034-574a-f799-5c76-0929e0430973",
                webAuthnAuthenticatorMetadata191);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata192 = new WebAuthnAuthenticatorMetadata(
                "Taglio CTAP2.1 CS", "taglio-light.png", "taglio-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("092277e5-8437-46b5-b911-ea64b294acb7",
                webAuthnAuthenticatorMetadata192);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata193 = new WebAuthnAuthenticatorMetadata(
                "FIDO Alliance TruU Sample FIDO2 Authenticator", "fido1-light.png", "fido1-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("ca87cb70-4c1b-4579-a8e8-4efdd7c007e0",
                webAuthnAuthenticatorMetadata193);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata194 = new WebAuthnAuthenticatorMetadata(
                "Hyper FIDO Pro NFC", "hyper1-light.png", "hyper1-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("23195a52-62d9-40fa-8ee5-23b173f4fb52",
                webAuthnAuthenticatorMetadata194);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata195 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Multi-protocol Edition (Consumer Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("ba0a9266-40d8-4048-9786-d710b5474752",
                webAuthnAuthenticatorMetadata195);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata196 = new WebAuthnAuthenticatorMetadata(
                "SECORA ID V2 by Infineon Pay Edition", "secora-light.png", "secora-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("3e9db280-256a-4e17-b08e-19d79e9be166",
                webAuthnAuthenticatorMetadata196);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata197 = new WebAuthnAuthenticatorMetadata(
                "NEOWAVE Badgeo FIDO2 (CTAP 2.1)", "neowave-light.png", "neowave-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("a7fc3f84-86a3-4da4-a3d7-eb6485a066d8",
                webAuthnAuthenticatorMetadata197);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata198 = new WebAuthnAuthenticatorMetadata(
                "Thetis Pro FIDO2 Key", "thetis-light.png", "thetis-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("1f8e43df-71ff-e11d-bea3-c4ee7003b232",
                webAuthnAuthenticatorMetadata198);
        // Position 199. Position 254 uses this display name with a different image string.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata199 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 CCN Series with NFC (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("3ec9c8d3-a5a7-415b-a7b5-f1d606368d3f",
                webAuthnAuthenticatorMetadata199);
        // Position 200, the last insertion in this step. Afterwards the map holds 200 entries,
        // provided every key so far is distinct.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata200 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series with Lightning (RC Preview)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("9e66c661-e428-452a-a8fb-51f7ed088acf",
                webAuthnAuthenticatorMetadata200);
    }

    /**
     * Adds positions 201 to 300, then builds the value for position 301 without inserting it. It
     * reads only slot 0 and writes only slot 2. The recorder in slot 3 is left alone, and
     * startupContext is unused. Local names restart at webAuthnAuthenticatorMetadata, so
     * webAuthnAuthenticatorMetadata2 here is a different object from the one with that name in
     * deploy_0.
     */
    public void deploy_2(StartupContext startupContext, Object[] entriesBuilder) {
        // Position 201. No local holds the map in this step, so each put reads slot 0 again. If
        // deploy_0 did not run first, this first put throws NullPointerException.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata = new WebAuthnAuthenticatorMetadata(
                "Ledger Nano S Plus FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("58b44d0b-0a7c-f33a-fd48-f7153c871352",
                webAuthnAuthenticatorMetadata);
        // Position 202. This .svg image string is shared with many other display names across all
        // four steps.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata2 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC Enhanced PIN (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("9a3f2abd-a73d-439c-9ee7-1b53a857eaa7",
                webAuthnAuthenticatorMetadata2);
        // Position 203. Its key differs from position 33's only in the final character.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata3 = new WebAuthnAuthenticatorMetadata("Ensurity AUTH BioPro",
                "ensurity2-light.png", "ensurity2-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("454e5346-4944-4ffd-6c93-8e9267193e9b",
                webAuthnAuthenticatorMetadata3);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata4 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("41e39911-c669-4811-b860-c6ad0b411b96",
                webAuthnAuthenticatorMetadata4);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata5 = new WebAuthnAuthenticatorMetadata(
                "eToken Fusion NFC PIV", "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("146e77ef-11eb-4423-b847-ce77864e9411",
                webAuthnAuthenticatorMetadata5);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata6 = new WebAuthnAuthenticatorMetadata(
                "HID Crescendo Key V3 - Enterprise Edition", "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("13ac47cf-1d78-4fd5-9060-aedaabacf826",
                webAuthnAuthenticatorMetadata6);
        // Position 207. Same display name as positions 30 and 51.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata7 = new WebAuthnAuthenticatorMetadata(
                "Security Key NFC by Yubico", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("e77e3c64-05e3-428b-8824-0cbeb04b829d",
                webAuthnAuthenticatorMetadata7);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata8 = new WebAuthnAuthenticatorMetadata(
                "Thales eToken Fusion BIO Enterprise", "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("33d6d7d0-279f-4ef3-96b3-2d3282f4bde6",
                webAuthnAuthenticatorMetadata8);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata9 = new WebAuthnAuthenticatorMetadata(
                "VeridiumID Passkey Android SDK", "veridium-light.png", "veridium-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("8d4378b0-725d-4432-b3c2-01fcdaf46286",
                webAuthnAuthenticatorMetadata9);
        // Position 210. The third entry with this display name, after positions 144 and 185.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata10 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - FIDO Edition", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("7409272d-1ff9-4e10-9fc9-ac0019c124fd",
                webAuthnAuthenticatorMetadata10);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata11 = new WebAuthnAuthenticatorMetadata(
                "Mettlesemi Vishwaas Hawk Authenticator using FIDO2", "mettlesemi-light.png", "mettlesemi-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("bb66c294-de08-47e4-b7aa-d12c2cd3fb20",
                webAuthnAuthenticatorMetadata11);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata12 = new WebAuthnAuthenticatorMetadata("HID Crescendo Fusion",
                "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("c4ddaf11-3032-4e77-b3b9-3a340369b9ad",
                webAuthnAuthenticatorMetadata12);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata13 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Fido Edition (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("add92433-0d69-4026-8166-29b25bce64e9",
                webAuthnAuthenticatorMetadata13);
        // Position 214. The third entry with this display name, after positions 11 and 82.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata14 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - Multi-protocol Edition", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("7d1351a6-e097-4852-b8bf-c9ac5c9ce4a3",
                webAuthnAuthenticatorMetadata14);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata15 = new WebAuthnAuthenticatorMetadata(
                "NXP Semiconductros FIDO2 Conformance Testing CTAP2 Authenticator", "nxp-light.png", "nxp-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("07a9f89c-6407-4594-9d56-621d5f1e358b",
                webAuthnAuthenticatorMetadata15);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata16 = new WebAuthnAuthenticatorMetadata(
                "KeyVault Secp256R1 FIDO2 CTAP2 Authenticator", "keyvault-light.png", "keyvault-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("d61d3b87-3e7c-4aea-9c50-441c371903ad",
                webAuthnAuthenticatorMetadata16);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata17 = new WebAuthnAuthenticatorMetadata(
                "Token Ring 3 FIDO2 Authenticator", "token-light.png", "token-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("c62100de-759b-4bf8-b22b-63b3e3a80401",
                webAuthnAuthenticatorMetadata17);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata18 = new WebAuthnAuthenticatorMetadata(
                "Allthenticator iOS App: roaming BLE FIDO2 Allthenticator for Windows, Mac, Linux, and Allthenticate door readers",
                "allthenticator-light.png", "allthenticator-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("5ca1ab1e-1337-fa57-f1d0-a117e71ca702",
                webAuthnAuthenticatorMetadata18);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata19 = new WebAuthnAuthenticatorMetadata(
                "Security Key by Yubico", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b92c3f9a-c014-4056-887f-140a2501163b",
                webAuthnAuthenticatorMetadata19);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata20 = new WebAuthnAuthenticatorMetadata("HID Crescendo Enabled",
                "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("54d9fee8-e621-4291-8b18-7157b99c5bec",
                webAuthnAuthenticatorMetadata20);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata21 = new WebAuthnAuthenticatorMetadata(
                "GoTrust Idem Key mini", "gotrust-light.png", "gotrust-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("72a2b5b1-95a5-4df9-a881-4192aff4f72e",
                webAuthnAuthenticatorMetadata21);
        // Position 222. The fourth entry with this display name, after positions 21, 140 and 180.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata22 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("a25342c0-3cdc-4414-8e46-f4807fca511c",
                webAuthnAuthenticatorMetadata22);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata23 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series with Lightning (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("3a662962-c6d4-4023-bebb-98ae92e78e20",
                webAuthnAuthenticatorMetadata23);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata24 = new WebAuthnAuthenticatorMetadata(
                "Excelsecu eSecu FIDO2 Fingerprint Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("20f0be98-9af9-986a-4b42-8eca4acb28e4",
                webAuthnAuthenticatorMetadata24);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata25 = new WebAuthnAuthenticatorMetadata("IDPrime 3930 FIDO",
                "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("ca4cff1b-5a81-4404-8194-59aabcf1660b",
                webAuthnAuthenticatorMetadata25);
        // Position 226. Its key differs from the key at position 40 only in the last character,
        // and both pass the same image string.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata26 = new WebAuthnAuthenticatorMetadata(
                "TEST (DUMMY RECORD)", "token2-light.png", "token2-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("ab32f0c6-2239-afbb-c470-d2ef4e254db6",
                webAuthnAuthenticatorMetadata26);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata27 = new WebAuthnAuthenticatorMetadata(
                "Security Key NFC by Yubico Preview", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("760eda36-00aa-4d29-855b-4012a182cdeb",
                webAuthnAuthenticatorMetadata27);
        // Position 228. The third entry with this display name, after positions 50 and 143.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata28 = new WebAuthnAuthenticatorMetadata(
                "Windows Hello", "windows-light.svg", "windows-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("6028b017-b1d4-4c02-b4b3-afcdafc96bb2",
                webAuthnAuthenticatorMetadata28);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata29 = new WebAuthnAuthenticatorMetadata(
                "Deepnet SafeKey/Classic (NFC)", "deepnet-light.png", "deepnet-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b12eac35-586c-4809-a4b1-d81af6c305cf",
                webAuthnAuthenticatorMetadata29);
        // Position 230. Its key shares the first two groups with position 32's key but also
        // differs in its last group. No prefix or partial match on keys picks out one entry;
        // lookups need the full string.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata30 = new WebAuthnAuthenticatorMetadata("OneSpan FIDO Touch",
                "onespan5-light.png", "onespan5-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("30b5035e-d297-4fc1-b00b-addc96ba6a97",
                webAuthnAuthenticatorMetadata30);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata31 = new WebAuthnAuthenticatorMetadata(
                "KQC QuKey Bio FIDO2 Authenticator", "kqc-light.png", "kqc-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("560a780c-b6ae-4f03-b110-082f856425b4",
                webAuthnAuthenticatorMetadata31);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata32 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("1ac71f64-468d-4fe0-bef1-0e5f2f551f18",
                webAuthnAuthenticatorMetadata32);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata33 = new WebAuthnAuthenticatorMetadata(
                "Security Key by Yubico with NFC", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("6d44ba9b-f6ec-2e49-b930-0c8fe920cb73",
                webAuthnAuthenticatorMetadata33);
        // Position 234. Same display name as positions 105, 129, 183 and 259.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata34 = new WebAuthnAuthenticatorMetadata(
                "Precision InnaIT Key FIDO 2 Level 2 certified", "precision-light.png", "precision-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("6832d205-75f2-44c7-a864-e868c796d06e",
                webAuthnAuthenticatorMetadata34);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata35 = new WebAuthnAuthenticatorMetadata(
                "Ensurity AUTH BioPro Desktop", "ensurity3-light.png", "ensurity3-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("9eb85bb6-9625-4a72-815d-0487830ccab2",
                webAuthnAuthenticatorMetadata35);
        // Position 236. Another key that differs from position 32's only in the middle groups.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata36 = new WebAuthnAuthenticatorMetadata(
                "OneSpan DIGIPASS FX7-B", "onespan-light.png", "onespan-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("30b5035e-d297-4ff7-010b-addc96ba6a98",
                webAuthnAuthenticatorMetadata36);
        // Position 237. The long display name, with its commas, is one argument passed whole.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata37 = new WebAuthnAuthenticatorMetadata(
                "Allthenticator Android App: roaming BLE FIDO2 Allthenticator for Windows, Mac, Linux, and Allthenticate door readers",
                "allthenticator-light.png", "allthenticator-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("5ca1ab1e-fa57-1337-f1d0-a117371ca702",
                webAuthnAuthenticatorMetadata37);
        // Position 238. This display name literal also ends with a space, kept as written.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata38 = new WebAuthnAuthenticatorMetadata(
                "TOKEN2 PIN Plus Security Key Series ", "token2-light.png", "token2-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("eabb46cc-e241-80bf-ae9e-96fa6d2975cf",
                webAuthnAuthenticatorMetadata38);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata39 = new WebAuthnAuthenticatorMetadata("Samsung Pass",
                "samsung-light.svg", "samsung-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("53414d53-554e-4700-0000-000000000000",
                webAuthnAuthenticatorMetadata39);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata40 = new WebAuthnAuthenticatorMetadata(
                "ATKey.Pro CTAP2.1", "atkey-light.png", "atkey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("e416201b-afeb-41ca-a03d-2281c28322aa",
                webAuthnAuthenticatorMetadata40);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata41 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("905b4cb4-ed6f-4da9-92fc-45e0d4e9b5c7",
                webAuthnAuthenticatorMetadata41);
        // Position 242. Both image arguments are null, the first such entry in the map. The name
        // and key are stored as usual. What the metadata class, or whatever reads it, does with
        // null images is decided outside this class.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata42 = new WebAuthnAuthenticatorMetadata(
                "USB/NFC Passcode Authenticator", null, null);
        ((LinkedHashMap) entriesBuilder[0]).put("cfcb13a2-244f-4b36-9077-82b79d6a7de7",
                webAuthnAuthenticatorMetadata42);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata43 = new WebAuthnAuthenticatorMetadata(
                "VeriMark NFC+ USB-A Security Key", "verimark1-light.png", "verimark1-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("76692dc1-c56a-48d9-8e7d-31b5ced430ac",
                webAuthnAuthenticatorMetadata43);
        // Position 244. Another entry with null for both images. The value put into the map is
        // still a constructed object, not null; only its image arguments are null.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata44 = new WebAuthnAuthenticatorMetadata(
                "Token Ring FIDO2 Authenticator", null, null);
        ((LinkedHashMap) entriesBuilder[0]).put("91ad6b93-264b-4987-8737-3a690cad6917",
                webAuthnAuthenticatorMetadata44);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata45 = new WebAuthnAuthenticatorMetadata(
                "Feitian BioPass FIDO2 Plus (Enterprise Profile)", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("a02140b7-0cbd-42e1-a9b5-a39da2545114",
                webAuthnAuthenticatorMetadata45);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata46 = new WebAuthnAuthenticatorMetadata(
                "WiSECURE Blentity FIDO2 Authenticator", "idemia-light.png", "idemia-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("5753362b-4e6b-6345-7b2f-255438404c75",
                webAuthnAuthenticatorMetadata46);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata47 = new WebAuthnAuthenticatorMetadata("Hyper FIDO Pro",
                "hyper-light.png", "hyper-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("9f77e279-a6e2-4d58-b700-31e5943c6a98",
                webAuthnAuthenticatorMetadata47);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata48 = new WebAuthnAuthenticatorMetadata(
                "Deepnet SafeKey/Classic (USB)", "deepnet-light.png", "deepnet-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b9f6b7b6-f929-4189-bca9-dd951240c132",
                webAuthnAuthenticatorMetadata48);
        // Position 249. Unlike most entries, the second and third arguments here are different
        // strings. The constructor receives them in this order, so swapping the literals swaps
        // which parameter holds which file name.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata49 = new WebAuthnAuthenticatorMetadata(
                "ToothPic Passkey Provider", "toothpic-light.svg", "toothpic-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("cc45f64e-52a2-451b-831a-4edd8022a202",
                webAuthnAuthenticatorMetadata49);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata50 = new WebAuthnAuthenticatorMetadata(
                "Security Key NFC by Yubico - Enterprise Edition", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("0bb43545-fd2c-4185-87dd-feb0b2916ace",
                webAuthnAuthenticatorMetadata50);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata51 = new WebAuthnAuthenticatorMetadata(
                "uTrust FIDO2 Security Key", "utrust-light.png", "utrust-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("73402251-f2a8-4f03-873e-3cb6db604b03",
                webAuthnAuthenticatorMetadata51);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata52 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("c1f9a0bc-1dd2-404a-b27f-8e29047a43fd",
                webAuthnAuthenticatorMetadata52);
        // Position 253. Its key differs from position 66's key only in the first two characters.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata53 = new WebAuthnAuthenticatorMetadata(
                "OneKey FIDO2 Bluetooth Authenticator", "onekey-light.png", "onekey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("70e7c36f-f2f6-9e0d-07a6-bcc243262e6b",
                webAuthnAuthenticatorMetadata53);
        // Position 254. Same display name as position 199 but with a different image string.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata54 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 CCN Series with NFC (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("4fc84f16-2545-4e53-b8fc-7bf4d7282a10",
                webAuthnAuthenticatorMetadata54);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata55 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with NFC (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("6ab56fad-881f-4a43-acb2-0be065924522",
                webAuthnAuthenticatorMetadata55);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata56 = new WebAuthnAuthenticatorMetadata(
                "WiSECURE AuthTron USB FIDO2 Authenticator", "idemia-light.png", "idemia-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("504d7149-4e4c-3841-4555-55445a677357",
                webAuthnAuthenticatorMetadata56);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata57 = new WebAuthnAuthenticatorMetadata(
                "NEOWAVE WINKEO V2.0", "neowave-light.png", "neowave-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("2c2aeed8-8174-4159-814b-486e92a261d0",
                webAuthnAuthenticatorMetadata57);
        // Position 258. Same display name and image string as position 102.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata58 = new WebAuthnAuthenticatorMetadata("ID-One Key",
                "id-one-light.png", "id-one-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("f2145e86-211e-4931-b874-e22bba7d01cc",
                webAuthnAuthenticatorMetadata58);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata59 = new WebAuthnAuthenticatorMetadata(
                "Precision InnaIT Key FIDO 2 Level 2 certified", "precision-light.png", "precision-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("53334693-4b3f-4198-8857-53772de2ab65",
                webAuthnAuthenticatorMetadata59);
        // Position 260. Same display name as position 38.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata60 = new WebAuthnAuthenticatorMetadata(
                "Excelsecu eSecu FIDO2 NFC Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("a3975549-b191-fd67-b8fb-017e2917fdb3",
                webAuthnAuthenticatorMetadata60);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata61 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("19083c3d-8383-4b18-bc03-8f1c9ab2fd1b",
                webAuthnAuthenticatorMetadata61);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata62 = new WebAuthnAuthenticatorMetadata("ATKey.Card NFC",
                "atkey2-light.png", "atkey2-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("da1fa263-8b25-42b6-a820-c0036f21ba7f",
                webAuthnAuthenticatorMetadata62);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata63 = new WebAuthnAuthenticatorMetadata(
                "Excelsecu eSecu FIDO2 Fingerprint Key", "excelsecu-light.png", "excelsecu-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("6002f033-3c07-ce3e-d0f7-0ffe5ed42543",
                webAuthnAuthenticatorMetadata63);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata64 = new WebAuthnAuthenticatorMetadata(
                "VinCSS FIDO2 Authenticator", "vincss-light.png", "vincss-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("5fdb81b8-53f0-4967-a881-f5ec26fe4d18",
                webAuthnAuthenticatorMetadata64);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata65 = new WebAuthnAuthenticatorMetadata(
                "Feitian ePass FIDO-NFC(CTAP2.1, CTAP2.0, U2F)", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("78ba3993-d784-4f44-8d6e-cc0a8ad5230e",
                webAuthnAuthenticatorMetadata65);
        // Position 266. Same display name as position 71.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata66 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("57f7de54-c807-4eab-b1c6-1c9be7984e92",
                webAuthnAuthenticatorMetadata66);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata67 = new WebAuthnAuthenticatorMetadata("ID-One Card",
                "id-one-light.png", "id-one-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("bb405265-40cf-4115-93e5-a332c1968d8c",
                webAuthnAuthenticatorMetadata67);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata68 = new WebAuthnAuthenticatorMetadata(
                "HID Crescendo Key V2", "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("2d3bec26-15ee-4f5d-88b2-53622490270b",
                webAuthnAuthenticatorMetadata68);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata69 = new WebAuthnAuthenticatorMetadata(
                "Mettlesemi Vishwaas Eagle Authenticator using FIDO2", "mettlesemi-light.png", "mettlesemi-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("489ff376-b48d-6640-bb69-782a860ca795",
                webAuthnAuthenticatorMetadata69);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata70 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with Lightning (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("3b24bf49-1d45-4484-a917-13175df0867b",
                webAuthnAuthenticatorMetadata70);
        // Position 271. Its image string is also used at position 289, and its key is one of the
        // middle-group variants of position 32's key.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata71 = new WebAuthnAuthenticatorMetadata("OneSpan DIGIPASS FX1a",
                "onespan7-light.png", "onespan7-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("30b5035e-d297-4ff1-010b-addc96ba6a98",
                webAuthnAuthenticatorMetadata71);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata72 = new WebAuthnAuthenticatorMetadata("YubiKey 5 Series",
                "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("cb69481e-8ff7-4039-93ec-0a2729a154a8",
                webAuthnAuthenticatorMetadata72);
        // Position 273. Its key shares all groups but the first with positions 93, 128 and 287.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata73 = new WebAuthnAuthenticatorMetadata(
                "HYPR FIDO2 Authenticator", "hypr-light.png", "hypr-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("0076631b-d4a0-427f-5773-0ec71c9e0279",
                webAuthnAuthenticatorMetadata73);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata74 = new WebAuthnAuthenticatorMetadata(
                "eToken Fusion BIO", "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("d716019a-9f4e-4041-9750-17c78f8ae81a",
                webAuthnAuthenticatorMetadata74);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata75 = new WebAuthnAuthenticatorMetadata("SHALO AUTH",
                "shalo-light.png", "shalo-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("57235694-51a5-4a4d-a81a-f42185df6502",
                webAuthnAuthenticatorMetadata75);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata76 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with Lightning", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("24673149-6c86-42e7-98d9-433fb5b73296",
                webAuthnAuthenticatorMetadata76);
        // Position 277. Same display name as position 229.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata77 = new WebAuthnAuthenticatorMetadata(
                "Deepnet SafeKey/Classic (NFC)", "deepnet-light.png", "deepnet-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("357f2718-434f-4124-8a58-7e28c5e4a2fc",
                webAuthnAuthenticatorMetadata77);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata78 = new WebAuthnAuthenticatorMetadata(
                "Feitian BioPass FIDO2 Plus Authenticator", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("42df17de-06ba-4177-a2bb-6701be1380d6",
                webAuthnAuthenticatorMetadata78);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata79 = new WebAuthnAuthenticatorMetadata("VivoKey Apex FIDO2",
                "vivokey-light.png", "vivokey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("d7a423ad-3e19-4492-9200-78137dccc136",
                webAuthnAuthenticatorMetadata79);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata80 = new WebAuthnAuthenticatorMetadata(
                "Ledger Nano Gen5 FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b3315166-f36c-b05f-fea8-66a3dfdad171",
                webAuthnAuthenticatorMetadata80);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata81 = new WebAuthnAuthenticatorMetadata("ATKey.ProS",
                "atkey-light.png", "atkey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("ba76a271-6eb6-4171-874d-b6428dbe3437",
                webAuthnAuthenticatorMetadata81);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata82 = new WebAuthnAuthenticatorMetadata(
                "YubiKey Bio Series - Multi-protocol Edition (Enterprise Profile)", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("97e6a830-c952-4740-95fc-7c78dc97ce47",
                webAuthnAuthenticatorMetadata82);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata83 = new WebAuthnAuthenticatorMetadata(
                "Excelsecu eSecu FIDO2 PRO+ Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("f573f209-b7fb-b261-671a-d7cf624cc812",
                webAuthnAuthenticatorMetadata83);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata84 = new WebAuthnAuthenticatorMetadata(
                "SECORA ID V2 by Infineon Pay Edition M", "secora-light.png", "secora-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("005b20e1-f146-4b87-8f3a-36848ff60ea6",
                webAuthnAuthenticatorMetadata84);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata85 = new WebAuthnAuthenticatorMetadata(
                "Ledger Stax FIDO2 Authenticator", "ledger-light.png", "ledger-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("6e24d385-004a-16a0-7bfe-efd963845b34",
                webAuthnAuthenticatorMetadata85);
        // Position 286. Positions 261, 272 and 297 have this same display name, each under its own
        // key.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata86 = new WebAuthnAuthenticatorMetadata("YubiKey 5 Series",
                "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("ee882879-721c-4913-9775-3dfcce97072a",
                webAuthnAuthenticatorMetadata86);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata87 = new WebAuthnAuthenticatorMetadata(
                "Solo Secp256R1 FIDO2 CTAP2 Authenticator", "solo-light.png", "solo-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("8876631b-d4a0-427f-5773-0ec71c9e0279",
                webAuthnAuthenticatorMetadata87);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata88 = new WebAuthnAuthenticatorMetadata(
                "KX701 SmartToken FIDO", "keyxentic-light.png", "keyxentic-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("fec067a1-f1d0-4c5e-b4c0-cc3237475461",
                webAuthnAuthenticatorMetadata88);
        // Position 289. Same image string as position 271.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata89 = new WebAuthnAuthenticatorMetadata("OneSpan DIGIPASS FX1 BIO",
                "onespan7-light.png", "onespan7-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("30b5035e-d297-4ff1-b00b-addc96ba6a98",
                webAuthnAuthenticatorMetadata89);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata90 = new WebAuthnAuthenticatorMetadata("authenton1 - CTAP2.1",
                "authenton1-light.png", "authenton1-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b267239b-954f-4041-a01b-ee4f33c145b6",
                webAuthnAuthenticatorMetadata90);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata91 = new WebAuthnAuthenticatorMetadata(
                "IDPrime 3940 FIDO", "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b50d5e0a-7f81-4959-9b12-f45407407503",
                webAuthnAuthenticatorMetadata91);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata92 = new WebAuthnAuthenticatorMetadata(
                "FT-JCOS FIDO Fingerprint Card", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("8c97a730-3f7b-41a6-87d6-1e9b62bda6f0",
                webAuthnAuthenticatorMetadata92);
        // Position 293. Same display name as position 157 but a different image string.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata93 = new WebAuthnAuthenticatorMetadata("ZTPass SmartAuth",
                "idemia-light.png", "idemia-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("99bf4610-ec26-4252-b31f-7380ccd59db5",
                webAuthnAuthenticatorMetadata93);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata94 = new WebAuthnAuthenticatorMetadata(
                "OCTATCO EzFinger2 FIDO2 AUTHENTICATOR", "octatco-light.png", "octatco-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("a1f52be5-dfab-4364-b51c-2bd496b14a56",
                webAuthnAuthenticatorMetadata94);
        // Position 295. Positions 80 and 270 have this display name with a different image string.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata95 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 Series with Lightning (Enterprise Profile)", "enterprise-light.svg", "enterprise-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("c3479970-e58a-4f70-836f-853bf42fb063",
                webAuthnAuthenticatorMetadata95);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata96 = new WebAuthnAuthenticatorMetadata("Taglio CTAP2.1 BIO",
                "taglio-light.png", "taglio-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("0f00cc22-4640-41e7-9585-384ec73ffe9b",
                webAuthnAuthenticatorMetadata96);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata97 = new WebAuthnAuthenticatorMetadata("YubiKey 5 Series",
                "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("ff4dac45-ede8-4ec2-aced-cf66103f4335",
                webAuthnAuthenticatorMetadata97);
        // Position 298. Same display name as position 10.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata98 = new WebAuthnAuthenticatorMetadata(
                "TruU Windows Authenticator", "truu-light.png", "truu-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("ba86dc56-635f-4141-aef6-00227b1b9af6",
                webAuthnAuthenticatorMetadata98);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata99 = new WebAuthnAuthenticatorMetadata(
                "Hideez Key 3 FIDO2", "hideez-light.png", "hideez-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("3e078ffd-4c54-4586-8baa-a77da113aec5",
                webAuthnAuthenticatorMetadata99);
        // Position 300, the last entry this step inserts itself.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata100 = new WebAuthnAuthenticatorMetadata("Clife Key 2",
                "chipwon-light.png", "chipwon-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("fc5ca237-69a0-4f3c-afe4-1ebc66def6df",
                webAuthnAuthenticatorMetadata100);
        // put into the map by deploy_3
        entriesBuilder[2] = new WebAuthnAuthenticatorMetadata("KeyXentic FIDO2 Secp256R1 FIDO2 CTAP2 Authenticator",
                "keyxentic-light.png", "keyxentic-light.png");
    }

    /**
     * Inserts the value from slot 2 at position 301, then adds 56 more entries, ending at position
     * 357. After that it hands the map to the recorder from slot 3. It reads slots 0, 2 and 3,
     * writes none, and does not use startupContext.
     */
    public void deploy_3(StartupContext startupContext, Object[] entriesBuilder) {
        // Slot 2 holding some other type would throw ClassCastException here. If deploy_2 had not
        // run, the null slot would pass the cast and be stored as a null value under the key
        // below, because LinkedHashMap allows null values.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata = (WebAuthnAuthenticatorMetadata) entriesBuilder[2];
        ((LinkedHashMap) entriesBuilder[0]).put("ec31b4cc-2acc-4b8e-9c01-bade00ccbe26",
                webAuthnAuthenticatorMetadata);
        // Position 302. From here on, each entry is built and inserted in place; there are no more
        // handoffs through the array.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata2 = new WebAuthnAuthenticatorMetadata(
                "Swissbit iShield Key Pro", "swissbit-light.png", "swissbit-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("5d629218-d3a5-11ed-afa1-0242ac120002",
                webAuthnAuthenticatorMetadata2);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata3 = new WebAuthnAuthenticatorMetadata("TruU FIDO2 Authenticator",
                "truu-light.png", "truu-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("bb878d7b-cf54-4784-b390-357030497043",
                webAuthnAuthenticatorMetadata3);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata4 = new WebAuthnAuthenticatorMetadata("ATKey.Card CTAP2.0",
                "atkey4-light.png", "atkey4-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("d41f5a69-b817-4144-a13c-9ebd6d9254d6",
                webAuthnAuthenticatorMetadata4);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata5 = new WebAuthnAuthenticatorMetadata("IDCore 3121 Fido",
                "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("e86addcd-7711-47e5-b42a-c18257b0bf61",
                webAuthnAuthenticatorMetadata5);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata6 = new WebAuthnAuthenticatorMetadata("eToken FIDO NFC",
                "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("b113a455-cfb6-4c17-8cba-cd952feb7d48",
                webAuthnAuthenticatorMetadata6);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata7 = new WebAuthnAuthenticatorMetadata(
                "eWBM eFA310 FIDO2 Authenticator", "ewbm-light.png", "ewbm-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("95442b2e-f15e-4def-b270-efb106facb4e",
                webAuthnAuthenticatorMetadata7);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata8 = new WebAuthnAuthenticatorMetadata(
                "IDEMIA SOLVO Fly 80 R3 FIDO Card c", "id-one-light.png", "id-one-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("dda9aa35-aaf1-4d3c-b6db-7902fd7dbbbf",
                webAuthnAuthenticatorMetadata8);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata9 = new WebAuthnAuthenticatorMetadata(
                "Excelsecu eSecu FIDO2 Security Key", "excelsecu-light.png", "excelsecu-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("cdbdaea2-c415-5073-50f7-c04e968640b6",
                webAuthnAuthenticatorMetadata9);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata10 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 CCN Series with NFC", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("3aa78eb1-ddd8-46a8-a821-8f8ec57a7bd5",
                webAuthnAuthenticatorMetadata10);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata11 = new WebAuthnAuthenticatorMetadata(
                "OCTATCO EzQuant FIDO2 AUTHENTICATOR", "octatco-light.png", "octatco-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("bc2fe499-0d8e-4ffe-96f3-94a82840cf8c",
                webAuthnAuthenticatorMetadata11);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata12 = new WebAuthnAuthenticatorMetadata(
                "ellipticSecure MIRkey USB Authenticator", "ellipticsecure-light.png", "ellipticsecure-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("eb3b131e-59dc-536a-d176-cb7306da10f5",
                webAuthnAuthenticatorMetadata12);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata13 = new WebAuthnAuthenticatorMetadata(
                "IDEMIA SOLVO Fly 80 R1 FIDO Card Draft", "id-one-light.png", "id-one-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("3fd410dc-8ab7-4b86-a1cb-c7174620b2dc",
                webAuthnAuthenticatorMetadata13);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata14 = new WebAuthnAuthenticatorMetadata(
                "eToken FIDO NFC Enterprise", "thales-light.png", "thales-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("a6c5f5d8-2ad0-48b6-8257-e502c8970931",
                webAuthnAuthenticatorMetadata14);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata15 = new WebAuthnAuthenticatorMetadata(
                "Swissbit iShield Key 2 Enterprise", "swissbit-light.png", "swissbit-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("e400ef8c-711d-4692-af46-7f2cf7da23ad",
                webAuthnAuthenticatorMetadata15);
        // Position 316. Position 321 repeats this display name and image string under a different
        // key.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata16 = new WebAuthnAuthenticatorMetadata("HID Crescendo Key V3",
                "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("87c13177-85d6-40ac-8c61-fe7ab3de9dfb",
                webAuthnAuthenticatorMetadata16);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata17 = new WebAuthnAuthenticatorMetadata("Atos CardOS FIDO2",
                "atos-light.png", "atos-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("1c086528-58d5-f211-823c-356786e36140",
                webAuthnAuthenticatorMetadata17);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata18 = new WebAuthnAuthenticatorMetadata(
                "Feitian BioPass FIDO2 Authenticator", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("77010bd7-212a-4fc9-b236-d2ca5e9d4084",
                webAuthnAuthenticatorMetadata18);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata19 = new WebAuthnAuthenticatorMetadata(
                "VeriMark Guard Fingerprint Key", "verimark-light.png", "verimark-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("d94a29d9-52dd-4247-9c2d-8b818b610389",
                webAuthnAuthenticatorMetadata19);
        // Position 320. Same display name as position 125.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata20 = new WebAuthnAuthenticatorMetadata(
                "YubiKey 5 FIPS Series with Lightning", "yubikey-light.png", "yubikey-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("7b96457d-e3cd-432b-9ceb-c9fdd7ef7432",
                webAuthnAuthenticatorMetadata20);
        // Position 321. The second entry with this display name, after position 316.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata21 = new WebAuthnAuthenticatorMetadata("HID Crescendo Key V3",
                "hid-light.png", "hid-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("7991798a-a7f3-487f-98c0-3faf7a458a04",
                webAuthnAuthenticatorMetadata21);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata22 = new WebAuthnAuthenticatorMetadata(
                "Feitian ePass FIDO2 Authenticator", "feitian-light.png", "feitian-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("833b721a-ff5f-4d00-bb2e-bdda3ec01e29",
                webAuthnAuthenticatorMetadata22);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata23 = new WebAuthnAuthenticatorMetadata(
                "StarSign FIDO Card", "starsign-light.png", "starsign-light.png");
        ((LinkedHashMap) entriesBuilder[0]).put("c89674e3-a765-4b07-888a-7c086fbdf04b",
                webAuthnAuthenticatorMetadata23);
        // Position 324. From here to the end, every entry with images uses .svg strings, and
        // several pass different second and third arguments.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata24 = new WebAuthnAuthenticatorMetadata("AliasVault",
                "aliasvault-light.svg", "aliasvault-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("a11a5faa-9f32-4b8c-8c5d-2f7d13e8c942",
                webAuthnAuthenticatorMetadata24);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata25 = new WebAuthnAuthenticatorMetadata(
                "Google Password Manager", "google1-light.svg", "google1-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("ea9b8d66-4d01-1d21-3ce4-b6b48cb575d4",
                webAuthnAuthenticatorMetadata25);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata26 = new WebAuthnAuthenticatorMetadata("Chrome on Mac",
                "chrome-light.svg", "chrome-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("adce0002-35bc-c60a-648b-0b25f1f05503",
                webAuthnAuthenticatorMetadata26);
        // Position 327. The two image arguments differ, one ending in -light and the other in
        // -dark, and are passed in that order, as at position 249.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata27 = new WebAuthnAuthenticatorMetadata(
                "iCloud Keychain (Managed)", "icloud-light.svg", "icloud-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("dd4ec289-e01d-41c9-bb89-70fa845d4bf2",
                webAuthnAuthenticatorMetadata27);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata28 = new WebAuthnAuthenticatorMetadata("Dashlane",
                "dashlane-light.svg", "dashlane-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("531126d6-e717-415c-9320-3d9aa6981239",
                webAuthnAuthenticatorMetadata28);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata29 = new WebAuthnAuthenticatorMetadata("1Password",
                "1password-light.svg", "1password-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("bada5566-a7aa-401f-bd96-45619a55120d",
                webAuthnAuthenticatorMetadata29);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata30 = new WebAuthnAuthenticatorMetadata("NordPass",
                "nordpass-light.svg", "nordpass-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("b84e4048-15dc-4dd0-8640-f4f60813c8af",
                webAuthnAuthenticatorMetadata30);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata31 = new WebAuthnAuthenticatorMetadata("Keeper",
                "keeper-light.svg", "keeper-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("0ea242b4-43c4-4a1b-8b17-dd6d0b6baec6",
                webAuthnAuthenticatorMetadata31);
        // Position 332. The display name literal contains a non-ASCII letter. javac must read this
        // source with the encoding it was saved in, or the stored name will hold different
        // characters.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata32 = new WebAuthnAuthenticatorMetadata("Sésame",
                "sesame-light.svg", "sesame-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("891494da-2c90-4d31-a9cd-4eab0aed1309",
                webAuthnAuthenticatorMetadata32);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata33 = new WebAuthnAuthenticatorMetadata("Enpass",
                "enpass-light.svg", "enpass-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("f3809540-7f14-49c1-a8b3-8f813b225541",
                webAuthnAuthenticatorMetadata33);
        // Position 334. Null for both image arguments, like positions 242 and 244.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata34 = new WebAuthnAuthenticatorMetadata("Chromium Browser",
                null, null);
        ((LinkedHashMap) entriesBuilder[0]).put("b5397666-4885-aa6b-cebf-e52262a439a2",
                webAuthnAuthenticatorMetadata34);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata35 = new WebAuthnAuthenticatorMetadata("Edge on Mac",
                "edge-light.svg", "edge-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("771b48fd-d3d4-4f74-9232-fc157ab0507a",
                webAuthnAuthenticatorMetadata35);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata36 = new WebAuthnAuthenticatorMetadata("Bitwarden",
                "bitwarden-light.svg", "bitwarden-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("d548826e-79b4-db40-a3d8-11116f7e8349",
                webAuthnAuthenticatorMetadata36);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata37 = new WebAuthnAuthenticatorMetadata("Apple Passwords",
                "apple-light.svg", "apple-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("fbfc3007-154e-4ecc-8c0b-6e020557d7bd",
                webAuthnAuthenticatorMetadata37);
        // Position 338. Positions 338 to 341 pass the same pair of image strings under four
        // different names and keys.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata38 = new WebAuthnAuthenticatorMetadata("Thales Bio iOS SDK",
                "thales3-light.svg", "thales3-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("66a0ccb3-bd6a-191f-ee06-e375c50b9846",
                webAuthnAuthenticatorMetadata38);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata39 = new WebAuthnAuthenticatorMetadata(
                "Thales Bio Android SDK", "thales3-light.svg", "thales3-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("8836336a-f590-0921-301d-46427531eee6",
                webAuthnAuthenticatorMetadata39);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata40 = new WebAuthnAuthenticatorMetadata(
                "Thales PIN Android SDK", "thales3-light.svg", "thales3-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("cd69adb5-3c7a-deb9-3177-6800ea6cb72a",
                webAuthnAuthenticatorMetadata40);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata41 = new WebAuthnAuthenticatorMetadata(
                "Thales PIN iOS SDK", "thales3-light.svg", "thales3-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("17290f1e-c212-34d0-1423-365d729f09d9",
                webAuthnAuthenticatorMetadata41);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata42 = new WebAuthnAuthenticatorMetadata("Proton Pass",
                "proton-light.svg", "proton-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("50726f74-6f6e-5061-7373-50726f746f6e",
                webAuthnAuthenticatorMetadata42);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata43 = new WebAuthnAuthenticatorMetadata("KeePassXC",
                "keepassxc-light.svg", "keepassxc-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("fdb141b2-5d84-443e-8a35-4698c205a502",
                webAuthnAuthenticatorMetadata43);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata44 = new WebAuthnAuthenticatorMetadata("KeePassDX",
                "keepassdx-light.svg", "keepassdx-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("eaecdef2-1c31-5634-8639-f1cbd9c00a08",
                webAuthnAuthenticatorMetadata44);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata45 = new WebAuthnAuthenticatorMetadata("iPasswords",
                "ipasswords-light.svg", "ipasswords-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("bfc748bb-3429-4faa-b9f9-7cfa9f3b76d0",
                webAuthnAuthenticatorMetadata45);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata46 = new WebAuthnAuthenticatorMetadata("Zoho Vault",
                "zoho-light.svg", "zoho-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("b35a26b2-8f6e-4697-ab1d-d44db4da28c6",
                webAuthnAuthenticatorMetadata46);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata47 = new WebAuthnAuthenticatorMetadata("LastPass",
                "lastpass-light.svg", "lastpass-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("b78a0a55-6ef8-d246-a042-ba0f6d55050c",
                webAuthnAuthenticatorMetadata47);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata48 = new WebAuthnAuthenticatorMetadata("Devolutions",
                "devolutions-light.svg", "devolutions-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("de503f9c-21a4-4f76-b4b7-558eb55c6f89",
                webAuthnAuthenticatorMetadata48);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata49 = new WebAuthnAuthenticatorMetadata("LogMeOnce",
                "logmeonce-light.svg", "logmeonce-dark.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("22248c4c-7a12-46e2-9a41-44291b373a4d",
                webAuthnAuthenticatorMetadata49);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata50 = new WebAuthnAuthenticatorMetadata(
                "Kaspersky Password Manager", "kaspersky-light.svg", "kaspersky-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("a10c6dd9-465e-4226-8198-c7c44b91c555",
                webAuthnAuthenticatorMetadata50);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata51 = new WebAuthnAuthenticatorMetadata("pwSafe",
                "pwsafe-light.svg", "pwsafe-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("d350af52-0351-4ba2-acd3-dfeeadc3f764",
                webAuthnAuthenticatorMetadata51);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata52 = new WebAuthnAuthenticatorMetadata(
                "Microsoft Password Manager", "microsoft-light.svg", "microsoft-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("d3452668-01fd-4c12-926c-83a4204853aa",
                webAuthnAuthenticatorMetadata52);
        // Position 353. Display names keep their case as written, so this all-lowercase name is
        // stored unchanged.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata53 = new WebAuthnAuthenticatorMetadata("initial",
                "initial-light.svg", "initial-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("6d212b28-a2c1-4638-b375-5932070f62e9",
                webAuthnAuthenticatorMetadata53);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata54 = new WebAuthnAuthenticatorMetadata("Heimlane Vault",
                "heimlane-light.svg", "heimlane-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("d49b2120-b865-4191-8cea-be84a52b0485",
                webAuthnAuthenticatorMetadata54);
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata55 = new WebAuthnAuthenticatorMetadata(
                "Sticky Password Manager", "sticky-light.svg", "sticky-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("d9be9d39-e6a6-4c28-a581-32b044d986e4",
                webAuthnAuthenticatorMetadata55);
        // Position 356. The last entry with null for both image arguments.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata56 = new WebAuthnAuthenticatorMetadata("Passwall", null,
                null);
        ((LinkedHashMap) entriesBuilder[0]).put("70617373-7761-6c6c-6669-646f32303236",
                webAuthnAuthenticatorMetadata56);
        // Position 357, the final insertion. After this put, iteration over the map ends with this
        // entry.
        WebAuthnAuthenticatorMetadata webAuthnAuthenticatorMetadata57 = new WebAuthnAuthenticatorMetadata(
                "Burp Suite Navigation Recorder", "burp-light.svg", "burp-light.svg");
        ((LinkedHashMap) entriesBuilder[0]).put("c9cadfc9-89a9-489e-a25a-c7e86a4d5f15",
                webAuthnAuthenticatorMetadata57);
        // The map is read back from slot 0, the same LinkedHashMap deploy_0 created, now holding
        // every entry. The raw Map cast only satisfies the setter's parameter type; this class
        // makes no copy, so the recorder receives this exact object. The recorder is the instance
        // deploy_0 stored in slot 3, and this is the only call made on it in this class.
        LinkedHashMap defaultMap = (LinkedHashMap) entriesBuilder[0];
        ((KeycloakRecorder) entriesBuilder[3]).setDefaultWebAuthnMetadata((Map) defaultMap);
    }

    /**
     * @return the array shared by the deploy steps: (0) LinkedHashMap, (1) WebAuthnAuthenticatorMetadata,
     *         (2) WebAuthnAuthenticatorMetadata, (3) KeycloakRecorder
     */
    public Object[] $quarkus$createArray() {
        // The length of 4 matches the highest slot index used, which is 3. A shorter array would
        // make deploy_0's store into slot 3 throw ArrayIndexOutOfBoundsException. A new array on
        // each call means every deploy run starts with all slots null.
        return new Object[4];
    }

}
