/*
 * Builds, at startup, the Hibernate ORM values that other startup steps need for one persistence
 * unit, in two phases that share a two-slot stash array. The first phase reads the runtime ORM
 * configuration and fills a PreGeneratedProxies registry that maps each entity class name to the
 * name of its ready-made proxy class. The second phase takes both objects back out of the stash,
 * hands them to a HibernateOrmRecorder, and stores the suppliers it returns in the StartupContext
 * under fixed keys. The phases must run in that order, because the second only reads what the
 * first has written.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task for one build step: deploy is the entry point, and deploy_0 and deploy_1 are its
 * two phases, which pass data only through the array from $quarkus$createArray and never through
 * fields, so the class holds no state between calls.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements StartupTask {

    /**
     * Sets up a fresh stash for this call and runs both phases on it, so each call to deploy
     * starts with empty slots and shares nothing with other calls.
     */
    public void deploy(StartupContext startupContext) {
        // Records this step's name on the context before any work begins, so anything that reads
        // the current step name while the phases run sees this step.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        // The array has exactly two slots: index 0 receives the proxy registry and index 1 the
        // runtime config, both written by deploy_0.
        Object[] stash = $quarkus$createArray();
        {
            // Must come first: it fills both stash slots, and deploy_1 casts them without any null
            // check.
            deploy_0(startupContext, stash);
        }
        {
            // Runs after deploy_0 has filled the stash. If it ran first, both slots would still be
            // null, the casts would pass on null, and the recorder would be built with a null
            // config and null proxies.
            deploy_1(startupContext, stash);
        }
    }

    /**
     * First phase: reads the runtime config and builds the entity-to-proxy registry, then writes
     * both into the stash. It reads nothing from the stash and does not touch startupContext.
     */
    public void deploy_0(StartupContext startupContext, Object[] stash) {
        // The cast needs the MicroProfile config provider to return a SmallRyeConfig, because
        // getConfigMapping is a SmallRye method. Any other Config implementation fails here with a
        // ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Binds the HibernateOrmRuntimeConfig mapping to properties under the
        // quarkus.hibernate-orm prefix. The object is only passed on through the stash, and
        // deploy_1 later casts it to the concrete HibernateOrmRuntimeConfig$$CMImpl class.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class,
                "quarkus.hibernate-orm");
        // Registry that deploy_1 hands to the recorder; it stays empty until setProxies runs after
        // every entry has been added.
        PreGeneratedProxies recordedValue = new PreGeneratedProxies();
        // Keyed by the fully qualified entity class name, with a holder naming that entity's proxy
        // class as the value. A HashMap keeps no order, so lookups by name are what count. A
        // repeated key would silently replace the earlier holder, so each entity class must be put
        // only once.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> recorded109 = new HashMap<>();
        // One holder per entity, each created and filled just before its put. Holders are never
        // reused, so every key gets its own object.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Worked example of the naming rule that every pair below follows: the key
        // ...authorization.jpa.entities.ScopeEntity maps to a holder whose class name is that same
        // string with $HibernateProxy appended.
        proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // Keyed by the entity's own class name, not the proxy name. Putting the proxy name here
        // instead would break any lookup made with the entity class name.
        recorded109.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyHolder1);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.GroupEntity", proxyHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder3.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", proxyHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        recorded109.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        recorded109.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", proxyHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder6.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
        recorded109.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", proxyHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder7.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder8.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder9.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", proxyHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder10.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        recorded109.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder11.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.workflow.WorkflowStateEntity", proxyHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Only the line wrapping differs for this long literal; the rule is unchanged: the proxy
        // name is the key on the next put plus $HibernateProxy.
        proxyHolder12.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
        // Adding an entity means adding one more holder and put pair before setProxies, with the
        // proxy name built by that same rule.
        recorded109.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", proxyHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder13.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", proxyHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder14.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        recorded109.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder15.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder16.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.ClientEntity", proxyHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder17.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder18.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder19.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder20.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder21.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        recorded109.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder22.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        recorded109.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder23.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.UserEntity", proxyHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder24.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        recorded109.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder25.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", proxyHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder26.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder27.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        recorded109.put("org.keycloak.events.jpa.EventEntity", proxyHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder28.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        recorded109.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder29.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder30.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder31.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder32.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.RoleEntity", proxyHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The storage.jpa.entity package also has federated counterparts of several
        // models.jpa.entities classes. Each one is a separate key with its own proxy name, so one
        // entry never stands in for the other.
        proxyHolder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        recorded109.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder34.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        recorded109.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder35.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder36.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyHolder36);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder37.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
        recorded109.put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", proxyHolder37);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder38.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
        recorded109.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", proxyHolder38);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder39.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyHolder39);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder40.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
        recorded109.put("org.keycloak.cluster.jpa.ClusterEventEntity", proxyHolder40);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder41.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyHolder41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder42.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        recorded109.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyHolder42);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder43.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        recorded109.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyHolder43);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder44.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyHolder44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder45.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyHolder45);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder46.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyHolder46);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder47.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        recorded109.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyHolder47);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder48.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyHolder48);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder49.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyHolder49);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder50.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyHolder50);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder51.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", proxyHolder51);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder52.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyHolder52);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder53.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        recorded109.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyHolder53);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder54.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyHolder54);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder55.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyHolder55);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder56.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyHolder56);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder57.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyHolder57);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder58.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyHolder58);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder59.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyHolder59);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder60.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyHolder60);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder61.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
        recorded109.put("org.keycloak.loginfailures.jpa.LoginFailureEntity", proxyHolder61);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder62.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyHolder62);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder63.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyHolder63);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder64.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyHolder64);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder65.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyHolder65);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder66.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
        recorded109.put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", proxyHolder66);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder67.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyHolder67);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder68.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        recorded109.put("org.keycloak.events.jpa.AdminEventEntity", proxyHolder68);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder69.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyHolder69);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder70.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyHolder70);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder71.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        recorded109.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyHolder71);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder72.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.RealmEntity", proxyHolder72);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyHolder73.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        recorded109.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyHolder73);
        // Attaches the finished map only after the last put, so the registry never holds a partly
        // filled map while this method runs.
        recordedValue.setProxies(recorded109);
        // Slot 0 holds the registry, which deploy_1 casts back to PreGeneratedProxies. Changing
        // this index or the cast type without changing the other breaks the handoff.
        stash[0] = recordedValue;
        // Slot 1 holds the config object. deploy_1 casts it to HibernateOrmRuntimeConfig$$CMImpl,
        // so the object from getConfigMapping must be an instance of that class, or the cast
        // fails.
        stash[1] = hibernateOrmRuntimeConfig;
    }

    /**
     * Second phase: rebuilds a recorder from the two stash slots and publishes one supplier per
     * ORM object, all for the same persistence unit, into the StartupContext.
     */
    public void deploy_1(StartupContext startupContext, Object[] stash) {
        // Reads the registry that deploy_0 left in slot 0. It is null if deploy_0 has not run on
        // this same array.
        PreGeneratedProxies proxies = (PreGeneratedProxies) stash[0];
        // Casts to the concrete mapping class rather than the interface, because that is the type
        // kept in the stash.
        HibernateOrmRuntimeConfig$$CMImpl hibernateOrmRuntimeConfig = (HibernateOrmRuntimeConfig$$CMImpl) stash[1];
        // The recorder gets the config wrapped in a RuntimeValue together with the proxy registry.
        // Every supplier below comes from this one recorder instance, so all of them see the same
        // config and proxies.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(hibernateOrmRuntimeConfig), proxies);
        // Stores the result of checkActiveSupplier under its key. The second argument is
        // Optional.ofNullable of a non-null literal, so it is always a present Optional and never
        // empty. The set passed is new and empty, and the flag is true.
        startupContext.putValue("proxykey109",
                recorder.checkActiveSupplier("keycloak-default", Optional.ofNullable("<default>"),
                        new LinkedHashSet<String>(), true));
        // Every putValue below passes the same persistence unit name as the call above, so all the
        // published suppliers refer to one unit. Each key is distinct, so no put here overwrites
        // another.
        startupContext.putValue("proxykey111", recorder.sessionFactorySupplier("keycloak-default"));
        // Session supplier for the unit, stored under its own key next to the session factory
        // supplier.
        startupContext.putValue("proxykey116", recorder.sessionSupplier("keycloak-default"));
        // Stateless session supplier for the same unit, kept under a key separate from the
        // ordinary session's key.
        startupContext.putValue("proxykey117", recorder.statelessSessionSupplier("keycloak-default"));
        // These puts store whatever each recorder call returns. This method only places them in
        // the context and does not call them.
        startupContext.putValue("proxykey118", recorder.criteriaBuilderSupplier("keycloak-default"));
        startupContext.putValue("proxykey119", recorder.metamodelSupplier("keycloak-default"));
        // Schema manager supplier, again keyed separately and tied to the same unit name.
        startupContext.putValue("proxykey120", recorder.schemaManagerSupplier("keycloak-default"));
        startupContext.putValue("proxykey121", recorder.cacheSupplier("keycloak-default"));
        // Last entry written. After this, the context holds nine values from this task, each under
        // a distinct key.
        startupContext.putValue("proxykey122", recorder.persistenceUnitUtilSupplier("keycloak-default"));
    }

    /**
     * Sizes the stash shared by the two phases. The length must cover the highest index used, slot
     * 1, or the writes in deploy_0 throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Both slots start as null until deploy_0 assigns them.
        return new Object[2];
    }

}
