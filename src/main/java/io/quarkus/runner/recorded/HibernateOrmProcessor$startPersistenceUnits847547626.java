/*
 * Starts the Hibernate ORM persistence units during application startup. It reads the runtime
 * configuration mapping and builds a table that pairs each entity class name with the name of that
 * entity's ready-made Hibernate proxy class. Both values go to a HibernateOrmRecorder, which then
 * starts all persistence units. The work runs in two phases that share a two-slot Object array:
 * deploy_0 writes the proxy table to slot 0 and the configuration to slot 1, and deploy_1 reads
 * them back by those indices. The phases must run in that order, and deploy_1 also needs a bean
 * container and a shutdown context that earlier startup steps have put into the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask so the runtime can call deploy with the shared StartupContext. The class
 * declares no fields, so the only state passed between the two phases is the array that deploy
 * creates and hands to both.
 */
public class HibernateOrmProcessor$startPersistenceUnits847547626 implements StartupTask {
    /**
     * Takes the startup context and returns nothing. Its only lasting effects are the step name
     * set on the context and the recorder call made in deploy_1.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context first, so it is already in place while both phases
        // below run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A new array is made on every call, so state from one run cannot leak into another. Its
        // length of two matches the two slots deploy_0 fills: 0 holds the proxies and 1 holds the
        // configuration.
        final Object[] $deploymentarray = $quarkus$createArray();
        // Must run before deploy_1, because deploy_1 only reads the slots that this call writes.
        // If the order were swapped, deploy_1 would find both slots still null.
        deploy_0(context, $deploymentarray);
        // Receives the same array instance, which now holds the proxy table in slot 0 and the
        // configuration mapping in slot 1.
        deploy_1(context, $deploymentarray);
    }

    /**
     * Builds the two values that deploy_1 needs and stores them in the array. The array must have
     * at least two slots, otherwise the stores at the end throw ArrayIndexOutOfBoundsException.
     * Nothing is returned; the array is the only output.
     */
    public void deploy_0(StartupContext context, Object[] $deploymentarray) {
        // Casting the MicroProfile Config to SmallRyeConfig assumes SmallRye Config is the config
        // implementation in use; any other implementation would throw ClassCastException here. The
        // mapping is looked up under the quarkus.hibernate-orm prefix and kept as a plain Object
        // until deploy_1 casts it to the concrete mapping class.
        Object hop = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Container that receives the finished entity-to-proxy map once all entries have been
        // added.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the fully qualified entity class name. Each value is a holder that carries the
        // name of that entity's proxy class.
        HashMap map = new HashMap();
        // The pcdh variable is reused for every entry, but a new holder is created before each
        // setClassName. No two keys share a holder; if one holder were reused, a later
        // setClassName would overwrite the proxy name of an earlier key.
        PreGeneratedProxies.ProxyClassDetailsHolder pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every proxy name is the entity name with the suffix $HibernateProxy added. For example,
        // the key org.keycloak.authorization.jpa.entities.ScopeEntity maps to
        // org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy.
        pcdh.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // HashMap.put with an existing key would replace the earlier holder. All 74 keys put in
        // this method are distinct, so the map ends with exactly 74 entries.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The suffix rule does not depend on the entity's own naming: FederatedUser has no Entity
        // suffix, yet its proxy is still named FederatedUser$HibernateProxy.
        pcdh.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
        // A HashMap keeps no insertion order, so the order of these put blocks does not affect the
        // result. A new entity can be added anywhere as long as its key is new.
        map.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        map.put("org.keycloak.models.workflow.WorkflowStateEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        // Each entry takes three steps: create a holder, set the proxy class name, and put it
        // under the entity name. Leaving out the put would drop the entity from the table without
        // any error at this point.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        map.put("org.keycloak.events.jpa.EventEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
        map.put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Keys come from several packages, and the map uses the full name as given. Two entities
        // with the same simple name in different packages would therefore stay as separate
        // entries.
        pcdh.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
        map.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
        map.put("org.keycloak.cluster.jpa.ClusterEventEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        // The value string must be the key string plus $HibernateProxy exactly. A typo in either
        // string gives an entry whose key or proxy name does not match the intended classes.
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
        map.put("org.keycloak.loginfailures.jpa.LoginFailureEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        map.put("org.keycloak.events.jpa.AdminEventEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        pcdh.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", pcdh);
        pcdh = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This is the last of the 74 entries. Anything added after it would be missed, because the
        // map is attached to the container on the next line.
        pcdh.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", pcdh);
        // Called only once the map is complete, and map is not changed after this point. The
        // container is filled before it is stored in the array.
        proxies.setProxies(map);
        // Slot 0 must hold the PreGeneratedProxies instance, because deploy_1 casts slot 0 to that
        // type.
        $deploymentarray[0] = proxies;
        // Slot 1 holds the configuration mapping that deploy_1 casts to
        // HibernateOrmRuntimeConfig$$CMImpl. If slots 0 and 1 were swapped, both casts in deploy_1
        // would throw ClassCastException.
        $deploymentarray[1] = hop;
    }

    /**
     * Builds the recorder from the values that deploy_0 stored, pulls two more values out of the
     * startup context, and starts the persistence units. It relies on deploy_0 having run first
     * with the same array.
     */
    public void deploy_1(StartupContext context, Object[] $deploymentarray) {
        // The cast to HibernateOrmRuntimeConfig$$CMImpl requires that getConfigMapping in deploy_0
        // returned an instance of that exact class. The value is wrapped in a RuntimeValue because
        // the recorder's constructor takes one, and a new recorder is built on each call.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue((HibernateOrmRuntimeConfig$$CMImpl) ($deploymentarray[1])), (PreGeneratedProxies) ($deploymentarray[0]));
        // Reads the value stored under the key "proxykey166" and casts it to BeanContainer below.
        // An earlier startup step must have put it into the context under exactly this key.
        Object arg0 = context.getValue("proxykey166");
        // The shutdown context is keyed by the fully qualified name of the ShutdownContext
        // interface. It is cast to that type in the call that follows.
        Object arg1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Starts all persistence units using the bean container and the shutdown context. Neither
        // this method nor deploy catches anything, so any exception thrown here, or by the casts
        // in this method, propagates to the caller of deploy.
        recorder.startAllPersistenceUnits((BeanContainer) arg0, (ShutdownContext) arg1);
    }

    /**
     * Returns a new array of length two, one slot for each value deploy_0 stores. Any value added
     * to the hand-over between phases needs a larger array here and a matching index in both
     * phases.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
