/*
 * Runs once at startup to configure Hibernate ORM. It reads the runtime configuration mapping,
 * builds a table that maps each entity class name to its pre-generated proxy class name, and
 * passes both to a HibernateOrmRecorder. The recorder then sets up the persistence provider from
 * per-unit integration descriptors. deploy creates a two-slot results array and calls deploy_0,
 * then deploy_1. The array is the only state they share: deploy_0 fills slot 0 with the proxies
 * and slot 1 with the configuration, and deploy_1 reads both back, so the two calls must keep that
 * order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask whose deploy method receives the StartupContext. The work is split across two
 * public methods that talk only through the Object[] passed between them. Either method can be
 * called on its own, but deploy_1 assumes deploy_0 has already filled the same array.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1654292682 implements StartupTask {

    /**
     * Entry point for this startup step. It records the step name, allocates the shared array,
     * then runs the two phases in sequence on the same context and array.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set on the context before any work starts. Anything the context reports
        // while the following calls run can then be tied to this step rather than to the step that
        // ran before it.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Slots are fixed by position: index 0 holds the PreGeneratedProxies and index 1 holds the
        // configuration mapping. The length comes from $quarkus$createArray, so the array and the
        // indices used in deploy_0 and deploy_1 must agree.
        Object[] results = $quarkus$createArray();
        // Must run first, because it is the only place that writes results[0] and results[1].
        deploy_0(startupContext, results);
        // Reads the two slots written just above. If this ran first or alone, both slots would
        // still be null. The casts would pass, but the recorder would then be built from null
        // values.
        deploy_1(startupContext, results);
    }

    /**
     * Gathers the inputs for the recorder without touching the context argument. It looks up the
     * Hibernate ORM configuration mapping and fills a PreGeneratedProxies object with one holder
     * per entity. Results go out only through the results array, at index 0 for the proxies and
     * index 1 for the configuration, in that order of assignment at the end of the method.
     */
    public void deploy_0(StartupContext ctx, Object[] results) {

        // Fetched through the static MicroProfile ConfigProvider, so the configuration seen here
        // is the one registered for the current context class loader when this task runs. The ctx
        // parameter is not used for this.
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        // The cast requires the running configuration to be a SmallRyeConfig. Only that type
        // offers getConfigMapping, which the next line needs. Any other Config implementation
        // would make the cast throw a ClassCastException and abort the whole task.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) config;
        // Binds every property under the "quarkus.hibernate-orm" prefix to the
        // HibernateOrmRuntimeConfig interface and returns its implementation. The result is kept
        // as Object here, and deploy_1 casts it to the concrete HibernateOrmRuntimeConfig$$CMImpl
        // type. The mapping must therefore produce exactly that class, or the later cast fails.
        Object runtimeConfig = smallRyeConfig.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // A container that is empty until setProxies is called near the end of this method. Every
        // holder created below goes into the local map first, and the whole map is attached in one
        // step.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // entity class name -> pre-generated Hibernate proxy class
        HashMap proxyMap = new HashMap();
        // Each entry follows the same three steps: create a ProxyClassDetailsHolder, set its class
        // name, and put it into proxyMap under the entity's fully qualified name. The sequence
        // runs 74 times, holder0 through holder73. Because proxyMap is a HashMap, a key used twice
        // would silently replace the earlier holder rather than fail.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy class name is the entity's fully qualified name with the suffix
        // $HibernateProxy appended. For example, the key ending in ScopeEntity maps to the same
        // string plus $HibernateProxy. A holder whose name breaks this pairing would point the
        // entity at a different class.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        // Same pattern as holder0, applied to the next entity. The order of insertion has no
        // effect on lookups, since the entries go into an unordered HashMap keyed by name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.workflow.WorkflowStateEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The longest entity name in the table still follows the same suffix rule. The key is the
        // full name without $HibernateProxy, and the holder carries it with the suffix.
        holder12.setClassName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder27.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.events.jpa.EventEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder28.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder29.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder31.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Entities from several packages share the one map. Keys carry the full package, so two
        // entities with the same simple name in different packages would still get separate
        // entries.
        holder32.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder34.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder35.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder36.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder37.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", holder37);
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder38.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", holder38);
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder39.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder40.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.cluster.jpa.ClusterEventEntity", holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder41.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder42.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder43.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder44.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.OrganizationEntity", holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder45.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder46.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder47.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder48.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder49.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder50.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder50);
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder51.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.OutboxEntryEntity", holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder52.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder53.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder54.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder55.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder56.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder56);
        PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder57.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder57);
        PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder58.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder58);
        PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder59.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder59);
        PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder60.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder60);
        PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder61.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.loginfailures.jpa.LoginFailureEntity", holder61);
        PreGeneratedProxies.ProxyClassDetailsHolder holder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder62.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder62);
        PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder63.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder63);
        PreGeneratedProxies.ProxyClassDetailsHolder holder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder64.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder64);
        PreGeneratedProxies.ProxyClassDetailsHolder holder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder65.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder65);
        PreGeneratedProxies.ProxyClassDetailsHolder holder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder66.setClassName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", holder66);
        PreGeneratedProxies.ProxyClassDetailsHolder holder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder67.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder67);
        PreGeneratedProxies.ProxyClassDetailsHolder holder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder68.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.events.jpa.AdminEventEntity", holder68);
        PreGeneratedProxies.ProxyClassDetailsHolder holder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder69.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.CredentialEntity", holder69);
        PreGeneratedProxies.ProxyClassDetailsHolder holder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder70.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder70);
        PreGeneratedProxies.ProxyClassDetailsHolder holder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder71.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder71);
        PreGeneratedProxies.ProxyClassDetailsHolder holder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder72.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmEntity", holder72);
        PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Last of the 74 entries. Any entity added or removed needs both a holder and a put here,
        // using the suffix rule described above.
        holder73.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder73);
        // Hands the finished map to the proxies object in one call. The raw Map cast matches the
        // untyped HashMap built above. No holder is changed after this point within this method.
        proxies.setProxies((Map) proxyMap);
        // Slot 0 is read back in deploy_1 as PreGeneratedProxies. Storing a different type here
        // would make that cast throw.
        results[0] = proxies;
        // Slot 1 carries the configuration object returned by getConfigMapping. deploy_1 expects
        // it to be exactly HibernateOrmRuntimeConfig$$CMImpl.
        results[1] = runtimeConfig;
    }

    /**
     * Builds the recorder from the two values produced by deploy_0. It assembles a map from
     * persistence unit name to a list of integration runtime descriptors and passes that map to
     * setupPersistenceProvider. Unlike deploy_0, it does read from the context, to fetch one
     * optional integration value.
     */
    public void deploy_1(StartupContext ctx, Object[] results) {

        // Index 0 must match the slot written in deploy_0. If deploy_0 was skipped, this yields
        // null rather than an exception, because casting null always succeeds.
        PreGeneratedProxies proxies = (PreGeneratedProxies) results[0];
        // The cast is to the concrete mapping class rather than the HibernateOrmRuntimeConfig
        // interface. It succeeds only when getConfigMapping returned an instance of that exact
        // class.
        HibernateOrmRuntimeConfig$$CMImpl runtimeConfig = (HibernateOrmRuntimeConfig$$CMImpl) results[1];
        // The configuration is wrapped in a RuntimeValue because that is the form the recorder's
        // constructor takes for its first argument.
        RuntimeValue runtimeValue = new RuntimeValue(runtimeConfig);
        // The recorder keeps both the configuration and the proxy table. The
        // setupPersistenceProvider call below therefore runs with the proxies registered in
        // deploy_0.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeValue, proxies);
        // persistence unit name -> integration runtime descriptors
        HashMap descriptorsByUnit = new HashMap();
        // Holds the descriptors for a single persistence unit. Here the list gets exactly one
        // element before it is stored in the map.
        ArrayList descriptors = new ArrayList();
        // Looks up a value that an earlier step may have stored in the shared StartupContext under
        // this key. If nothing was stored there, getValue returns null, and the next line turns
        // that into an empty Optional rather than passing null onward.
        Object integrationValue = ctx.getValue("proxykey106");
        // Optional.ofNullable maps a missing context value to Optional.empty() and a present value
        // to Optional.of(value). The descriptor can therefore always rely on a non-null Optional.
        Optional integrationOptional = Optional.ofNullable(integrationValue);
        // Names the integration by its first argument. The second argument carries whatever the
        // context held, which may be empty.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", integrationOptional);
        ((Collection) descriptors).add(descriptor);
        ((Map) descriptorsByUnit).put("keycloak-default", descriptors);
        // The map has one key, naming the default persistence unit, with a one-element descriptor
        // list. The recorder receives integration settings for that unit alone. A second
        // persistence unit would need its own key and list in this map before this call.
        recorder.setupPersistenceProvider((Map) descriptorsByUnit);
    }

    /**
     * Length 2 matches the two positions used by deploy_0 and deploy_1. Adding a third value would
     * require a larger array here, or the write in deploy_0 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() { return new Object[2]; }
}
