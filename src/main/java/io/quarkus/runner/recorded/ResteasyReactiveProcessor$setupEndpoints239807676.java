/*
 * Fills a StartupContext with the objects the REST layer looks up later. One
 * ResteasyReactiveRecorder is built. For each resource class the code stores a factory, made from
 * the class name and the BeanContainer found under proxykey166, followed by one invoker per
 * resource method, each under its own proxykeyN string. deploy names the build step, makes a
 * one-slot array and runs deploy_0, deploy_1 and deploy_2 in that order. deploy_0 creates the
 * recorder and leaves it in slot 0 of that array; the other two read it from there. Nothing is
 * returned: every result lives only in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that registers REST endpoint bean factories and invokers with the startup context.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Entry point of the task, and the call order is a hard requirement. deploy_0 both creates the
     * recorder and writes it into proxies[0], while deploy_1 and deploy_2 cast proxies[0] to
     * ResteasyReactiveRecorder with no null check. If deploy_0 were skipped or moved after them,
     * slot 0 would still be null and the first invoker call in deploy_1 would throw a
     * NullPointerException. The key sequence also runs across the three methods: deploy_1 starts
     * at proxykey476, right after deploy_0's last key, proxykey475, and deploy_2 starts at
     * proxykey777, right after proxykey776.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any value is produced, so it is already in place while all
        // three deploy_ methods run. Every putValue that follows writes into this same context
        // object; no other context is created or passed anywhere in the class.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is the only channel between the three methods. $quarkus$createArray gives it
        // exactly one slot, and only index 0 is ever read or written. Slot 0 holds null until the
        // last statement of deploy_0 fills it.
        Object[] proxies = $quarkus$createArray();
        // Must run first. This is the only method that constructs the recorder, and its final
        // statement stores it into proxies[0]; the keys it writes run from proxykey175 to
        // proxykey475.
        deploy_0(context, proxies);
        // Reads proxies[0] on every call and picks up the key numbering at proxykey476, where
        // deploy_0 stopped, finishing at proxykey776.
        deploy_1(context, proxies);
        // Runs last and ends at proxykey1067, the highest key this class writes; after it returns,
        // deploy returns as well and nothing further is written.
        deploy_2(context, proxies);
    }

    /**
     * Builds the single recorder and writes the first share of the registrations. Every resource
     * block follows the same pattern: read the BeanContainer under proxykey166, pass it with the
     * resource's fully qualified class name to factory, store the result under the next key, then
     * pass each invoker string to invoker and store each result under the key after that. The
     * recorder reaches proxies[0] only in the final statement. If any call here throws, the
     * exception leaves deploy before deploy_1 is ever reached.
     */
    public void deploy_0(StartupContext context, Object[] proxies) {
        // The only place in the class where a recorder is constructed. When the methods are run
        // from deploy, every factory and invoker call in all three methods goes to this one
        // instance, which is passed on through proxies[0].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey166 is only read by this class and never written, so the BeanContainer has to be
        // in the context already when deploy runs. The cast accepts a BeanContainer or null; any
        // other stored type throws ClassCastException here, before the first value of this task is
        // stored.
        BeanContainer beans = (BeanContainer) context.getValue("proxykey166");
        // factory is called through the ResteasyReactiveCommonRecorder type, to which recorder is
        // cast just for this call. The first argument is the resource class name as a plain
        // string, so a misspelt name compiles without complaint. The result is kept as Object
        // because the context stores untyped values, and the same local is reused for every later
        // factory in this method.
        Object factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.RealmsResource", beans);
        // The RealmsResource factory goes under proxykey175. The next key written is proxykey177:
        // this class never writes proxykey176. Code that looks values up here cannot assume that
        // every number in the range has a value. Key strings are literals too, so a typo in one
        // stores the value under a different name without any error.
        context.putValue("proxykey175", factory);
        // Each invoker string has the same shape: the class name, then $quarkusrestinvoker$, then
        // the method name, an underscore and a hex suffix. The whole string goes to invoker
        // unchanged. The local variable invoker is reused for every call. That works only because
        // each result is passed to putValue before the variable is overwritten; if a put were
        // dropped, that result would be lost without any error.
        Object invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b");
        context.putValue("proxykey177", invoker);
        // RealmsResource gets twelve invokers, proxykey177 through proxykey188 (188 minus 177 plus
        // one), starting with getRedirect and ending with resolveRealmExtension. Keys follow the
        // order of the statements, not the order of the method names, so reordering these lines
        // would change which object sits under each key.
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_7243f88a819e200acdfdef032f79fafebaa6a091");
        context.putValue("proxykey178", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81");
        context.putValue("proxykey179", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2");
        context.putValue("proxykey180", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70");
        context.putValue("proxykey181", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c");
        context.putValue("proxykey182", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d");
        context.putValue("proxykey183", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68");
        context.putValue("proxykey184", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923");
        context.putValue("proxykey185", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c");
        context.putValue("proxykey186", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376");
        context.putValue("proxykey187", invoker);
        // resolveRealmExtension closes the RealmsResource group at proxykey188. The next statement
        // starts a new block, so proxykey189 belongs to a different class.
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888");
        context.putValue("proxykey188", invoker);
        // The container is read from the context again before every factory call instead of
        // reusing the earlier local, and every block in all three methods repeats this read of
        // proxykey166. Because beans is reassigned each time, later statements in this method only
        // ever see the most recent read.
        beans = (BeanContainer) context.getValue("proxykey166");
        // ServerMetadataResource takes three keys: its factory at proxykey189, getWellKnown at
        // proxykey190 and getWellKnownPreflight at proxykey191. RealmsResource also stores a
        // getWellKnown, at proxykey178, with another suffix. A method name alone therefore does
        // not identify one invoker; only the full string does.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.ServerMetadataResource", beans);
        context.putValue("proxykey189", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnown_fbd700a5c3753ec013cf961d34678a6579fb2561");
        context.putValue("proxykey190", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnownPreflight_c0d3d797325d7eaa6de83014148984a20a89ae75");
        context.putValue("proxykey191", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // WelcomeResource takes four keys: its factory at proxykey192, then createUser,
        // getResource and getWelcomePage at 193, 194 and 195. ThemeResource stores a getResource
        // at 209 with a different suffix.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.WelcomeResource", beans);
        context.putValue("proxykey192", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f");
        context.putValue("proxykey193", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e");
        context.putValue("proxykey194", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556");
        context.putValue("proxykey195", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // AdminRoot has its factory at proxykey196 and six invokers at 197 through 202.
        // masterRealmAdminConsoleRedirect and masterRealmAdminConsoleRedirectHtml differ only by
        // the Html ending, and each keeps its own key, 197 and 198.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.AdminRoot", beans);
        context.putValue("proxykey196", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f");
        context.putValue("proxykey197", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6");
        context.putValue("proxykey198", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
        context.putValue("proxykey199", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d");
        context.putValue("proxykey200", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c");
        context.putValue("proxykey201", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0");
        context.putValue("proxykey202", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // DebugHostnameSettingsResource has its factory at proxykey203, with debug at 204 and test
        // at 205. It is the only block in the class that is followed by a recorder call other than
        // factory or invoker.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", beans);
        context.putValue("proxykey203", factory);
        invoker = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132");
        context.putValue("proxykey204", invoker);
        invoker = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4");
        context.putValue("proxykey205", invoker);
        // disableIfPropertyMatches gets the property name kc.hostname-debug, the string false and
        // the boolean true, and its result is stored under proxykey206 like any other value. It is
        // called once, right after the DebugHostnameSettingsResource invokers, and no other block
        // in any of the three methods has such a call.
        Object disabled = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        context.putValue("proxykey206", disabled);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ThemeResource has its factory at proxykey207 and three invokers at 208 to 210:
        // getLocalizationTexts, getResource and localizationTextPreflight.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.ThemeResource", beans);
        context.putValue("proxykey207", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f");
        context.putValue("proxykey208", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99");
        context.putValue("proxykey209", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96");
        context.putValue("proxykey210", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // The factory here is built from DefaultAdminRootV2 under proxykey211, but the two
        // invokers that follow, preFlight at 212 and adminApi at 213, name AdminRootV2 in a
        // different package. Factories and invokers are linked only by their position in this
        // list. Nothing checks that an invoker string names the same class as the factory before
        // it.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.rest.admin.api.DefaultAdminRootV2", beans);
        context.putValue("proxykey211", factory);
        invoker = recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_ba19297a8a96353996c3200b88f6d20ce44f1007");
        context.putValue("proxykey212", invoker);
        invoker = recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_cfb87f5657538fad8595557eecf4bd1a20a6c2da");
        context.putValue("proxykey213", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // IdentityBrokerService has its factory at proxykey214 and ten invokers at 215 through
        // 224. retrieveTokenV2 and retrieveTokenV1 are separate strings and land at separate keys,
        // 216 and 221, with other invokers in between.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.IdentityBrokerService", beans);
        context.putValue("proxykey214", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4");
        context.putValue("proxykey215", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV2_af05063221da64cc0f5cfca7d590ca4996a66670");
        context.putValue("proxykey216", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4");
        context.putValue("proxykey217", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c");
        context.putValue("proxykey218", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1");
        context.putValue("proxykey219", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537");
        context.putValue("proxykey220", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV1_6b0820aad763df3c8fbc6b0a2f0381ceb705cfe2");
        context.putValue("proxykey221", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53");
        context.putValue("proxykey222", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902");
        context.putValue("proxykey223", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7");
        context.putValue("proxykey224", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // PublicRealmResource has its factory at proxykey225, getRealm at 226 and accountPreflight
        // at 227. RealmAdminResource's getRealm at 262 uses a different suffix.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.PublicRealmResource", beans);
        context.putValue("proxykey225", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2");
        context.putValue("proxykey226", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df");
        context.putValue("proxykey227", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // LoginActionsService has its factory at proxykey228 and seventeen invokers at 229 through
        // 245 (245 minus 229 plus one). Handlers paired by name, such as requiredActionPOST and
        // requiredActionGET or resetCredentialsPOST and resetCredentialsGET, are distinct strings
        // at distinct keys: 234 and 243, 235 and 244.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.LoginActionsService", beans);
        context.putValue("proxykey228", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300");
        context.putValue("proxykey229", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289");
        context.putValue("proxykey230", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc");
        context.putValue("proxykey231", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909");
        context.putValue("proxykey232", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554");
        context.putValue("proxykey233", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f");
        context.putValue("proxykey234", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a");
        context.putValue("proxykey235", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2");
        context.putValue("proxykey236", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef");
        context.putValue("proxykey237", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878");
        context.putValue("proxykey238", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d");
        context.putValue("proxykey239", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d");
        context.putValue("proxykey240", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10");
        context.putValue("proxykey241", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded");
        context.putValue("proxykey242", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb");
        context.putValue("proxykey243", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a");
        context.putValue("proxykey244", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c");
        context.putValue("proxykey245", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // RealmAdminResource is the largest block in deploy_0, with its factory at proxykey246 and
        // fifty-two invokers at 247 through 298 (298 minus 247 plus one). The next factory,
        // RoleMappingDeleteResource, therefore starts at proxykey299.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.RealmAdminResource", beans);
        context.putValue("proxykey246", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9");
        context.putValue("proxykey247", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb");
        context.putValue("proxykey248", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2");
        context.putValue("proxykey249", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9");
        context.putValue("proxykey250", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4");
        context.putValue("proxykey251", invoker);
        // testSMTPConnection is registered twice, at proxykey252 and proxykey253, each with its
        // own suffix. Both strings are distinct, so both results are kept. Dropping one as an
        // apparent duplicate would leave its key unwritten and change none of the other keys.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc");
        context.putValue("proxykey252", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91");
        context.putValue("proxykey253", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3");
        context.putValue("proxykey254", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b");
        context.putValue("proxykey255", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f");
        context.putValue("proxykey256", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186");
        context.putValue("proxykey257", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa");
        context.putValue("proxykey258", invoker);
        // getEvents is likewise registered twice, at proxykey259 and proxykey260, under two
        // different suffixes. As with testSMTPConnection, the method name repeats but the full
        // string does not.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca");
        context.putValue("proxykey259", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21");
        context.putValue("proxykey260", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424");
        context.putValue("proxykey261", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f");
        context.putValue("proxykey262", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e");
        context.putValue("proxykey263", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63");
        context.putValue("proxykey264", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce");
        context.putValue("proxykey265", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496");
        context.putValue("proxykey266", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1");
        context.putValue("proxykey267", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305");
        context.putValue("proxykey268", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e");
        context.putValue("proxykey269", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448");
        context.putValue("proxykey270", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed");
        context.putValue("proxykey271", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d");
        context.putValue("proxykey272", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3");
        context.putValue("proxykey273", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb");
        context.putValue("proxykey274", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2");
        context.putValue("proxykey275", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7");
        context.putValue("proxykey276", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3");
        context.putValue("proxykey277", invoker);
        // The entries from extension at proxykey278 to workflows at proxykey298 use the same
        // invoker call as every other method in the block. Among them, getRoleContainerResource at
        // 293 has the same suffix as the ClientResource entry stored in deploy_2 at proxykey891;
        // only the class part of the string tells the two apart.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13");
        context.putValue("proxykey278", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898");
        context.putValue("proxykey279", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446");
        context.putValue("proxykey280", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a");
        context.putValue("proxykey281", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430");
        context.putValue("proxykey282", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8");
        context.putValue("proxykey283", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a");
        context.putValue("proxykey284", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39");
        context.putValue("proxykey285", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b");
        context.putValue("proxykey286", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23");
        context.putValue("proxykey287", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9");
        context.putValue("proxykey288", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd");
        context.putValue("proxykey289", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72");
        context.putValue("proxykey290", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846");
        context.putValue("proxykey291", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758");
        context.putValue("proxykey292", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6");
        context.putValue("proxykey293", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a");
        context.putValue("proxykey294", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733");
        context.putValue("proxykey295", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5");
        context.putValue("proxykey296", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf");
        context.putValue("proxykey297", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e");
        context.putValue("proxykey298", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // RoleMappingDeleteResource has its factory at proxykey299 and five delete invokers at 300
        // through 304, one each for client, client scope, composite, group and user role mappings.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.admin.ui.rest.RoleMappingDeleteResource", beans);
        context.putValue("proxykey299", factory);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientRoleMappings_8174e39eaf9cf5300befb7109391e2a2ad2e8196");
        context.putValue("proxykey300", invoker);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientScopeRoleMappings_6639f2aa0dc14fe6104538a40c244a25be0a29aa");
        context.putValue("proxykey301", invoker);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteCompositeRoles_d28adf77da27b395735342a60976993749bc4aa6");
        context.putValue("proxykey302", invoker);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteGroupRoleMappings_395a4858d706070c1f6f97e605660152bb2e300d");
        context.putValue("proxykey303", invoker);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteUserRoleMappings_3e53cd99ac783d1e50d955e89ad2540f01fc65da");
        context.putValue("proxykey304", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ProtectionService has its factory at proxykey305 and four invokers, permission, policy,
        // resource and ticket, at 306 through 309.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.protection.ProtectionService", beans);
        context.putValue("proxykey305", factory);
        invoker = recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44");
        context.putValue("proxykey306", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe");
        context.putValue("proxykey307", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8");
        context.putValue("proxykey308", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e");
        context.putValue("proxykey309", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // SessionsResource from the admin ui package has its factory at proxykey310,
        // clientSessions at 311 and realmSessions at 312.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.admin.ui.rest.SessionsResource", beans);
        context.putValue("proxykey310", factory);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da");
        context.putValue("proxykey311", invoker);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a");
        context.putValue("proxykey312", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // PolicyService has its factory at proxykey313 and six invokers at 314 through 319,
        // running from create to getResource. PolicyResourceService, a separate class, gets its
        // own block starting at proxykey461.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.admin.PolicyService", beans);
        context.putValue("proxykey313", factory);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        context.putValue("proxykey314", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        context.putValue("proxykey315", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        context.putValue("proxykey316", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        context.putValue("proxykey317", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        context.putValue("proxykey318", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        context.putValue("proxykey319", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ClientsManagementService has its factory at proxykey320, registerNode at 321 and
        // unregisterNode at 322. ClientResource stores methods with the same names in deploy_2 at
        // 864 and 882, under different suffixes.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.ClientsManagementService", beans);
        context.putValue("proxykey320", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_1772fb14d2ebc173c6afa68d1d43ffbf088cabbe");
        context.putValue("proxykey321", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_bd619de6feda41045016708c076af83e833b3809");
        context.putValue("proxykey322", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ServerInfoAdminResource has a single invoker, so its block uses just two keys: 323 for
        // the factory and 324 for getInfo. UIRealmResource's getInfo at 732 has another suffix.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", beans);
        context.putValue("proxykey323", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8");
        context.putValue("proxykey324", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // DefaultClientApi has its factory at proxykey325 and four invokers at 326 through 329.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.rest.admin.api.client.DefaultClientApi", beans);
        context.putValue("proxykey325", factory);
        invoker = recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9");
        context.putValue("proxykey326", invoker);
        // This deleteClient string has exactly the same suffix as the ClientApi deleteClient
        // stored in deploy_2 at proxykey905. The strings still differ in their class part, so each
        // lands under its own key.
        invoker = recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e");
        context.putValue("proxykey327", invoker);
        invoker = recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c");
        context.putValue("proxykey328", invoker);
        invoker = recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$patchClient_a8eb9d902860d3987e8bda9d6a41395df5c13d1c");
        context.putValue("proxykey329", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ClientTypesResource has its factory at proxykey330, getClientTypes at 331 and
        // updateClientTypes at 332.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClientTypesResource", beans);
        context.putValue("proxykey330", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2");
        context.putValue("proxykey331", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55");
        context.putValue("proxykey332", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // The factory here is for RealmsAdminResourcePreflight, at proxykey333, and only the
        // preFlight invoker at 334 names that class. The three invokers after it, at 335 to 337,
        // name RealmsAdminResource, whose own factory is stored much later, in deploy_1 under
        // proxykey599. An invoker string carries its own class name and does not need to follow
        // that class's factory.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beans);
        context.putValue("proxykey333", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2");
        context.putValue("proxykey334", invoker);
        // importRealm, getRealms and getRealmAdmin at proxykey335 to 337 all belong to
        // RealmsAdminResource. UIRealmsResource's getRealms at 456 uses a different suffix.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f");
        context.putValue("proxykey335", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af");
        context.putValue("proxykey336", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290");
        context.putValue("proxykey337", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // PermissionTicketService has its factory at proxykey338 and five invokers at 339 through
        // 343: create, find, getPermissionCount, delete and update.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", beans);
        context.putValue("proxykey338", factory);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052");
        context.putValue("proxykey339", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84");
        context.putValue("proxykey340", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f");
        context.putValue("proxykey341", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c");
        context.putValue("proxykey342", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056");
        context.putValue("proxykey343", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // SamlService has its factory at proxykey344 and six invokers at 345 through 350, covering
        // artifact resolution, the post, soap and redirect bindings, the descriptor and
        // idpInitiatedSSO.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.saml.SamlService", beans);
        context.putValue("proxykey344", factory);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103");
        context.putValue("proxykey345", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9");
        context.putValue("proxykey346", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79");
        context.putValue("proxykey347", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0");
        context.putValue("proxykey348", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d");
        context.putValue("proxykey349", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0");
        context.putValue("proxykey350", invoker);
        // proxykey351 holds the AdminApi invoker clientsV2. It sits right after the SamlService
        // entries with no factory of its own before it. DefaultAdminApi gets a factory only in
        // deploy_1, at proxykey578.
        invoker = recorder.invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$clientsV2_185ce35e6deed4d9cee13c127e9aa83dab5771b3");
        context.putValue("proxykey351", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // OrganizationsResource from the account package has its factory at proxykey352 and one
        // invoker, getOrganizations, at 353. A class with the same simple name from the
        // organization admin package is registered in deploy_2 from proxykey969, so compare full
        // package names when matching keys to classes.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.account.OrganizationsResource", beans);
        context.putValue("proxykey352", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c");
        context.putValue("proxykey353", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ResourcesService, plural, from the account resources package has its factory at
        // proxykey354 and five invokers at 355 through 359. ResourceService, singular, from the
        // same package is stored in deploy_2 from proxykey893.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.account.resources.ResourcesService", beans);
        context.putValue("proxykey354", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0");
        context.putValue("proxykey355", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364");
        context.putValue("proxykey356", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad");
        context.putValue("proxykey357", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5");
        context.putValue("proxykey358", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae");
        context.putValue("proxykey359", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ClientRegistrationPolicyResource has its factory at proxykey360 and a single invoker,
        // getProviders, at 361.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", beans);
        context.putValue("proxykey360", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455");
        context.putValue("proxykey361", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // RoleCompositeResource has its factory at proxykey362 and one invoker,
        // getCompositeRoleMappings, at 363.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.admin.ui.rest.RoleCompositeResource", beans);
        context.putValue("proxykey362", factory);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.RoleCompositeResource$quarkusrestinvoker$getCompositeRoleMappings_310f28a98597767586204a72d1a99804c226ba8a");
        context.putValue("proxykey363", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // RoleByIdResource has its factory at proxykey364 and ten invokers at 365 through 374,
        // from addComposites to updateRole. RoleContainerResource in deploy_2 has methods with
        // matching names, but every suffix there differs from these.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.RoleByIdResource", beans);
        context.putValue("proxykey364", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c");
        context.putValue("proxykey365", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13");
        context.putValue("proxykey366", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686");
        context.putValue("proxykey367", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae");
        context.putValue("proxykey368", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6");
        context.putValue("proxykey369", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6");
        context.putValue("proxykey370", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea");
        context.putValue("proxykey371", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc");
        context.putValue("proxykey372", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020");
        context.putValue("proxykey373", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6");
        context.putValue("proxykey374", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // AuthorizationService from the authorization package has its factory at proxykey375 and
        // one invoker, getProtectionService, at 376. A second class with the same simple name,
        // from authorization.admin, is stored in deploy_1 at proxykey756.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.AuthorizationService", beans);
        context.putValue("proxykey375", factory);
        invoker = recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e");
        context.putValue("proxykey376", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // WorkflowsResource has its factory at proxykey377 and five invokers at 378 through 382:
        // create, migrate, getScheduledWorkflows, list and get.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.workflow.admin.resource.WorkflowsResource", beans);
        context.putValue("proxykey377", factory);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1");
        context.putValue("proxykey378", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$migrate_88b9c778c5d676236ab5fa2095777530c3f16b1f");
        context.putValue("proxykey379", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledWorkflows_109f6ce40cf2cda8ef304a52df18791248bf5370");
        context.putValue("proxykey380", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e");
        context.putValue("proxykey381", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd");
        context.putValue("proxykey382", invoker);
        // The three invokers at proxykey383 to 385 name ClientsApi, not WorkflowsResource. They
        // follow the WorkflowsResource block with no factory in between. DefaultClientsApi stores
        // createClient, getClients and client in deploy_1 at 496 to 498, all with different
        // suffixes.
        invoker = recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_1bdb08e05b61af9641be29cb1e208f0076c8e087");
        context.putValue("proxykey383", invoker);
        invoker = recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_2711ea6fb4d0af733f73322970c25f4f6ba8da22");
        context.putValue("proxykey384", invoker);
        invoker = recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_174baf0427bcf2156e2a088c61150430131f2842");
        context.putValue("proxykey385", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // KeyResource has its factory at proxykey386 and one invoker, getKeyMetadata, at 387.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.KeyResource", beans);
        context.putValue("proxykey386", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed");
        context.putValue("proxykey387", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // AccountRestService has its factory at proxykey388 and sixteen invokers at 389 through
        // 404 (404 minus 389 plus one). Several of its method names, such as credentials,
        // revokeConsent and verifiableCredentials, also occur in UserResource in deploy_2, always
        // with different suffixes.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.account.AccountRestService", beans);
        context.putValue("proxykey388", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490");
        context.putValue("proxykey389", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f");
        context.putValue("proxykey390", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6");
        context.putValue("proxykey391", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e");
        context.putValue("proxykey392", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_219c491cfbc50a0bc8cfb0d4a4f499a9f4f7b236");
        context.putValue("proxykey393", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930");
        context.putValue("proxykey394", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11");
        context.putValue("proxykey395", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709");
        context.putValue("proxykey396", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b");
        context.putValue("proxykey397", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362");
        context.putValue("proxykey398", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$issuedVerifiableCredentials_903406a089c80b8b0d6f05237b0c2d4c983efbfb");
        context.putValue("proxykey399", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce");
        context.putValue("proxykey400", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a");
        context.putValue("proxykey401", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79");
        context.putValue("proxykey402", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e");
        context.putValue("proxykey403", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$verifiableCredentials_1b6558114b05f9d1d062f3a404c2e05eb42d0952");
        context.putValue("proxykey404", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // LogoutEndpoint has its factory at proxykey405 and six invokers at 406 through 411.
        // logout is stored twice, at 407 and 409, each under its own suffix.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", beans);
        context.putValue("proxykey405", factory);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669");
        context.putValue("proxykey406", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3");
        context.putValue("proxykey407", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe");
        context.putValue("proxykey408", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33");
        context.putValue("proxykey409", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634");
        context.putValue("proxykey410", invoker);
        // The issueUserInfoPreflight string at proxykey411 has the same suffix as the one stored
        // for UserInfoEndpoint at proxykey445. Only the class part of the string separates them.
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        context.putValue("proxykey411", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ClientPoliciesResource has its factory at proxykey412, getPolicies at 413 and
        // updatePolicies at 414. ClientProfilesResource in deploy_2 has the same get and update
        // pairing at 854 and 855.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", beans);
        context.putValue("proxykey412", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052");
        context.putValue("proxykey413", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2");
        context.putValue("proxykey414", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // EntityDescriptorClientRegistrationProvider has its factory at proxykey415 and one
        // invoker, createSaml, at 416.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", beans);
        context.putValue("proxykey415", factory);
        invoker = recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a");
        context.putValue("proxykey416", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ClientsResource has its factory at proxykey417 and three invokers at 418 through 420:
        // createClient, getClients and getClient.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClientsResource", beans);
        context.putValue("proxykey417", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c");
        context.putValue("proxykey418", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4");
        context.putValue("proxykey419", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd");
        context.putValue("proxykey420", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // BruteForceUsersResource has its factory at proxykey421 and one invoker, searchUser, at
        // 422.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", beans);
        context.putValue("proxykey421", factory);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0");
        context.putValue("proxykey422", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // OrganizationInvitationResource has its factory at proxykey423 and four invokers at 424
        // through 427: resendInvitation, getInvitation, getInvitations and deleteInvitation.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource", beans);
        context.putValue("proxykey423", factory);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07");
        context.putValue("proxykey424", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14");
        context.putValue("proxykey425", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab");
        context.putValue("proxykey426", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869");
        context.putValue("proxykey427", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // AdapterInstallationClientRegistrationProvider has its factory at proxykey428 and one
        // invoker, get, at 429.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", beans);
        context.putValue("proxykey428", factory);
        invoker = recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd");
        context.putValue("proxykey429", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // RoleMapperResource has its factory at proxykey430 and seven invokers at 431 through 437,
        // the last being getUserClientRoleMappingsResource.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.RoleMapperResource", beans);
        context.putValue("proxykey430", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc");
        context.putValue("proxykey431", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58");
        context.putValue("proxykey432", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0");
        context.putValue("proxykey433", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803");
        context.putValue("proxykey434", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f");
        context.putValue("proxykey435", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08");
        context.putValue("proxykey436", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017");
        context.putValue("proxykey437", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // TokenIntrospectionEndpoint has its factory at proxykey438 and one invoker, introspect,
        // at 439. TokenEndpoint stores its own introspect in deploy_1 at proxykey603, with another
        // suffix.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", beans);
        context.putValue("proxykey438", factory);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912");
        context.putValue("proxykey439", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // The class named here has its factory at proxykey440 and one invoker, build, at 441.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.docker.DockerEndpoint", beans);
        context.putValue("proxykey440", factory);
        invoker = recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13");
        context.putValue("proxykey441", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // UserInfoEndpoint has its factory at proxykey442 and three invokers at 443 through 445:
        // issueUserInfoPost, issueUserInfoGet and issueUserInfoPreflight.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", beans);
        context.putValue("proxykey442", factory);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027");
        context.putValue("proxykey443", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a");
        context.putValue("proxykey444", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        context.putValue("proxykey445", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // UserProfileResource has its factory at proxykey446 and three invokers at 447 through
        // 449: getConfiguration, getMetadata and update.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.UserProfileResource", beans);
        context.putValue("proxykey446", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755");
        context.putValue("proxykey447", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb");
        context.putValue("proxykey448", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e");
        context.putValue("proxykey449", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // SessionResource from the account package has its factory at proxykey450 and four
        // invokers at 451 through 454. logout appears at both 453 and 454, with different
        // suffixes.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.account.SessionResource", beans);
        context.putValue("proxykey450", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa");
        context.putValue("proxykey451", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539");
        context.putValue("proxykey452", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c");
        context.putValue("proxykey453", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e");
        context.putValue("proxykey454", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // UIRealmsResource has its factory at proxykey455 and one invoker, getRealms, at 456.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.admin.ui.rest.UIRealmsResource", beans);
        context.putValue("proxykey455", factory);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3");
        context.putValue("proxykey456", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ParEndpoint has its factory at proxykey457 and one invoker, request, at 458.
        // ParRootEndpoint, stored in deploy_1 at 734 and 735, has a request string with another
        // suffix.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", beans);
        context.putValue("proxykey457", factory);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7");
        context.putValue("proxykey458", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // ScimRealmResource has its factory at proxykey459 and one invoker, resourceType, at 460.
        // ScimResourceTypeResource gets its own block in deploy_1 from proxykey604.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.scim.services.ScimRealmResource", beans);
        context.putValue("proxykey459", factory);
        invoker = recorder.invoker("org.keycloak.scim.services.ScimRealmResource$quarkusrestinvoker$resourceType_9152d798b8cf8afeeb20834a70b2d402a166b00e");
        context.putValue("proxykey460", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // PolicyResourceService has its factory at proxykey461 and seven invokers at 462 through
        // 468. Its delete at 467 shares its suffix with IdentityProviderResource at 636 and
        // OrganizationResource at 697.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.admin.PolicyResourceService", beans);
        context.putValue("proxykey461", factory);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170");
        context.putValue("proxykey462", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28");
        context.putValue("proxykey463", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42");
        context.putValue("proxykey464", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4");
        context.putValue("proxykey465", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478");
        context.putValue("proxykey466", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96");
        context.putValue("proxykey467", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec");
        context.putValue("proxykey468", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // PermissionService from authorization.admin gets a factory at proxykey469 and no invoker;
        // the very next statement reads the container for AccountCredentialResource. A class can
        // therefore have a factory key with no invoker keys after it.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.admin.PermissionService", beans);
        context.putValue("proxykey469", factory);
        beans = (BeanContainer) context.getValue("proxykey166");
        // AccountCredentialResource has its factory at proxykey470 and three invokers at 471
        // through 473: credentialTypes, removeCredential and setLabel.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.account.AccountCredentialResource", beans);
        context.putValue("proxykey470", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37");
        context.putValue("proxykey471", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c");
        context.putValue("proxykey472", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278");
        context.putValue("proxykey473", invoker);
        beans = (BeanContainer) context.getValue("proxykey166");
        // WorkflowResource has its factory at proxykey474 and its first invoker, activate, at 475.
        // Its other four invokers open deploy_1 at 476 to 479, so this one class's registrations
        // are split across two methods.
        factory = ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.workflow.admin.resource.WorkflowResource", beans);
        context.putValue("proxykey474", factory);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1");
        context.putValue("proxykey475", invoker);
        // As the final statement, this runs only if every registration above succeeded. From here
        // on the recorder is reachable only through this array slot. deploy_1 and deploy_2 read it
        // back from here and never construct their own.
        proxies[0] = recorder;
    }

    /**
     * Stores the second share of registrations, proxykey476 through proxykey776, and holds no
     * recorder of its own. Every call casts objects[0] to ResteasyReactiveRecorder, so objects
     * must be the array that deploy_0 filled. A null slot makes the first invoker call throw
     * NullPointerException; a value of another type throws ClassCastException at the cast. Before
     * each factory, the container is read into the local beanContainer.
     */
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        // The four WorkflowResource invokers, deactivate, toRepresentation, delete and update at
        // 476 to 479, continue the block that deploy_0 opened with the factory at proxykey474 and
        // activate at 475.
        startupContext.putValue("proxykey476", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
        startupContext.putValue("proxykey477", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca"));
        startupContext.putValue("proxykey478", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        startupContext.putValue("proxykey479", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        // Each read of proxykey166 is cast to BeanContainer straight away. A wrongly typed value
        // therefore throws ClassCastException on this line, not inside factory.
        BeanContainer beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // SsfSubjectManagementResource has its factory at proxykey480, with addSubject at 481 and
        // removeSubject at 482. The double cast first narrows objects[0] to
        // ResteasyReactiveRecorder and then views it as ResteasyReactiveCommonRecorder, the type
        // through which factory is called throughout the class.
        startupContext.putValue("proxykey480", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource", beanContainer));
        startupContext.putValue("proxykey481", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$addSubject_563a58bfd7ac88e14f05b31876b947dade601d70"));
        startupContext.putValue("proxykey482", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$removeSubject_99de826d2e334a6a208f4b3327baad19ddbd89c8"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ClientScopesResource has its factory at proxykey483 and three invokers at 484 through
        // 486. getClientScopes and getClientScope differ by one letter and use distinct keys.
        // ClientScopeResource, singular, stores its own getClientScope in deploy_2 at 848 with
        // another suffix.
        startupContext.putValue("proxykey483", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", beanContainer));
        startupContext.putValue("proxykey484", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        startupContext.putValue("proxykey485", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        startupContext.putValue("proxykey486", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ClearRealmCacheResource has its factory at proxykey487 and one invoker, clearRealmCache,
        // at 488. The user, keys and CRL cache resources each get a separate block later.
        startupContext.putValue("proxykey487", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", beanContainer));
        startupContext.putValue("proxykey488", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ClientRoleMappingsResource has its factory at proxykey489 and five invokers at 490
        // through 494.
        startupContext.putValue("proxykey489", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", beanContainer));
        startupContext.putValue("proxykey490", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        startupContext.putValue("proxykey491", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        startupContext.putValue("proxykey492", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        startupContext.putValue("proxykey493", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        startupContext.putValue("proxykey494", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // DefaultClientsApi has its factory at proxykey495 and three invokers at 496 through 498.
        startupContext.putValue("proxykey495", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.rest.admin.api.client.DefaultClientsApi", beanContainer));
        startupContext.putValue("proxykey496", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576"));
        startupContext.putValue("proxykey497", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_ae0918a5ff76b5e66eede10d92e775194732e36a"));
        startupContext.putValue("proxykey498", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // OrganizationGroupsResource has its factory at proxykey499 and four invokers at 500
        // through 503. Its addTopLevelGroup string has the same suffix as the GroupsResource entry
        // at proxykey667.
        startupContext.putValue("proxykey499", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationGroupsResource", beanContainer));
        startupContext.putValue("proxykey500", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey501", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_2157bca3085b09fb3bfc7a3438f8ba841b49d448"));
        startupContext.putValue("proxykey502", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroups_aabbca9d43f7f05507f3eafadc6ba951276b7ea6"));
        startupContext.putValue("proxykey503", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupById_7de8c71182f9f3342d1a37eafa590833225ed764"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // CibaRootEndpoint has its factory at proxykey504, authenticate at 505 and authorize at
        // 506. LoginActionsService's authenticate at 237 has a different suffix.
        startupContext.putValue("proxykey504", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer));
        startupContext.putValue("proxykey505", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        startupContext.putValue("proxykey506", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // AvailableEventListenersResource has its factory at proxykey507 and one invoker at 508.
        startupContext.putValue("proxykey507", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", beanContainer));
        startupContext.putValue("proxykey508", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // GroupResource has its factory at proxykey509 and nine invokers at 510 through 518.
        // Several of its strings reappear with identical suffixes under other classes:
        // getManagementPermissions at 512, setManagementPermissionsEnabled at 516, deleteGroup at
        // 515, updateGroup at 517 and getRoleMappings at 518.
        startupContext.putValue("proxykey509", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.GroupResource", beanContainer));
        startupContext.putValue("proxykey510", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        startupContext.putValue("proxykey511", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        startupContext.putValue("proxykey512", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey513", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        startupContext.putValue("proxykey514", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        startupContext.putValue("proxykey515", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        startupContext.putValue("proxykey516", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey517", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        startupContext.putValue("proxykey518", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // SsfStreamStatusResource has its factory at proxykey519, updateStreamStatus at 520 and
        // getStreamStatus at 521.
        startupContext.putValue("proxykey519", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource", beanContainer));
        startupContext.putValue("proxykey520", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$updateStreamStatus_386f8f3e4dedd2acd6131d8f0b4f32392f9a4497"));
        startupContext.putValue("proxykey521", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$getStreamStatus_6e9f2850b87b11fdc545e0a446f8140e7e4a41b4"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // AccountVerifiableCredentialResource has its factory at proxykey522, getCredentials at
        // 523 and revokeCredential at 524. UserVerifiableCredentialResource in deploy_2 uses the
        // same method names under other suffixes.
        startupContext.putValue("proxykey522", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountVerifiableCredentialResource", beanContainer));
        startupContext.putValue("proxykey523", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$getCredentials_26cea2e092326f452b4ecacaa07923dabdfb45e2"));
        startupContext.putValue("proxykey524", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_e04cf2d905aac6c3c0c9d9d614db60492ca349af"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // AuthorizationEndpoint has its factory at proxykey525 and three invokers at 526 through
        // 528: buildPost, buildGet and authorizeDevice.
        startupContext.putValue("proxykey525", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", beanContainer));
        startupContext.putValue("proxykey526", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        startupContext.putValue("proxykey527", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        startupContext.putValue("proxykey528", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // AuthenticationManagementResource from the admin package is the largest block in
        // deploy_1, with its factory at proxykey529 and thirty-nine invokers at 530 through 568
        // (568 minus 530 plus one). A class with the same simple name from the admin ui package is
        // stored in deploy_2 at proxykey856.
        startupContext.putValue("proxykey529", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", beanContainer));
        startupContext.putValue("proxykey530", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        startupContext.putValue("proxykey531", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        startupContext.putValue("proxykey532", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        startupContext.putValue("proxykey533", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        startupContext.putValue("proxykey534", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        startupContext.putValue("proxykey535", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        startupContext.putValue("proxykey536", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        startupContext.putValue("proxykey537", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        startupContext.putValue("proxykey538", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        startupContext.putValue("proxykey539", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        startupContext.putValue("proxykey540", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        startupContext.putValue("proxykey541", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        // getAuthenticatorConfig is stored twice, at proxykey542 and proxykey543, each under its
        // own suffix, so both results are kept.
        startupContext.putValue("proxykey542", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        startupContext.putValue("proxykey543", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        startupContext.putValue("proxykey544", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        startupContext.putValue("proxykey545", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        startupContext.putValue("proxykey546", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        startupContext.putValue("proxykey547", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        startupContext.putValue("proxykey548", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        startupContext.putValue("proxykey549", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        startupContext.putValue("proxykey550", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        startupContext.putValue("proxykey551", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        startupContext.putValue("proxykey552", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        startupContext.putValue("proxykey553", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        startupContext.putValue("proxykey554", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        startupContext.putValue("proxykey555", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        startupContext.putValue("proxykey556", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        // The getRequiredActions string at proxykey557 has the same suffix as the admin ui
        // AuthenticationManagementResource entry at proxykey857. Only the package part of the
        // class name tells them apart.
        startupContext.putValue("proxykey557", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        startupContext.putValue("proxykey558", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        startupContext.putValue("proxykey559", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        startupContext.putValue("proxykey560", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        startupContext.putValue("proxykey561", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        startupContext.putValue("proxykey562", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        startupContext.putValue("proxykey563", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        startupContext.putValue("proxykey564", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        startupContext.putValue("proxykey565", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        startupContext.putValue("proxykey566", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        startupContext.putValue("proxykey567", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        startupContext.putValue("proxykey568", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // EffectiveRoleMappingResource has its factory at proxykey569 and five list invokers at
        // 570 through 574. AllEffectiveRoleMappingResource, a separate class, follows the same
        // five-way split at 615 to 619.
        startupContext.putValue("proxykey569", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", beanContainer));
        startupContext.putValue("proxykey570", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        startupContext.putValue("proxykey571", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        startupContext.putValue("proxykey572", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        startupContext.putValue("proxykey573", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        startupContext.putValue("proxykey574", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // AuthZenResource has its factory at proxykey575, evaluate at 576 and evaluations at 577.
        // PolicyEvaluationService's evaluate at 900 uses another suffix.
        startupContext.putValue("proxykey575", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.authzen.AuthZenResource", beanContainer));
        startupContext.putValue("proxykey576", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluate_1bd4627334f55fb3cde1d5f51a339e65671f824a"));
        startupContext.putValue("proxykey577", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluations_d37a29c65dec097f8d0a013171637861c3a5e373"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // DefaultAdminApi gets only a factory, at proxykey578, with no invoker after it. The
        // AdminApi invoker clientsV2 was stored earlier, in deploy_0 at proxykey351.
        startupContext.putValue("proxykey578", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.rest.admin.api.DefaultAdminApi", beanContainer));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // SsfTransmitterResource has its factory at proxykey579 and five invokers at 580 through
        // 584, one for each of the stream management, poll, status, subject management and
        // verification getters.
        startupContext.putValue("proxykey579", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource", beanContainer));
        startupContext.putValue("proxykey580", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamManagementEndpoint_1584f5151c65d41c873d64247a12941e3355bc41"));
        startupContext.putValue("proxykey581", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamPollEndpoint_0264e17d749cd82c61c793de8b09c77a6c8f9cbd"));
        startupContext.putValue("proxykey582", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamStatusEndpoint_bbf9bfa5223c967409ff58e322fe93f7be771413"));
        startupContext.putValue("proxykey583", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getSubjectManagementEndpoint_a6979e24309b9fa9ebd95098a044e2c69ea9d32e"));
        startupContext.putValue("proxykey584", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getVerificationEndpoint_4459bf1117ad230e5fb5ebe134151a4a9e5827d8"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // OIDCLoginProtocolService has its factory at proxykey585 and thirteen invokers at 586
        // through 598. Its auth string at 589 has the same suffix as the auth stored at
        // proxykey730.
        startupContext.putValue("proxykey585", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", beanContainer));
        startupContext.putValue("proxykey586", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        startupContext.putValue("proxykey587", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        startupContext.putValue("proxykey588", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        startupContext.putValue("proxykey589", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        startupContext.putValue("proxykey590", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        startupContext.putValue("proxykey591", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        startupContext.putValue("proxykey592", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        startupContext.putValue("proxykey593", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        startupContext.putValue("proxykey594", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        startupContext.putValue("proxykey595", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        startupContext.putValue("proxykey596", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        startupContext.putValue("proxykey597", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        startupContext.putValue("proxykey598", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // RealmsAdminResource gets its factory here at proxykey599, and no invoker follows it. Its
        // importRealm, getRealms and getRealmAdmin invokers were stored in deploy_0 at 335 through
        // 337.
        startupContext.putValue("proxykey599", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", beanContainer));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // TokenEndpoint has its factory at proxykey600 and three invokers at 601 through 603. Its
        // preflight suffix recurs in the OIDCClientRegistrationProvider, TokenRevocationEndpoint
        // and DeviceEndpoint entries in deploy_2.
        startupContext.putValue("proxykey600", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", beanContainer));
        startupContext.putValue("proxykey601", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        startupContext.putValue("proxykey602", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        startupContext.putValue("proxykey603", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ScimResourceTypeResource has its factory at proxykey604 and seven invokers at 605
        // through 611, from create to patch.
        startupContext.putValue("proxykey604", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.scim.services.ScimResourceTypeResource", beanContainer));
        startupContext.putValue("proxykey605", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$create_edfbb7243d8ea03d707a55f674d238bb084128b6"));
        startupContext.putValue("proxykey606", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$search_3812239dfebc8af33383ce1e1c067195047e787c"));
        startupContext.putValue("proxykey607", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$get_7528825608a5ec6c7a24c815c58d321160fa7799"));
        startupContext.putValue("proxykey608", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$getAll_ae5828bdec11b848679e02a9dfe59adc18805897"));
        startupContext.putValue("proxykey609", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$delete_306ada715fb18d8b0e4aad6f8c27f58edd850761"));
        startupContext.putValue("proxykey610", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$update_43cf5a14f5e4f6265dd19e79650f92946debcccc"));
        startupContext.putValue("proxykey611", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$patch_53fbe7c2f77d8588252d9f3e6e1d8051d76a0992"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // CorsPreflightService from the account package has its factory at proxykey612 and
        // preflight at 613. AdminCorsPreflightService in deploy_2 stores a preflight string with
        // the same suffix at proxykey1051.
        startupContext.putValue("proxykey612", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer));
        startupContext.putValue("proxykey613", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // AllEffectiveRoleMappingResource has its factory at proxykey614 and five invokers at 615
        // through 619, one for each listAllEffective method.
        startupContext.putValue("proxykey614", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource", beanContainer));
        startupContext.putValue("proxykey615", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientScopeRoleMappings_a647cdf5e8dca8c031f1f68a9ae0f677a5fb7a2f"));
        startupContext.putValue("proxykey616", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientsRoleMappings_0be45ca9f232ca3abad1f68fd97ad7220fa35c0e"));
        startupContext.putValue("proxykey617", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveGroupsRoleMappings_0f04e3b0f51c5ce9d28346f3b293e74b77cd870a"));
        startupContext.putValue("proxykey618", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveRealmRoleMappings_9f873d96d4745c40e19e18dda5a97552bc096ab4"));
        startupContext.putValue("proxykey619", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveUsersRoleMappings_8e9433488f5aae383dbba2dc8828565a371df675"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // OID4VCIssuerEndpoint has its factory at proxykey620 and six invokers at 621 through 626.
        // The last two are the preflight counterparts of createCredentialOffer and
        // getCredentialOffer at 623 and 624.
        startupContext.putValue("proxykey620", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", beanContainer));
        startupContext.putValue("proxykey621", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        startupContext.putValue("proxykey622", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        startupContext.putValue("proxykey623", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_311a731ef962b1a12c0b52df581c6dd8f1748b55"));
        startupContext.putValue("proxykey624", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        startupContext.putValue("proxykey625", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOfferPreflight_074f798f5aaee2145de6353ddd4730c4cf16fa48"));
        startupContext.putValue("proxykey626", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // IdentityProviderResource has its factory at proxykey627 and thirteen invokers at 628
        // through 640. delete appears at 636 and 637 and update at 639 and 640, each pair under
        // two suffixes.
        startupContext.putValue("proxykey627", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", beanContainer));
        startupContext.putValue("proxykey628", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        startupContext.putValue("proxykey629", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        startupContext.putValue("proxykey630", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        startupContext.putValue("proxykey631", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey632", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        startupContext.putValue("proxykey633", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        startupContext.putValue("proxykey634", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        startupContext.putValue("proxykey635", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        startupContext.putValue("proxykey636", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey637", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        startupContext.putValue("proxykey638", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey639", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        startupContext.putValue("proxykey640", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ThirdPartyCookiesIframeEndpoint has its factory at proxykey641, step1 at 642 and step2
        // at 643.
        startupContext.putValue("proxykey641", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer));
        startupContext.putValue("proxykey642", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        startupContext.putValue("proxykey643", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // SamlEcpProfileService gets a factory at proxykey644 and no invoker; the very next
        // statement already reads the container for LinkedAccountsResource.
        startupContext.putValue("proxykey644", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // LinkedAccountsResource has its factory at proxykey645 and three invokers at 646 through
        // 648. AccountRestService's linkedAccounts at 400 has another suffix.
        startupContext.putValue("proxykey645", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", beanContainer));
        startupContext.putValue("proxykey646", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        startupContext.putValue("proxykey647", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        startupContext.putValue("proxykey648", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ResourceSetService has its factory at proxykey649 and nine invokers at 650 through 658.
        // find appears twice: its second suffix at 652 matches the protection ResourceService
        // entry at 679, and its first at 651 matches the ScopeService entry at 788.
        startupContext.putValue("proxykey649", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.ResourceSetService", beanContainer));
        startupContext.putValue("proxykey650", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        startupContext.putValue("proxykey651", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        startupContext.putValue("proxykey652", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey653", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        startupContext.putValue("proxykey654", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        startupContext.putValue("proxykey655", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        startupContext.putValue("proxykey656", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        startupContext.putValue("proxykey657", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        startupContext.putValue("proxykey658", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ClientInitialAccessResource has its factory at proxykey659 and three invokers at 660
        // through 662: create, list and delete.
        startupContext.putValue("proxykey659", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", beanContainer));
        startupContext.putValue("proxykey660", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_01e403d09a765b96cbae556b2f3d17e5458cc7dd"));
        startupContext.putValue("proxykey661", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        startupContext.putValue("proxykey662", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ClientScopeEvaluateScopeMappingsResource has its factory at proxykey663,
        // getGrantedScopeMappings at 664 and getNotGrantedScopeMappings at 665.
        startupContext.putValue("proxykey663", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", beanContainer));
        startupContext.putValue("proxykey664", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        startupContext.putValue("proxykey665", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // GroupsResource has its factory at proxykey666 and four invokers at 667 through 670. Its
        // getGroups and getGroupById strings differ in suffix from the OrganizationGroupsResource
        // entries at 502 and 503.
        startupContext.putValue("proxykey666", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.GroupsResource", beanContainer));
        startupContext.putValue("proxykey667", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey668", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        startupContext.putValue("proxykey669", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        startupContext.putValue("proxykey670", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ScopeMappedClientResource has its factory at proxykey671 and five invokers at 672
        // through 676. It is a different class from ScopeMappedResource, whose block starts at
        // proxykey771.
        startupContext.putValue("proxykey671", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", beanContainer));
        startupContext.putValue("proxykey672", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        startupContext.putValue("proxykey673", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        startupContext.putValue("proxykey674", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        startupContext.putValue("proxykey675", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        startupContext.putValue("proxykey676", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ResourceService from the authorization protection package has its factory at proxykey677
        // and five invokers at 678 through 682.
        startupContext.putValue("proxykey677", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", beanContainer));
        startupContext.putValue("proxykey678", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        startupContext.putValue("proxykey679", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey680", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        startupContext.putValue("proxykey681", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        startupContext.putValue("proxykey682", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ClientRegistrationService has its factory at proxykey683 and one invoker, provider, at
        // 684.
        startupContext.putValue("proxykey683", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer));
        startupContext.putValue("proxykey684", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // UserStorageProviderResource has its factory at proxykey685 and five invokers at 686
        // through 690.
        startupContext.putValue("proxykey685", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", beanContainer));
        startupContext.putValue("proxykey686", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        startupContext.putValue("proxykey687", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        startupContext.putValue("proxykey688", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        startupContext.putValue("proxykey689", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        startupContext.putValue("proxykey690", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // The factory at proxykey691 is for a nested endpoint class, and only the
        // backchannelLogout invoker at 692 names it. The invokers at 693 and 694 name
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint, whose
        // factories come later, at 749 and 903. These binary names hold a $ of their own before
        // $quarkusrestinvoker$, so splitting a string at its first $ does not give the class.
        startupContext.putValue("proxykey691", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", beanContainer));
        startupContext.putValue("proxykey692", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        startupContext.putValue("proxykey693", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        startupContext.putValue("proxykey694", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // OrganizationResource has its factory at proxykey695 and seven invokers at 696 through
        // 702, from get to members.
        startupContext.putValue("proxykey695", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", beanContainer));
        startupContext.putValue("proxykey696", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        startupContext.putValue("proxykey697", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey698", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        startupContext.putValue("proxykey699", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$groups_cd0343e3a24154230a79f0a74e34b660bccb485e"));
        startupContext.putValue("proxykey700", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        startupContext.putValue("proxykey701", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        startupContext.putValue("proxykey702", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // OrganizationIdentityProvidersResource has its factory at proxykey703 and five invokers
        // at 704 through 708.
        startupContext.putValue("proxykey703", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", beanContainer));
        startupContext.putValue("proxykey704", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        startupContext.putValue("proxykey705", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getGroups_6174fbe1333cb87c47894213ce08b64cff0b7919"));
        startupContext.putValue("proxykey706", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        startupContext.putValue("proxykey707", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        startupContext.putValue("proxykey708", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ClearUserCacheResource has its factory at proxykey709 and one invoker, clearUserCache,
        // at 710.
        startupContext.putValue("proxykey709", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", beanContainer));
        startupContext.putValue("proxykey710", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // LoginStatusIframeEndpoint has its factory at proxykey711, getLoginStatusIframe at 712
        // and preCheck at 713. OIDCLoginProtocolService stores its own getLoginStatusIframe at
        // 591, with a different suffix.
        startupContext.putValue("proxykey711", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer));
        startupContext.putValue("proxykey712", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        startupContext.putValue("proxykey713", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // PolicyTypeResourceService gets a factory at proxykey714 and no invoker after it.
        startupContext.putValue("proxykey714", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // RealmLocalizationResource has its factory at proxykey715 and eight invokers at 716
        // through 723.
        startupContext.putValue("proxykey715", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", beanContainer));
        startupContext.putValue("proxykey716", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        startupContext.putValue("proxykey717", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        startupContext.putValue("proxykey718", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        startupContext.putValue("proxykey719", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        startupContext.putValue("proxykey720", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        startupContext.putValue("proxykey721", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        startupContext.putValue("proxykey722", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        startupContext.putValue("proxykey723", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // TestLdapConnectionResource has its factory at proxykey724, and testLDAPConnection is
        // stored twice, at 725 and 726, under two different suffixes.
        startupContext.putValue("proxykey724", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", beanContainer));
        startupContext.putValue("proxykey725", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        startupContext.putValue("proxykey726", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // The factory at proxykey727 is for PermissionService$1, the binary name of an anonymous
        // class inside PermissionService, passed exactly as written. The invoker right after it,
        // at 728, names PolicyTypeService, whose factory is stored only in deploy_2, at
        // proxykey966.
        startupContext.putValue("proxykey727", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PermissionService$1", beanContainer));
        startupContext.putValue("proxykey728", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // The class named here has its factory at proxykey729 and one invoker, auth, at 730.
        startupContext.putValue("proxykey729", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer));
        startupContext.putValue("proxykey730", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // UIRealmResource has its factory at proxykey731, getInfo at 732 and updateRealm at 733.
        startupContext.putValue("proxykey731", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", beanContainer));
        startupContext.putValue("proxykey732", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        startupContext.putValue("proxykey733", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ParRootEndpoint has its factory at proxykey734 and one invoker, request, at 735.
        startupContext.putValue("proxykey734", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer));
        startupContext.putValue("proxykey735", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ComponentResource has its factory at proxykey736 and six invokers at 737 through 742.
        startupContext.putValue("proxykey736", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ComponentResource", beanContainer));
        startupContext.putValue("proxykey737", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        startupContext.putValue("proxykey738", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        startupContext.putValue("proxykey739", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_454f4f003f08fc132c871bc1643dfc1c28085199"));
        startupContext.putValue("proxykey740", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        startupContext.putValue("proxykey741", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        startupContext.putValue("proxykey742", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // UsersResource has its factory at proxykey743 and five invokers at 744 through 748.
        // UserResource, singular, is a separate block in deploy_2 starting at proxykey812.
        startupContext.putValue("proxykey743", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.UsersResource", beanContainer));
        startupContext.putValue("proxykey744", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        startupContext.putValue("proxykey745", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_fa07b752ea70fa90c51e58c5ff5745541de4caaf"));
        startupContext.putValue("proxykey746", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_109999d554105a3679bd3ae668d6d9112774ee43"));
        startupContext.putValue("proxykey747", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        startupContext.putValue("proxykey748", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // OIDCIdentityProvider$OIDCEndpoint gets only a factory here, at proxykey749. Its
        // logoutResponse invoker was stored earlier, at proxykey693.
        startupContext.putValue("proxykey749", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // AccountLoader has its factory at proxykey750, getAccountService at 751 and
        // getVersionedAccountRestService at 752. RealmsResource's getAccountService at 180 has
        // another suffix.
        startupContext.putValue("proxykey750", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountLoader", beanContainer));
        startupContext.putValue("proxykey751", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        startupContext.putValue("proxykey752", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // AccountConsole has its factory at proxykey753, getIndexHtmlRedirect at 754 and
        // getMainPage at 755. AdminConsole in deploy_2 stores methods with the same names at 1044
        // and 1045, under other suffixes.
        startupContext.putValue("proxykey753", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountConsole", beanContainer));
        startupContext.putValue("proxykey754", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        startupContext.putValue("proxykey755", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // AuthorizationService from authorization.admin has its factory at proxykey756 and one
        // invoker, resourceServer, at 757.
        startupContext.putValue("proxykey756", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer));
        startupContext.putValue("proxykey757", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // SsfStreamManagementResource has its factory at proxykey758 and five invokers at 759
        // through 763.
        startupContext.putValue("proxykey758", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource", beanContainer));
        startupContext.putValue("proxykey759", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$createStream_24e924771e7e9a31f2e9cf448d16d32b4d471a20"));
        startupContext.putValue("proxykey760", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$getStream_dc869e5a78c049bc1ffb27b78954888b8c2e65c5"));
        startupContext.putValue("proxykey761", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$deleteStream_4e6fe562f4073c01d5debd008ac76ff671c40d39"));
        startupContext.putValue("proxykey762", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$replaceStream_a2924a467e42e8501a04272ffebaaf8efeaa4638"));
        startupContext.putValue("proxykey763", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$updateStream_1d81e78c321fd0f8038351538a06513a7ec451e4"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ClientScopeEvaluateResource has its factory at proxykey764 and six invokers at 765
        // through 770.
        startupContext.putValue("proxykey764", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", beanContainer));
        startupContext.putValue("proxykey765", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        startupContext.putValue("proxykey766", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        startupContext.putValue("proxykey767", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleSamlResponse_6ce97984ab5ec9569c47e2e3aefe3f9466151e3e"));
        startupContext.putValue("proxykey768", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        startupContext.putValue("proxykey769", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        startupContext.putValue("proxykey770", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // ScopeMappedResource has its factory at proxykey771 and five invokers at 772 through 776
        // in this method. Its remaining two invokers open deploy_2.
        startupContext.putValue("proxykey771", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", beanContainer));
        startupContext.putValue("proxykey772", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        startupContext.putValue("proxykey773", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        startupContext.putValue("proxykey774", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        startupContext.putValue("proxykey775", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        // getScopeMappings at proxykey776 is the last value deploy_1 writes; deploy_2 picks up at
        // proxykey777.
        startupContext.putValue("proxykey776", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
    }
    // Startup step that registers the REST endpoint invokers and bean factories
    // under their proxy keys in the startup context.


    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // Stores proxykey777 through proxykey1067. As in deploy_1, parameters[0] must hold the
        // recorder left there by deploy_0. These first two puts, deleteRealmScopeMappings at 777
        // and getClientByIdScopeMappings at 778, finish the ScopeMappedResource block that
        // deploy_1 began.
        context.putValue("proxykey777", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey778", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // The container is kept as Object here and cast to BeanContainer only inside the factory
        // call, so a wrongly typed value fails at that cast. This method uses a new local for each
        // read, from beanContainer through beanContainer41, instead of reusing one variable.
        java.lang.Object beanContainer = context.getValue("proxykey166");
        // OIDCClientRegistrationProvider has its factory at proxykey779 and six invokers at 780
        // through 785. Casting the recorder to Object before ResteasyReactiveCommonRecorder means
        // that conversion is checked only at run time.
        context.putValue("proxykey779", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) beanContainer));
    context.putValue("proxykey780", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey781", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey782", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        context.putValue("proxykey783", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        context.putValue("proxykey784", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey785", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        java.lang.Object beanContainer1 = context.getValue("proxykey166");
        // ScopeService has its factory at proxykey786 and eight invokers at 787 through 794.
        context.putValue("proxykey786", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer) beanContainer1));
    context.putValue("proxykey787", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey788", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey789", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey790", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey791", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey792", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey793", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey794", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        java.lang.Object beanContainer2 = context.getValue("proxykey166");
        // RoleContainerResource has its factory at proxykey795 and fourteen invokers at 796
        // through 809 (809 minus 796 plus one).
        context.putValue("proxykey795", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer2));
    context.putValue("proxykey796", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey797", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey798", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_23a26ff9069f46684584c37cc27c6fa0d0635243"));
        context.putValue("proxykey799", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey800", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey801", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey802", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey803", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey804", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue("proxykey805", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        context.putValue("proxykey806", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey807", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey808", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        context.putValue("proxykey809", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        java.lang.Object beanContainer3 = context.getValue("proxykey166");
        // BackchannelAuthenticationEndpoint has its factory at proxykey810 and one invoker,
        // processGrantRequest, at 811. TokenEndpoint's processGrantRequest at 601 has a different
        // suffix.
        context.putValue("proxykey810", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer3));
    context.putValue("proxykey811", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        java.lang.Object beanContainer4 = context.getValue("proxykey166");
        // UserResource has its factory at proxykey812 and thirty invokers at 813 through 842 (842
        // minus 813 plus one). It is the second-largest block in deploy_2, after ClientResource.
        context.putValue("proxykey812", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer4));
    context.putValue("proxykey813", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey814", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey815", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey816", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey817", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey818", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey819", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey820", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey821", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey822", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey823", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey824", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey825", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey826", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey827", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey828", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey829", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey830", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey831", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey832", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey833", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey834", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey835", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey836", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey837", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey838", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey839", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey840", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey841", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        context.putValue("proxykey842", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$verifiableCredentials_7f06a85bfd79075bad8065fe578b7a6725203565"));
        // proxykey843 holds an AbstractSecuredLocalService invoker, loginRedirect, placed right
        // after the UserResource entries. No factory for that class is stored anywhere in this
        // class.
        context.putValue("proxykey843", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        java.lang.Object beanContainer5 = context.getValue("proxykey166");
        // TokenRevocationEndpoint has its factory at proxykey844, revoke at 845 and preflight at
        // 846.
        context.putValue("proxykey844", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer5));
    context.putValue("proxykey845", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey846", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        java.lang.Object beanContainer6 = context.getValue("proxykey166");
        // ClientScopeResource has its factory at proxykey847 and five invokers at 848 through 852.
        // Its getProtocolMappers and getScopeMappedResource strings have the same suffixes as the
        // ClientResource entries at 890 and 892.
        context.putValue("proxykey847", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer6));
    context.putValue("proxykey848", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey849", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey850", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey851", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey852", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        java.lang.Object beanContainer7 = context.getValue("proxykey166");
        // ClientProfilesResource has its factory at proxykey853, getProfiles at 854 and
        // updateProfiles at 855.
        context.putValue("proxykey853", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer7));
    context.putValue("proxykey854", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey855", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        java.lang.Object beanContainer8 = context.getValue("proxykey166");
        // AuthenticationManagementResource from the admin ui package has its factory at
        // proxykey856 and three invokers at 857 through 859.
        context.putValue("proxykey856", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer8));
    context.putValue("proxykey857", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey858", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey859", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        java.lang.Object beanContainer9 = context.getValue("proxykey166");
        // ClientResource has its factory at proxykey860 and thirty-two invokers at 861 through 892
        // (892 minus 861 plus one), the largest block in this method. Its pushRevocation suffix
        // matches the RealmAdminResource entry at proxykey251.
        context.putValue("proxykey860", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer9));
    context.putValue("proxykey861", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey862", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey863", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        // registerNode at 864 and unregisterNode at 882 have the same method names as the
        // ClientsManagementService entries at 321 and 322, but different suffixes.
        context.putValue("proxykey864", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey865", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey866", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey867", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey868", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey869", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey870", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey871", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey872", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey873", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey874", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey875", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey876", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey877", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey878", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey879", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey880", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey881", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey882", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey883", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey884", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey885", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey886", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey887", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey888", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey889", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey890", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey891", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey892", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        java.lang.Object beanContainer10 = context.getValue("proxykey166");
        // ResourceService from the account resources package has its factory at proxykey893 and
        // five invokers at 894 through 898.
        context.putValue("proxykey893", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.account.resources.ResourceService", (io.quarkus.arc.runtime.BeanContainer) beanContainer10));
    context.putValue("proxykey894", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey895", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey896", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey897", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey898", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        java.lang.Object beanContainer11 = context.getValue("proxykey166");
        // PolicyEvaluationService has its factory at proxykey899 and one invoker, evaluate, at
        // 900.
        context.putValue("proxykey899", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer) beanContainer11));
    context.putValue("proxykey900", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        java.lang.Object beanContainer12 = context.getValue("proxykey166");
        // The nested Endpoint class of this identity provider has its factory at proxykey901 and
        // authResponse at 902. That suffix differs from the
        // AbstractOAuth2IdentityProvider$Endpoint authResponse at 694.
        context.putValue("proxykey901", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer12));
    context.putValue("proxykey902", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        java.lang.Object beanContainer13 = context.getValue("proxykey166");
        // AbstractOAuth2IdentityProvider$Endpoint gets its factory here, at proxykey903, while its
        // authResponse invoker was stored in deploy_1 at 694. The four invokers right after, at
        // 904 through 907, name ClientApi instead.
        context.putValue("proxykey903", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer13));
    context.putValue("proxykey904", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_0937af3c49f2807019a17fcaffcdec8a1f9bc8d3"));
        context.putValue("proxykey905", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey906", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_55661a1cfda5d876ca2e034ed7f80a92c564d7d9"));
        context.putValue("proxykey907", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_135db0c612061f48af5b78a7549a795d1ec0d16f"));
        java.lang.Object beanContainer14 = context.getValue("proxykey166");
        // IdentityProvidersResource has its factory at proxykey908 and seven invokers at 909
        // through 915. importFrom is stored twice, at 910 and 911.
        context.putValue("proxykey908", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer14));
    context.putValue("proxykey909", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey910", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey911", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey912", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        context.putValue("proxykey913", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey914", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        context.putValue("proxykey915", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        java.lang.Object beanContainer15 = context.getValue("proxykey166");
        // DefaultClientRegistrationProvider has its factory at proxykey916 and four invokers at
        // 917 through 920: createDefault, getDefault, deleteDefault and updateDefault.
        context.putValue("proxykey916", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) beanContainer15));
    context.putValue("proxykey917", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey918", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey919", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey920", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        java.lang.Object beanContainer16 = context.getValue("proxykey166");
        // ClientAttributeCertificateResource has its factory at proxykey921 and six invokers at
        // 922 through 927.
        context.putValue("proxykey921", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer16));
    context.putValue("proxykey922", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey923", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey924", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey925", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey926", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey927", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        java.lang.Object beanContainer17 = context.getValue("proxykey166");
        // OrganizationMemberResource has its factory at proxykey928 and nine invokers at 929
        // through 937.
        context.putValue("proxykey928", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer17));
    context.putValue("proxykey929", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey930", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey931", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey932", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey933", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey934", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey935", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$groupMemberships_1b5639e26055b614e76aacf20ad773339d678453"));
        context.putValue("proxykey936", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_6cdb67de52a370c682139882d0433c92798a2265"));
        context.putValue("proxykey937", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        java.lang.Object beanContainer18 = context.getValue("proxykey166");
        // UserVerifiableCredentialResource has its factory at proxykey938 and seven invokers at
        // 939 through 945.
        context.putValue("proxykey938", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer18));
    context.putValue("proxykey939", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$createCredential_c45e58cebabe2a6122fc246615b566cfe9a40968"));
        context.putValue("proxykey940", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getCredentials_7b076861744bb72a7e7a6e340d5b89efd7375aec"));
        context.putValue("proxykey941", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_ed93e65c71f0da75e9d1be1285dbb1cb6d354635"));
        context.putValue("proxykey942", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_c3d7ee0eeffefa44bd8c9f5d877ffba8a67ce8fd"));
        context.putValue("proxykey943", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_8f826d8b67289a2a1d259cb4af00c302ffdf2022"));
        context.putValue("proxykey944", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$sendCredentialOffer_f1686623792acd03f7b443b1a9bd4b17141b8ec9"));
        context.putValue("proxykey945", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$updateCredential_fb41b1416359f5a17fdcd72c03c73c1e505e67d3"));
        java.lang.Object beanContainer19 = context.getValue("proxykey166");
        // SsfAdminResource has its factory at proxykey946 and nineteen invokers at 947 through 965
        // (965 minus 947 plus one).
        context.putValue("proxykey946", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.ssf.services.admin.SsfAdminResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer19));
    context.putValue("proxykey947", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$addSubject_d703ebaa68d67773620dd5d036cd977f873b0cdb"));
        context.putValue("proxykey948", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$checkSubject_0d345aa0e8b3ce2e8e848f40098d6d8d0ce49400"));
        context.putValue("proxykey949", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$createClientStream_163fc136808743f20268f1fb6be5e73038fb837c"));
        context.putValue("proxykey950", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$emitEvent_9ae75d11caa69782409e81855319ed140584c58c"));
        context.putValue("proxykey951", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$ignoreSubject_9388068b502fd6ee3fa0d075f03fa9054a1d91a9"));
        context.putValue("proxykey952", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$removeSubject_c53a1dd3f45c9fc91ab2ad52062612dc18337b78"));
        context.putValue("proxykey953", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStreamStatus_00e9f0b1ec13f3ffa1185252c6f8b32d7a054bd8"));
        context.putValue("proxykey954", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$verifyClientStream_c4ae68dc29d7d91dee5f51c168a8588b9ea17be5"));
        context.putValue("proxykey955", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientEventStats_3b93f461cc1250141c8806a95db5b91503a67f7e"));
        context.putValue("proxykey956", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientStream_67d3fe2d53a0a76ad9ebe5a1e90b4cfe906c3ea7"));
        context.putValue("proxykey957", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getConfig_069c1562d2c33daf7b29aeeea027eac0c1cd6840"));
        context.putValue("proxykey958", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getEventStats_2da0a749f0ab429a255c5851fdc679c5919c3e91"));
        context.putValue("proxykey959", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getPendingEvent_30c535b1136b8ccd63a77e72e14a1bbb964d2a94"));
        context.putValue("proxykey960", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientEvents_4aac380ca2ce7a3d00df82d7f7f0c79814b3058b"));
        context.putValue("proxykey961", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientQueuedEvents_b4d0b1e34a3086e06120dc6703887780e4ea790e"));
        context.putValue("proxykey962", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientStream_3ad25098cfad623a70527e0891bf50c97d5b08d1"));
        context.putValue("proxykey963", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteEvents_29aeb54e72c211847a591b743aa9f97dc7e1311b"));
        context.putValue("proxykey964", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteQueuedEvents_3eeebfdac32eb146b9dc83289f617431ae16f94b"));
        context.putValue("proxykey965", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStream_72054ecb55a2d475036682f51e06c69fd53d0de9"));
        java.lang.Object beanContainer20 = context.getValue("proxykey166");
        // PolicyTypeService gets its factory here, at proxykey966, with no invoker after it. Its
        // getPolicyAdminResourceProvider invoker was stored in deploy_1 at 728.
        context.putValue("proxykey966", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.authorization.admin.PolicyTypeService", (io.quarkus.arc.runtime.BeanContainer) beanContainer20));
        java.lang.Object beanContainer21 = context.getValue("proxykey166");
        // PermissionService from authorization.protection.permission has its factory at
        // proxykey967 and one invoker, create, at 968. It is a different class from the
        // authorization.admin PermissionService that got a factory at 469.
        context.putValue("proxykey967", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer) beanContainer21));
    context.putValue("proxykey968", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        java.lang.Object beanContainer22 = context.getValue("proxykey166");
        // OrganizationsResource from the organization admin package has its factory at proxykey969
        // and five invokers at 970 through 974.
        context.putValue("proxykey969", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer22));
    context.putValue("proxykey970", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey971", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey972", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey973", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey974", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        java.lang.Object beanContainer23 = context.getValue("proxykey166");
        // OrganizationGroupResource has its factory at proxykey975 and nine invokers at 976
        // through 984. Its deleteGroup, updateGroup and getRoleMappings strings carry the same
        // suffixes as the GroupResource entries at 515, 517 and 518.
        context.putValue("proxykey975", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.organization.admin.resource.OrganizationGroupResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer23));
    context.putValue("proxykey976", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$addSubGroup_f264adc97570ff5bb429739346ce81873510c300"));
        context.putValue("proxykey977", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getGroup_761f03d7dac11472a324206bf6175852e75aa6f9"));
        context.putValue("proxykey978", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getMembers_ea66a6b83fe1df235296cc983c1457b3545f2b16"));
        context.putValue("proxykey979", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getSubGroups_869f2e8e0153d61ca35617061d68c41d7615ab34"));
        context.putValue("proxykey980", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey981", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$leaveGroup_339d8607d0f6c0312937d5ab53fef7b63817a315"));
        context.putValue("proxykey982", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$joinGroup_0f0e938c8ce74e65a627f53ec6c62101b99647e3"));
        context.putValue("proxykey983", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        context.putValue("proxykey984", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        java.lang.Object beanContainer24 = context.getValue("proxykey166");
        // SAMLEndpoint has its factory at proxykey985 and five invokers at 986 through 990.
        context.putValue("proxykey985", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer24));
    context.putValue("proxykey986", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey987", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey988", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey989", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey990", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        java.lang.Object beanContainer25 = context.getValue("proxykey166");
        // ResourceServerService has its factory at proxykey991 and eight invokers at 992 through
        // 999.
        context.putValue("proxykey991", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.authorization.admin.ResourceServerService", (io.quarkus.arc.runtime.BeanContainer) beanContainer25));
    context.putValue("proxykey992", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey993", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey994", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey995", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey996", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey997", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey998", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey999", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        java.lang.Object beanContainer26 = context.getValue("proxykey166");
        // SsfStreamPollResource has its factory at proxykey1000 and poll at 1001. From here on the
        // keys have four digits, so if key strings are sorted as text, proxykey1000 comes before
        // proxykey200.
        context.putValue("proxykey1000", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.ssf.transmitter.resources.SsfStreamPollResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer26));
    context.putValue("proxykey1001", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamPollResource$quarkusrestinvoker$poll_61ad412b939ade83e8dbb8a9b3bec783f2b6e8b6"));
        java.lang.Object beanContainer27 = context.getValue("proxykey166");
        // AccountIssuedVerifiableCredentialResource has its factory at proxykey1002,
        // getIssuedCredentials at 1003 and revokeIssuedCredential at 1004.
        context.putValue("proxykey1002", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer27));
    context.putValue("proxykey1003", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_b4ac765c48f850c447844d8ad496850c7be0e8bd"));
        context.putValue("proxykey1004", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_80de35fb346d07cb8b3d247d853533c0f5c36d92"));
        java.lang.Object beanContainer28 = context.getValue("proxykey166");
        // UserManagedPermissionService has its factory at proxykey1005 and five invokers at 1006
        // through 1010.
        context.putValue("proxykey1005", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer) beanContainer28));
    context.putValue("proxykey1006", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey1007", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey1008", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey1009", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey1010", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        java.lang.Object beanContainer29 = context.getValue("proxykey166");
        // ProtocolMappersResource has its factory at proxykey1011 and seven invokers at 1012
        // through 1018. createMapper is stored twice, at 1012 and 1013.
        context.putValue("proxykey1011", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer29));
    context.putValue("proxykey1012", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey1013", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey1014", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey1015", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey1016", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey1017", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey1018", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        java.lang.Object beanContainer30 = context.getValue("proxykey166");
        // ClearKeysCacheResource has its factory at proxykey1019 and one invoker, clearKeysCache,
        // at 1020.
        context.putValue("proxykey1019", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer30));
    context.putValue("proxykey1020", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        java.lang.Object beanContainer31 = context.getValue("proxykey166");
        // BackchannelAuthenticationCallbackEndpoint has its factory at proxykey1021 and one
        // invoker at 1022.
        context.putValue("proxykey1021", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer31));
    context.putValue("proxykey1022", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        java.lang.Object beanContainer32 = context.getValue("proxykey166");
        // AdminExtResource has its factory at proxykey1023 and eleven invokers at 1024 through
        // 1034.
        context.putValue("proxykey1023", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.admin.ui.rest.AdminExtResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer32));
    context.putValue("proxykey1024", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$allEffectiveRoles_f86762bfbde84487407f03b6aee065a353b33c1f"));
        context.putValue("proxykey1025", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey1026", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey1027", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey1028", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey1029", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey1030", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey1031", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey1032", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappingDelete_c2595b9c8bb6760feb031a6b93586e04bf3270e0"));
        context.putValue("proxykey1033", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappings_8a1ca43f881b5ba92fc87e0fb7c2e484f76bee7c"));
        context.putValue("proxykey1034", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        java.lang.Object beanContainer33 = context.getValue("proxykey166");
        // SsfRealmResourceProvider has its factory at proxykey1035 and one invoker, transmitter,
        // at 1036.
        context.putValue("proxykey1035", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.ssf.services.SsfRealmResourceProvider", (io.quarkus.arc.runtime.BeanContainer) beanContainer33));
    context.putValue("proxykey1036", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.services.SsfRealmResourceProvider$quarkusrestinvoker$transmitter_a9a82b80ecdc2f8b1bb900f7ea4d072f4e3223f9"));
        java.lang.Object beanContainer34 = context.getValue("proxykey166");
        // DeviceEndpoint has its factory at proxykey1037 and five invokers at 1038 through 1042.
        // verifyUserCode appears at 1039 and 1041 with different suffixes.
        context.putValue("proxykey1037", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer34));
    context.putValue("proxykey1038", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey1039", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey1040", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey1041", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey1042", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        java.lang.Object beanContainer35 = context.getValue("proxykey166");
        // AdminConsole has its factory at proxykey1043 and six invokers at 1044 through 1049.
        context.putValue("proxykey1043", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.AdminConsole", (io.quarkus.arc.runtime.BeanContainer) beanContainer35));
    context.putValue("proxykey1044", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey1045", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey1046", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey1047", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey1048", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey1049", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        java.lang.Object beanContainer36 = context.getValue("proxykey166");
        // AdminCorsPreflightService has its factory at proxykey1050 and preflight at 1051.
        context.putValue("proxykey1050", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) beanContainer36));
    context.putValue("proxykey1051", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        java.lang.Object beanContainer37 = context.getValue("proxykey166");
        // AttackDetectionResource has its factory at proxykey1052 and three invokers at 1053
        // through 1055.
        context.putValue("proxykey1052", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer37));
    context.putValue("proxykey1053", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey1054", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey1055", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        java.lang.Object beanContainer38 = context.getValue("proxykey166");
        // ClearCrlCacheResource has its factory at proxykey1056 and one invoker at 1057.
        context.putValue("proxykey1056", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer38));
    context.putValue("proxykey1057", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        java.lang.Object beanContainer39 = context.getValue("proxykey166");
        // LdapServerCapabilitiesResource has its factory at proxykey1058 and one invoker at 1059.
        context.putValue("proxykey1058", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer39));
    context.putValue("proxykey1059", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        java.lang.Object beanContainer40 = context.getValue("proxykey166");
        // SsfStreamVerificationResource has its factory at proxykey1060 and triggerVerification at
        // 1061.
        context.putValue("proxykey1060", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer40));
    context.putValue("proxykey1061", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource$quarkusrestinvoker$triggerVerification_9fea4d6114dfe14928931a63dd318c8790d7dc0b"));
        java.lang.Object beanContainer41 = context.getValue("proxykey166");
        // AvailableRoleMappingResource has its factory at proxykey1062 and five invokers at 1063
        // through 1067. It is the last block of the task.
        context.putValue("proxykey1062", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer41));
    context.putValue("proxykey1063", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey1064", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey1065", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey1066", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // proxykey1067 is the highest key this class writes. Nothing follows it, and slot 0 of the
        // array is never cleared, so the array keeps its reference to the recorder until deploy
        // returns.
        context.putValue("proxykey1067", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * Supplies the array that deploy passes to all three methods. One slot is enough because the
     * recorder at index 0 is the only value carried between them. A zero-length array would make
     * the store at the end of deploy_0 throw ArrayIndexOutOfBoundsException. Each call returns a
     * new array, so separate calls to deploy never share a recorder through it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[1];
    }
}
