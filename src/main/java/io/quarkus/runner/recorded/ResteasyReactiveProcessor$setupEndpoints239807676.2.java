package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that registers REST resource factories and endpoint invokers in the shared
 * StartupContext. Every value it produces is stored under a string key, so a step that reads one
 * of these values must use the exact same "proxykeyN" string.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676
implements StartupTask {
    /**
     * Expects objects[0] to be a ResteasyReactiveRecorder; any other type fails the first cast
     * with a ClassCastException before anything is stored. Keys run from proxykey476 to
     * proxykey776 in order, one key per call, with no gaps or reuse. Inserting or removing a call
     * without renumbering would move every later value to a different key.
     */
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        // An invoker is looked up by its full class name string, in the form outer class +
        // "$quarkusrestinvoker$" + method + "_" + suffix. The string must match the invoker class
        // name exactly; a different suffix names a different class.
        startupContext.putValue("proxykey476", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
        startupContext.putValue("proxykey477", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca"));
        startupContext.putValue("proxykey478", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        startupContext.putValue("proxykey479", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        // The bean container has to be stored under proxykey166 by an earlier startup step. This
        // method only reads that key and never writes it.
        BeanContainer beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // The upcast to ResteasyReactiveCommonRecorder selects the factory(String, BeanContainer)
        // method from the common recorder. The resource class is named by a string, so renaming or
        // moving the class means updating this literal too.
        startupContext.putValue("proxykey480", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource", beanContainer));
        startupContext.putValue("proxykey481", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$addSubject_563a58bfd7ac88e14f05b31876b947dade601d70"));
        startupContext.putValue("proxykey482", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$removeSubject_99de826d2e334a6a208f4b3327baad19ddbd89c8"));
        // The container is read again before each factory registration rather than reused. Each
        // factory call therefore receives whatever proxykey166 holds at that moment.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey483", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", beanContainer));
        startupContext.putValue("proxykey484", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        startupContext.putValue("proxykey485", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        startupContext.putValue("proxykey486", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey487", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", beanContainer));
        startupContext.putValue("proxykey488", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey489", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", beanContainer));
        startupContext.putValue("proxykey490", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        startupContext.putValue("proxykey491", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        startupContext.putValue("proxykey492", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        startupContext.putValue("proxykey493", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        startupContext.putValue("proxykey494", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey495", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.rest.admin.api.client.DefaultClientsApi", beanContainer));
        startupContext.putValue("proxykey496", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576"));
        startupContext.putValue("proxykey497", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_ae0918a5ff76b5e66eede10d92e775194732e36a"));
        startupContext.putValue("proxykey498", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey499", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationGroupsResource", beanContainer));
        startupContext.putValue("proxykey500", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey501", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_2157bca3085b09fb3bfc7a3438f8ba841b49d448"));
        startupContext.putValue("proxykey502", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroups_aabbca9d43f7f05507f3eafadc6ba951276b7ea6"));
        startupContext.putValue("proxykey503", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupById_7de8c71182f9f3342d1a37eafa590833225ed764"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey504", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer));
        startupContext.putValue("proxykey505", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        startupContext.putValue("proxykey506", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey507", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", beanContainer));
        startupContext.putValue("proxykey508", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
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
        startupContext.putValue("proxykey519", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource", beanContainer));
        startupContext.putValue("proxykey520", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$updateStreamStatus_386f8f3e4dedd2acd6131d8f0b4f32392f9a4497"));
        startupContext.putValue("proxykey521", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$getStreamStatus_6e9f2850b87b11fdc545e0a446f8140e7e4a41b4"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey522", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountVerifiableCredentialResource", beanContainer));
        startupContext.putValue("proxykey523", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$getCredentials_26cea2e092326f452b4ecacaa07923dabdfb45e2"));
        startupContext.putValue("proxykey524", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_e04cf2d905aac6c3c0c9d9d614db60492ca349af"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey525", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", beanContainer));
        startupContext.putValue("proxykey526", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        startupContext.putValue("proxykey527", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        startupContext.putValue("proxykey528", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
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
        startupContext.putValue("proxykey542", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // Two getAuthenticatorConfig invokers differ only in their suffix. They are separate
        // classes, held under separate keys (proxykey542 and proxykey543), and must not be merged.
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
        startupContext.putValue("proxykey569", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", beanContainer));
        startupContext.putValue("proxykey570", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        startupContext.putValue("proxykey571", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        startupContext.putValue("proxykey572", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        startupContext.putValue("proxykey573", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        startupContext.putValue("proxykey574", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey575", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.authzen.AuthZenResource", beanContainer));
        startupContext.putValue("proxykey576", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluate_1bd4627334f55fb3cde1d5f51a339e65671f824a"));
        startupContext.putValue("proxykey577", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluations_d37a29c65dec097f8d0a013171637861c3a5e373"));
        // Some resources register only a factory and no invokers. DefaultAdminApi,
        // RealmsAdminResource, SamlEcpProfileService, PolicyTypeResourceService and
        // OIDCIdentityProvider$OIDCEndpoint follow this pattern. Each still takes a key, so the
        // numbering continues unbroken.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey578", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.rest.admin.api.DefaultAdminApi", beanContainer));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey579", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource", beanContainer));
        startupContext.putValue("proxykey580", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamManagementEndpoint_1584f5151c65d41c873d64247a12941e3355bc41"));
        startupContext.putValue("proxykey581", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamPollEndpoint_0264e17d749cd82c61c793de8b09c77a6c8f9cbd"));
        startupContext.putValue("proxykey582", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamStatusEndpoint_bbf9bfa5223c967409ff58e322fe93f7be771413"));
        startupContext.putValue("proxykey583", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getSubjectManagementEndpoint_a6979e24309b9fa9ebd95098a044e2c69ea9d32e"));
        startupContext.putValue("proxykey584", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getVerificationEndpoint_4459bf1117ad230e5fb5ebe134151a4a9e5827d8"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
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
        // A factory-only entry like this one still advances the key counter. Here it uses
        // proxykey599.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey599", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", beanContainer));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey600", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", beanContainer));
        startupContext.putValue("proxykey601", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        startupContext.putValue("proxykey602", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        startupContext.putValue("proxykey603", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey604", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.scim.services.ScimResourceTypeResource", beanContainer));
        startupContext.putValue("proxykey605", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$create_edfbb7243d8ea03d707a55f674d238bb084128b6"));
        startupContext.putValue("proxykey606", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$search_3812239dfebc8af33383ce1e1c067195047e787c"));
        startupContext.putValue("proxykey607", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$get_7528825608a5ec6c7a24c815c58d321160fa7799"));
        startupContext.putValue("proxykey608", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$getAll_ae5828bdec11b848679e02a9dfe59adc18805897"));
        startupContext.putValue("proxykey609", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$delete_306ada715fb18d8b0e4aad6f8c27f58edd850761"));
        startupContext.putValue("proxykey610", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$update_43cf5a14f5e4f6265dd19e79650f92946debcccc"));
        startupContext.putValue("proxykey611", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$patch_53fbe7c2f77d8588252d9f3e6e1d8051d76a0992"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey612", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer));
        startupContext.putValue("proxykey613", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey614", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource", beanContainer));
        startupContext.putValue("proxykey615", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientScopeRoleMappings_a647cdf5e8dca8c031f1f68a9ae0f677a5fb7a2f"));
        startupContext.putValue("proxykey616", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientsRoleMappings_0be45ca9f232ca3abad1f68fd97ad7220fa35c0e"));
        startupContext.putValue("proxykey617", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveGroupsRoleMappings_0f04e3b0f51c5ce9d28346f3b293e74b77cd870a"));
        startupContext.putValue("proxykey618", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveRealmRoleMappings_9f873d96d4745c40e19e18dda5a97552bc096ab4"));
        startupContext.putValue("proxykey619", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveUsersRoleMappings_8e9433488f5aae383dbba2dc8828565a371df675"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey620", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", beanContainer));
        startupContext.putValue("proxykey621", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        startupContext.putValue("proxykey622", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        startupContext.putValue("proxykey623", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_311a731ef962b1a12c0b52df581c6dd8f1748b55"));
        startupContext.putValue("proxykey624", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        startupContext.putValue("proxykey625", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOfferPreflight_074f798f5aaee2145de6353ddd4730c4cf16fa48"));
        startupContext.putValue("proxykey626", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey627", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", beanContainer));
        startupContext.putValue("proxykey628", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        startupContext.putValue("proxykey629", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        startupContext.putValue("proxykey630", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        // The same method-and-suffix text can appear under different outer classes. For example,
        // getManagementPermissions is here and also under GroupResource. The full class names
        // differ, so the keys (proxykey512 and proxykey631) do not collide.
        startupContext.putValue("proxykey631", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey632", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        startupContext.putValue("proxykey633", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        startupContext.putValue("proxykey634", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        startupContext.putValue("proxykey635", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        startupContext.putValue("proxykey636", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // The two delete invokers, and the two update invokers a few lines below, are
        // distinguished only by their suffix. Each gets its own key.
        startupContext.putValue("proxykey637", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        startupContext.putValue("proxykey638", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey639", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        startupContext.putValue("proxykey640", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey641", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer));
        startupContext.putValue("proxykey642", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        startupContext.putValue("proxykey643", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey644", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey645", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", beanContainer));
        startupContext.putValue("proxykey646", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        startupContext.putValue("proxykey647", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        startupContext.putValue("proxykey648", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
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
        startupContext.putValue("proxykey659", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", beanContainer));
        startupContext.putValue("proxykey660", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_01e403d09a765b96cbae556b2f3d17e5458cc7dd"));
        startupContext.putValue("proxykey661", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        startupContext.putValue("proxykey662", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey663", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", beanContainer));
        startupContext.putValue("proxykey664", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        startupContext.putValue("proxykey665", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey666", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.GroupsResource", beanContainer));
        // GroupsResource and OrganizationGroupsResource share the addTopLevelGroup suffix, but the
        // outer class names make these separate invoker lookups.
        startupContext.putValue("proxykey667", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey668", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        startupContext.putValue("proxykey669", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        startupContext.putValue("proxykey670", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey671", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", beanContainer));
        startupContext.putValue("proxykey672", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        startupContext.putValue("proxykey673", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        startupContext.putValue("proxykey674", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        startupContext.putValue("proxykey675", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        startupContext.putValue("proxykey676", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey677", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", beanContainer));
        startupContext.putValue("proxykey678", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        startupContext.putValue("proxykey679", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey680", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        startupContext.putValue("proxykey681", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        startupContext.putValue("proxykey682", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey683", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer));
        startupContext.putValue("proxykey684", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey685", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", beanContainer));
        startupContext.putValue("proxykey686", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        startupContext.putValue("proxykey687", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        startupContext.putValue("proxykey688", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        startupContext.putValue("proxykey689", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        startupContext.putValue("proxykey690", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // Only the factory for KeycloakOIDCIdentityProvider$KeycloakEndpoint is registered here.
        // The next two invokers name other classes: OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint. Their factory is not registered at this point;
        // the OIDCEndpoint factory is registered later under proxykey749.
        startupContext.putValue("proxykey691", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", beanContainer));
        startupContext.putValue("proxykey692", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        startupContext.putValue("proxykey693", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        startupContext.putValue("proxykey694", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey695", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", beanContainer));
        startupContext.putValue("proxykey696", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        startupContext.putValue("proxykey697", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey698", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        startupContext.putValue("proxykey699", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$groups_cd0343e3a24154230a79f0a74e34b660bccb485e"));
        startupContext.putValue("proxykey700", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        startupContext.putValue("proxykey701", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        startupContext.putValue("proxykey702", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey703", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", beanContainer));
        startupContext.putValue("proxykey704", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        startupContext.putValue("proxykey705", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getGroups_6174fbe1333cb87c47894213ce08b64cff0b7919"));
        startupContext.putValue("proxykey706", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        startupContext.putValue("proxykey707", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        startupContext.putValue("proxykey708", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey709", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", beanContainer));
        startupContext.putValue("proxykey710", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey711", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer));
        startupContext.putValue("proxykey712", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        startupContext.putValue("proxykey713", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey714", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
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
        startupContext.putValue("proxykey724", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", beanContainer));
        startupContext.putValue("proxykey725", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        startupContext.putValue("proxykey726", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // The factory is registered for the nested class PermissionService$1, while the invoker
        // that follows names PolicyTypeService. The two strings are independent lookups.
        startupContext.putValue("proxykey727", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PermissionService$1", beanContainer));
        startupContext.putValue("proxykey728", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey729", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer));
        startupContext.putValue("proxykey730", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey731", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", beanContainer));
        startupContext.putValue("proxykey732", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        startupContext.putValue("proxykey733", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey734", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer));
        startupContext.putValue("proxykey735", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey736", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ComponentResource", beanContainer));
        startupContext.putValue("proxykey737", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        startupContext.putValue("proxykey738", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        startupContext.putValue("proxykey739", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_454f4f003f08fc132c871bc1643dfc1c28085199"));
        startupContext.putValue("proxykey740", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        startupContext.putValue("proxykey741", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        startupContext.putValue("proxykey742", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey743", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.UsersResource", beanContainer));
        startupContext.putValue("proxykey744", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        startupContext.putValue("proxykey745", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_fa07b752ea70fa90c51e58c5ff5745541de4caaf"));
        startupContext.putValue("proxykey746", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_109999d554105a3679bd3ae668d6d9112774ee43"));
        startupContext.putValue("proxykey747", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        startupContext.putValue("proxykey748", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        // This is a factory-only registration for a class whose logoutResponse invoker was already
        // stored earlier under proxykey693. Registering the factory after the invoker does not
        // change either key.
        startupContext.putValue("proxykey749", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey750", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountLoader", beanContainer));
        startupContext.putValue("proxykey751", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        startupContext.putValue("proxykey752", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey753", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountConsole", beanContainer));
        startupContext.putValue("proxykey754", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        startupContext.putValue("proxykey755", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey756", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer));
        startupContext.putValue("proxykey757", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey758", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource", beanContainer));
        startupContext.putValue("proxykey759", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$createStream_24e924771e7e9a31f2e9cf448d16d32b4d471a20"));
        startupContext.putValue("proxykey760", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$getStream_dc869e5a78c049bc1ffb27b78954888b8c2e65c5"));
        startupContext.putValue("proxykey761", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$deleteStream_4e6fe562f4073c01d5debd008ac76ff671c40d39"));
        startupContext.putValue("proxykey762", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$replaceStream_a2924a467e42e8501a04272ffebaaf8efeaa4638"));
        startupContext.putValue("proxykey763", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$updateStream_1d81e78c321fd0f8038351538a06513a7ec451e4"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey764", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", beanContainer));
        startupContext.putValue("proxykey765", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        startupContext.putValue("proxykey766", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        startupContext.putValue("proxykey767", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleSamlResponse_6ce97984ab5ec9569c47e2e3aefe3f9466151e3e"));
        startupContext.putValue("proxykey768", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        startupContext.putValue("proxykey769", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        startupContext.putValue("proxykey770", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        beanContainer = (BeanContainer)startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey771", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", beanContainer));
        startupContext.putValue("proxykey772", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        startupContext.putValue("proxykey773", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        startupContext.putValue("proxykey774", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        startupContext.putValue("proxykey775", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        // This is the last key written by this method, proxykey776. A step that continues the
        // sequence starts after this number.
        startupContext.putValue("proxykey776", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
    }
}
