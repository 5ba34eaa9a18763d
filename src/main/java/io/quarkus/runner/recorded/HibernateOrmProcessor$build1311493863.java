/*
 * Sets up Hibernate ORM at startup for one persistence unit whose entity names, settings and scan
 * results are all fixed values written into the code. deploy runs three parts in a set order, and
 * they share one six-slot Object array. deploy_0 builds a map from each entity class name to its
 * proxy class name. deploy_1 creates the HibernateOrmRecorder, enlists the entity names, assembles
 * the persistence unit definition and starts the scanner's class descriptor set. deploy_2 finishes
 * that set, configures the scanner and calls initMetadata, then stores the recorder's results in
 * the StartupContext under string keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * Declares no fields, so nothing is left on the instance between calls. Everything one run needs
 * lives in the local array that deploy creates and passes to each part. Every entity class name
 * used here is repeated in four places: the proxy map, the enlisted TreeSet, the managed-class
 * list and the scanner's class descriptors.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * The three parts must run in exactly this order because each one reads array slots written by
     * the one before. deploy_1 reads slot 0, which deploy_0 fills. deploy_2 reads slots 1 to 5,
     * which deploy_1 fills. Calling deploy_1 or deploy_2 on a fresh array would cast null values
     * and fail in the recorder or scanner calls that follow.
     */
    public void deploy(StartupContext context) {

        // Sets the step name on the context before any part runs, so it is already in place for
        // everything that follows in this task, including the two putValue calls at the end of
        // deploy_2.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new six-slot array is created on every call, so two deploy calls never share
        // intermediate objects. Slots 0 to 5 are each written exactly once: slot 0 by deploy_0 and
        // slots 1 to 5 by deploy_1.
        Object[] tempResultArray = $quarkus$createArray();
        // After this call, slot 0 holds the PreGeneratedProxies registry that deploy_1 passes to
        // the recorder's constructor.
        deploy_0(context, tempResultArray);
        // Reads slot 0 and writes slots 1 to 5. Slot 2 holds a class descriptor that is fully set
        // up but not yet in the set; it only joins the set in the next call.
        deploy_1(context, tempResultArray);
        // Consumes slots 1 to 5 and publishes the recorder's two results through the context. This
        // is the only part whose output leaves the array.
        deploy_2(context, tempResultArray);
    }

    /**
     * Fills a registry of 74 proxy entries and ignores the context argument. Each entry follows
     * one rule: the key is an entity's fully qualified class name, and the value is a holder whose
     * class name is that same string with "$HibernateProxy" appended. For example, the key ending
     * in ".ScopeEntity" maps to a holder named with ".ScopeEntity$HibernateProxy". The finished
     * registry is the only result, and it is left in slot 0.
     */
    public void deploy_0(StartupContext context, Object[] tempResultArray) {
        // The registry object exists before its map does. It gets its contents only at setProxies,
        // after every put below has run.
        PreGeneratedProxies staticInitInstance0 = new PreGeneratedProxies();
        // A raw HashMap, so iteration order is unspecified and the order of the puts carries no
        // meaning. Putting the same key twice would silently replace the first holder. Each of the
        // 74 keys written here is distinct.
        Map map1 = new HashMap();
        // Despite its variable name, this holder is changed after construction through
        // setClassName. Each holder below is created fresh and stored under exactly one key.
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Applies the naming rule: append "$HibernateProxy" to the entity name. An entity added
        // later needs a holder built the same way, plus matching entries in the lists of deploy_1.
        immutableHolder2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // The key is the plain entity name without the suffix. It is the same string that appears
        // in the TreeSet, the managed-class list and the class descriptors in the later parts.
        map1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", immutableHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder3.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", immutableHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder4.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.GroupEntity", immutableHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder5.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", immutableHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This entity's simple name has no "Entity" suffix, but the rule is unchanged: the proxy
        // name is still the key with "$HibernateProxy" appended.
        immutableHolder6.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.FederatedUser", immutableHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder7.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        map1.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", immutableHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder8.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
        map1.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", immutableHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder9.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", immutableHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder10.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", immutableHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder11.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", immutableHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder12.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        map1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", immutableHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This entity sits in a package outside the jpa packages used by most others. The naming
        // rule depends only on the class name string, not on its package.
        immutableHolder13.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        map1.put("org.keycloak.models.workflow.WorkflowStateEntity", immutableHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder14.setClassName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", immutableHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder15.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", immutableHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", immutableHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The call is only wrapped across two lines. The argument is still the single string made
        // of the entity name plus "$HibernateProxy", just like every other holder.
        immutableHolder17.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", immutableHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder18.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.ClientEntity", immutableHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder19.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", immutableHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder20.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", immutableHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder21.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", immutableHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder22.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", immutableHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder23.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", immutableHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder24.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", immutableHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder25.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.UserEntity", immutableHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", immutableHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder27.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", immutableHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder28.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.ComponentEntity", immutableHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Follows the same suffix rule for an entity in an events package, which is also enlisted
        // and listed in deploy_1.
        immutableHolder29.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        map1.put("org.keycloak.events.jpa.EventEntity", immutableHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder30.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        map1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", immutableHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder31.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", immutableHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder32.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", immutableHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder33.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", immutableHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder34.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.RoleEntity", immutableHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder35.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", immutableHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder36.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        map1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", immutableHolder36);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder37.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", immutableHolder37);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder38.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", immutableHolder38);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder39.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
        map1.put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", immutableHolder39);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The holder's name and the map key differ only by the "$HibernateProxy" suffix, just as
        // in every other entry. A typo in either string would leave this entity's key pointing at
        // a proxy name that does not follow the rule.
        immutableHolder40.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
        map1.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", immutableHolder40);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder41.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", immutableHolder41);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder42.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
        map1.put("org.keycloak.cluster.jpa.ClusterEventEntity", immutableHolder42);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder43.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", immutableHolder43);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder44.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", immutableHolder44);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder45.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", immutableHolder45);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder46.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.OrganizationEntity", immutableHolder46);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder47.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", immutableHolder47);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder48.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", immutableHolder48);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder49.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        map1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", immutableHolder49);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder50.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", immutableHolder50);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder51.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", immutableHolder51);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder52.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.UserConsentEntity", immutableHolder52);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder53.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", immutableHolder53);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder54.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", immutableHolder54);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder55.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", immutableHolder55);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder56.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", immutableHolder56);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder57.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", immutableHolder57);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder58.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", immutableHolder58);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder59.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", immutableHolder59);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder60.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", immutableHolder60);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder61.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", immutableHolder61);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder62.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", immutableHolder62);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder63.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
        map1.put("org.keycloak.loginfailures.jpa.LoginFailureEntity", immutableHolder63);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder64.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", immutableHolder64);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder65.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", immutableHolder65);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder66.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", immutableHolder66);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder67.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", immutableHolder67);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder68.setClassName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", immutableHolder68);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder69.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", immutableHolder69);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder70.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        map1.put("org.keycloak.events.jpa.AdminEventEntity", immutableHolder70);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder71.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.CredentialEntity", immutableHolder71);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder72.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", immutableHolder72);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder73.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        map1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", immutableHolder73);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder74.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.RealmEntity", immutableHolder74);
        PreGeneratedProxies.ProxyClassDetailsHolder immutableHolder75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        immutableHolder75.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        map1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", immutableHolder75);
        // Hands over the map only after all 74 puts are done, so the registry never sees a partly
        // filled map from this method.
        staticInitInstance0.setProxies(map1);
        // Slot 0 is the only output of deploy_0. deploy_1 casts it back to PreGeneratedProxies, so
        // storing any other type here would throw ClassCastException there.
        tempResultArray[0] = staticInitInstance0;
    }

    /**
     * Creates the recorder and first calls callHibernateFeatureInit on it, then enlists the 74
     * entity names. It then builds one persistence unit definition from a RecordedConfig, a
     * descriptor with its managed-class list and properties, and a format mapper choice. It
     * creates the scanner and a HashSet of class descriptors, adding 21 and preparing a 22nd.
     * Everything the next part needs is parked in slots 1 to 5 instead of being used here.
     */
    public void deploy_1(StartupContext context, Object[] tempResultArray) {
        // Created with its no-argument constructor and passed as the recorder's first constructor
        // argument. No value is set on it in this method.
        RuntimeValue staticInitInstance2 = new RuntimeValue();
        // Depends on deploy_0 having filled slot 0. This is the registry holding the 74 proxy
        // entries.
        PreGeneratedProxies staticInitInstance3 = (PreGeneratedProxies) tempResultArray[0];
        // The recorder created here is the one whose enlistPersistenceUnit runs in this method and
        // whose initMetadata and attributeLoadedPredicate run in deploy_2. It reaches deploy_2
        // through slot 5.
        HibernateOrmRecorder staticInitInstance = new HibernateOrmRecorder(staticInitInstance2, staticInitInstance3);
        // The recorder calls in this task happen in this order: callHibernateFeatureInit,
        // enlistPersistenceUnit, initMetadata, then attributeLoadedPredicate.
        staticInitInstance.callHibernateFeatureInit(true);
        // A TreeSet with natural String ordering, so iteration is alphabetical whatever the
        // insertion order. A duplicate add is ignored, and adding null would throw
        // NullPointerException. The adds below already run in alphabetical order.
        Set set6 = new TreeSet();
        // Shows the sort order at work: this name sorts before the authorization names because,
        // after the shared prefix, "authe" and "autho" differ at the fifth letter, and "e" sorts
        // before "o".
        set6.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        set6.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        set6.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set6.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set6.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set6.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set6.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set6.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        // Sorts after every authorization name because the package part starts with "c", which
        // follows "a".
        set6.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        set6.add("org.keycloak.events.jpa.AdminEventEntity");
        set6.add("org.keycloak.events.jpa.EventEntity");
        set6.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        // Within the models packages, the entity class names sort by their first character after
        // "entities.". This name starts with "A", so it comes first in that group.
        set6.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set6.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set6.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set6.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set6.add("org.keycloak.models.jpa.entities.ClientEntity");
        set6.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set6.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set6.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set6.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set6.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set6.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set6.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set6.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        set6.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set6.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set6.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set6.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set6.add("org.keycloak.models.jpa.entities.GroupEntity");
        set6.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set6.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set6.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set6.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        set6.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set6.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set6.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        set6.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        set6.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        set6.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set6.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set6.add("org.keycloak.models.jpa.entities.RealmEntity");
        set6.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set6.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set6.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set6.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set6.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set6.add("org.keycloak.models.jpa.entities.RoleEntity");
        set6.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set6.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set6.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set6.add("org.keycloak.models.jpa.entities.UserEntity");
        set6.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set6.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set6.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set6.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set6.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set6.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        // Session entities sort after all the "entities" names because, at the first letter where
        // the package names differ, "s" sorts after "e".
        set6.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set6.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set6.add("org.keycloak.models.workflow.WorkflowStateEntity");
        set6.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        set6.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        set6.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        // Sorts directly before the FederatedUserAttributeEntity name that follows. A string that
        // is a prefix of another sorts ahead of it in natural String order.
        set6.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set6.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set6.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set6.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set6.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set6.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set6.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        set6.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set6.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        set6.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        // Enlists all 74 names in one call. A name added to the proxy map or the managed-class
        // list but not here would be missing from this enlisted set.
        staticInitInstance.enlistPersistenceUnit(set6);
        // The capacity of 1 only sizes the backing array at the start. Exactly one definition is
        // added, at the list20-based definition step further down.
        List list7 = new ArrayList(1);
        // Optional.ofNullable on a non-null literal always yields a present Optional, so this
        // value and the two built the same way below are never empty.
        Optional optional8 = Optional.ofNullable("<default>");
        Optional optional9 = Optional.ofNullable("h2");
        // Optional is immutable, so this one empty instance is safely passed three times: as the
        // third and fourth RecordedConfig arguments and as the seventh definition argument.
        Optional optional10 = Optional.empty();
        // Passed empty to RecordedConfig. A LinkedHashSet would keep insertion order if anything
        // were added.
        Set set11 = new LinkedHashSet();
        // The same dialect class name also appears as the "hibernate.dialect" property further
        // down. Changing one without the other would give RecordedConfig and the properties
        // different dialects.
        Optional optional12 = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck immutableHolder13 = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // Enum.valueOf matches the exact constant name and is case-sensitive. Any misspelling
        // here, or in the valueOf calls that follow, throws IllegalArgumentException while this
        // task runs.
        MultiTenancyStrategy strategy14 = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion compatibility15 = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        BuiltinFormatMapperBehaviour behaviour16 = BuiltinFormatMapperBehaviour.valueOf("FAIL");
        // Collections.emptyMap returns an immutable map. Any put on it would throw
        // UnsupportedOperationException.
        Map map17 = Collections.emptyMap();
        // Arguments are positional. The first five are Optionals: the name, the "h2" value, empty
        // twice, then the dialect. They are followed by the set, the three enums, the Jackson
        // check and the map. Swapping two Optionals would still compile but would change what each
        // position receives.
        RecordedConfig recordedConfig18 = new RecordedConfig(optional8, optional9, optional10, optional10, optional12, set11,
                strategy14, compatibility15, behaviour16, immutableHolder13, map17);
        // Wrapped in an Optional and passed as the sixth argument of the definition. It is present
        // because ofNullable gets a non-null enum constant.
        Optional optional19 = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // The capacity of 74 matches the number of names added below. The list keeps its own
        // insertion order, which differs from the alphabetical order of the TreeSet above.
        List list20 = new ArrayList(74);
        // Entries are grouped by package rather than sorted. Unlike the TreeSet, a List would keep
        // a duplicate name twice.
        list20.add("org.keycloak.models.jpa.entities.ClientEntity");
        list20.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        list20.add("org.keycloak.models.jpa.entities.CredentialEntity");
        list20.add("org.keycloak.models.jpa.entities.RealmEntity");
        list20.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        list20.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        list20.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        list20.add("org.keycloak.models.jpa.entities.ComponentEntity");
        list20.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        list20.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        list20.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        list20.add("org.keycloak.models.jpa.entities.RoleEntity");
        list20.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        list20.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        list20.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        list20.add("org.keycloak.models.jpa.entities.UserEntity");
        list20.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        list20.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        list20.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        list20.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        list20.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        list20.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        list20.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        list20.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        list20.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        list20.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        list20.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        list20.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        list20.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        list20.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        list20.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        list20.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        list20.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        list20.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        list20.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        list20.add("org.keycloak.models.jpa.entities.GroupEntity");
        list20.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        list20.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        list20.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        list20.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        list20.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        list20.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        list20.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        list20.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        list20.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        list20.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        list20.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        list20.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        list20.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        list20.add("org.keycloak.events.jpa.EventEntity");
        list20.add("org.keycloak.events.jpa.AdminEventEntity");
        list20.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        list20.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        list20.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        list20.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        list20.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        list20.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        list20.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        list20.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        // Same name as the entity without the "Entity" suffix that appears in the proxy map and
        // the enlisted set. The string must match exactly across all of them.
        list20.add("org.keycloak.storage.jpa.entity.FederatedUser");
        list20.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        list20.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        list20.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        list20.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        list20.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        list20.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        list20.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        list20.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        list20.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        list20.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        list20.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        list20.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        list20.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // The last of the 74 names. It matches the WorkflowStateEntity entries in the proxy map,
        // the enlisted set and the class descriptors.
        list20.add("org.keycloak.models.workflow.WorkflowStateEntity");
        // Properties is a Hashtable, so put with a null key or null value throws
        // NullPointerException. All values here are strings, including the numeric settings.
        Properties properties21 = new Properties();
        // Hibernate passes this as the JDBC fetch size, a hint for how many rows the driver
        // fetches per round trip.
        properties21.put("hibernate.jdbc.fetch_size", "64");
        properties21.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Hibernate's slow-query logging setting. The value is kept as the string "10000".
        properties21.put("hibernate.log_slow_query", "10000");
        // Hibernate orders inserts by entity type so that statements for the same table are next
        // to each other. This lets the JDBC batch size setting further down combine them.
        properties21.put("hibernate.order_inserts", "true");
        // Hibernate pads the parameter count of an IN clause up to the next power of two so fewer
        // distinct query shapes are created. For example, 5 values are bound as 8 parameters, with
        // the last value repeated.
        properties21.put("hibernate.query.in_clause_parameter_padding", "true");
        // Must agree with the JTA enum passed to the descriptor a few lines further down. Both
        // state the same transaction type.
        properties21.put("jakarta.persistence.transactionType", "JTA");
        properties21.put("jboss.as.jpa.managed", "false");
        // Hibernate's switch for checking named queries at startup is set to "false" here, so that
        // check does not run.
        properties21.put("hibernate.query.startup_check", "false");
        // Like ordering inserts, this makes Hibernate group updates by entity so they can be
        // batched together.
        properties21.put("hibernate.order_updates", "true");
        // A standard Jakarta Persistence property name, given a fixed version string that is
        // passed through as written.
        properties21.put("jakarta.persistence.database-product-version", "2.4.240");
        // Hibernate's default batch size for fetching lazy entities and collections. With 8, up to
        // 8 are loaded by one query.
        properties21.put("hibernate.default_batch_fetch_size", "8");
        // The JDBC batch size. For example, 100 inserts of one entity type go out in four batches
        // of 32, 32, 32 and 4.
        properties21.put("hibernate.jdbc.batch_size", "32");
        properties21.put("hibernate.jdbc.log.errors", "false");
        // Although named like a scanner, this is a HibernateOrmPersistenceUnitProviderHelper. It
        // is passed as the descriptor's second argument, not to the QuarkusScanner.
        HibernateOrmPersistenceUnitProviderHelper scanner22 = new HibernateOrmPersistenceUnitProviderHelper();
        PersistenceUnitTransactionType transaction23 = PersistenceUnitTransactionType.valueOf("JTA");
        // Positional arguments: the unit name, the helper, null, false, the transaction type,
        // null, null, the 74-name list, the properties and false. The managed-class list and
        // properties are the eighth and ninth arguments.
        QuarkusPersistenceUnitDescriptor descriptor24 = new QuarkusPersistenceUnitDescriptor("keycloak-default", scanner22, null, false, transaction23, null,
                null, list20, properties21, false);
        // Both lists come from Collections.emptyList, which is immutable. Any add on them would
        // throw UnsupportedOperationException.
        List list25 = Collections.emptyList();
        List list26 = Collections.emptyList();
        // Combines the descriptor and RecordedConfig with the two empty lists, two true flags, the
        // JACKSON Optional and the shared empty Optional.
        QuarkusPersistenceUnitDefinition definition27 = new QuarkusPersistenceUnitDefinition(descriptor24, recordedConfig18, list25, true, true,
                optional19, optional10, list26);
        // The list now holds exactly this one definition. deploy_2 passes it, through slot 4, as
        // the first argument of initMetadata.
        list7.add(definition27);
        // Declared as Hibernate's Scanner interface but built as a QuarkusScanner. deploy_2 casts
        // slot 3 back to QuarkusScanner to call setClassDescriptors and setPackageDescriptors,
        // which this interface type does not expose.
        Scanner scanner30 = new QuarkusScanner();
        // This one HashSet receives descriptors from both deploy_1 and deploy_2 through slot 1.
        // Whether two descriptors with the same name count as duplicates depends on
        // ClassDescriptorImpl's equals, which is not defined in this code.
        Set set31 = new HashSet();
        // Every descriptor below goes through the same three steps on a fresh object: set the
        // categorization to MODEL, set the fully qualified entity name, then add it to the set.
        QuarkusScanner.ClassDescriptorImpl immutableHolder32 = new QuarkusScanner.ClassDescriptorImpl();
        // Categorization is one of Hibernate's scan categories. valueOf returns the same MODEL
        // constant on every call, so looking it up again for each descriptor yields identical
        // values.
        ClassDescriptor.Categorization classDescriptor$Categorization33 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder32.setCategorization(classDescriptor$Categorization33);
        // The name must exactly match an entry in the managed-class list. The order in which
        // descriptors are added does not matter, because a HashSet keeps no order.
        immutableHolder32.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set31.add(immutableHolder32);
        QuarkusScanner.ClassDescriptorImpl immutableHolder34 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization35 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder34.setCategorization(classDescriptor$Categorization35);
        immutableHolder34.setName("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        set31.add(immutableHolder34);
        QuarkusScanner.ClassDescriptorImpl immutableHolder36 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization37 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder36.setCategorization(classDescriptor$Categorization37);
        immutableHolder36.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        set31.add(immutableHolder36);
        QuarkusScanner.ClassDescriptorImpl immutableHolder38 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization39 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder38.setCategorization(classDescriptor$Categorization39);
        immutableHolder38.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set31.add(immutableHolder38);
        QuarkusScanner.ClassDescriptorImpl immutableHolder40 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization41 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder40.setCategorization(classDescriptor$Categorization41);
        immutableHolder40.setName("org.keycloak.cluster.jpa.ClusterEventEntity");
        set31.add(immutableHolder40);
        QuarkusScanner.ClassDescriptorImpl immutableHolder42 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization43 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder42.setCategorization(classDescriptor$Categorization43);
        immutableHolder42.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set31.add(immutableHolder42);
        QuarkusScanner.ClassDescriptorImpl immutableHolder44 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization45 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder44.setCategorization(classDescriptor$Categorization45);
        immutableHolder44.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set31.add(immutableHolder44);
        QuarkusScanner.ClassDescriptorImpl immutableHolder46 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization47 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder46.setCategorization(classDescriptor$Categorization47);
        immutableHolder46.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set31.add(immutableHolder46);
        QuarkusScanner.ClassDescriptorImpl immutableHolder48 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization49 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder48.setCategorization(classDescriptor$Categorization49);
        immutableHolder48.setName("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        set31.add(immutableHolder48);
        QuarkusScanner.ClassDescriptorImpl immutableHolder50 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization51 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder50.setCategorization(classDescriptor$Categorization51);
        immutableHolder50.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        set31.add(immutableHolder50);
        QuarkusScanner.ClassDescriptorImpl immutableHolder52 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization53 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder52.setCategorization(classDescriptor$Categorization53);
        // The set also covers the federated storage entities, so every package that appears in the
        // managed-class list is represented in the descriptors too.
        immutableHolder52.setName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        set31.add(immutableHolder52);
        QuarkusScanner.ClassDescriptorImpl immutableHolder54 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization55 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder54.setCategorization(classDescriptor$Categorization55);
        immutableHolder54.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        set31.add(immutableHolder54);
        QuarkusScanner.ClassDescriptorImpl immutableHolder56 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization57 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder56.setCategorization(classDescriptor$Categorization57);
        immutableHolder56.setName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        set31.add(immutableHolder56);
        QuarkusScanner.ClassDescriptorImpl immutableHolder58 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization59 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder58.setCategorization(classDescriptor$Categorization59);
        immutableHolder58.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set31.add(immutableHolder58);
        QuarkusScanner.ClassDescriptorImpl immutableHolder60 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization61 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder60.setCategorization(classDescriptor$Categorization61);
        immutableHolder60.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set31.add(immutableHolder60);
        QuarkusScanner.ClassDescriptorImpl immutableHolder62 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization63 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder62.setCategorization(classDescriptor$Categorization63);
        immutableHolder62.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set31.add(immutableHolder62);
        QuarkusScanner.ClassDescriptorImpl immutableHolder64 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization65 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder64.setCategorization(classDescriptor$Categorization65);
        immutableHolder64.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set31.add(immutableHolder64);
        QuarkusScanner.ClassDescriptorImpl immutableHolder66 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization67 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder66.setCategorization(classDescriptor$Categorization67);
        immutableHolder66.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set31.add(immutableHolder66);
        QuarkusScanner.ClassDescriptorImpl immutableHolder68 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization69 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder68.setCategorization(classDescriptor$Categorization69);
        immutableHolder68.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set31.add(immutableHolder68);
        QuarkusScanner.ClassDescriptorImpl immutableHolder70 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization71 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder70.setCategorization(classDescriptor$Categorization71);
        immutableHolder70.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set31.add(immutableHolder70);
        QuarkusScanner.ClassDescriptorImpl immutableHolder72 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization73 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder72.setCategorization(classDescriptor$Categorization73);
        immutableHolder72.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set31.add(immutableHolder72);
        // The 22nd descriptor is built here like the others, but it is not added in this method.
        QuarkusScanner.ClassDescriptorImpl immutableHolder74 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization75 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder74.setCategorization(classDescriptor$Categorization75);
        immutableHolder74.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        // Slot 1 holds the set with 21 descriptors added so far.
        tempResultArray[1] = set31;
        // Slot 2 holds the fully set up ClientScopeEntity descriptor. deploy_2 adds it to the set
        // first, so the set is complete only after deploy_2 runs.
        tempResultArray[2] = immutableHolder74;
        // Slot 3 holds the scanner. It stays without class or package descriptors until deploy_2
        // sets them.
        tempResultArray[3] = scanner30;
        // Slot 4 holds the one-element list of persistence unit definitions.
        tempResultArray[4] = list7;
        // Slot 5 holds the recorder, which has already run callHibernateFeatureInit and
        // enlistPersistenceUnit.
        tempResultArray[5] = staticInitInstance;
    }

    /**
     * Finishes the class descriptor set started in deploy_1: the pending descriptor first, then 52
     * new ones, bringing the total to 74. It then gives the set and an empty package set to the
     * scanner, runs initMetadata with the definitions and scanner, and stores that result and
     * attributeLoadedPredicate in the context. All of its inputs arrive through slots 1 to 5.
     */
    public void deploy_2(StartupContext context, Object[] tempResultArray) {
        // This is the same set object deploy_1 filled, not a copy, so the adds below extend that
        // set of 21.
        Set set76 = (Set) tempResultArray[1];
        QuarkusScanner.ClassDescriptorImpl immutableHolder77 = (QuarkusScanner.ClassDescriptorImpl) tempResultArray[2];
        // Adds the ClientScopeEntity descriptor that deploy_1 built and left in slot 2. That
        // brings the set to 22 before the new descriptors below.
        set76.add(immutableHolder77);
        QuarkusScanner.ClassDescriptorImpl immutableHolder78 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization79 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder78.setCategorization(classDescriptor$Categorization79);
        // Uses the same three steps as in deploy_1. This name also appears as a proxy key, an
        // enlisted name and a managed-class entry.
        immutableHolder78.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set76.add(immutableHolder78);
        QuarkusScanner.ClassDescriptorImpl immutableHolder80 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization81 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder80.setCategorization(classDescriptor$Categorization81);
        immutableHolder80.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        set76.add(immutableHolder80);
        QuarkusScanner.ClassDescriptorImpl immutableHolder82 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization83 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder82.setCategorization(classDescriptor$Categorization83);
        immutableHolder82.setName("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        set76.add(immutableHolder82);
        QuarkusScanner.ClassDescriptorImpl immutableHolder84 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization85 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder84.setCategorization(classDescriptor$Categorization85);
        immutableHolder84.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set76.add(immutableHolder84);
        QuarkusScanner.ClassDescriptorImpl immutableHolder86 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization87 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder86.setCategorization(classDescriptor$Categorization87);
        immutableHolder86.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set76.add(immutableHolder86);
        QuarkusScanner.ClassDescriptorImpl immutableHolder88 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization89 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder88.setCategorization(classDescriptor$Categorization89);
        immutableHolder88.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set76.add(immutableHolder88);
        QuarkusScanner.ClassDescriptorImpl immutableHolder90 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization91 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder90.setCategorization(classDescriptor$Categorization91);
        immutableHolder90.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set76.add(immutableHolder90);
        QuarkusScanner.ClassDescriptorImpl immutableHolder92 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization93 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder92.setCategorization(classDescriptor$Categorization93);
        // The two session entities in their own package are described here, and their names match
        // the managed-class list exactly.
        immutableHolder92.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set76.add(immutableHolder92);
        QuarkusScanner.ClassDescriptorImpl immutableHolder94 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization95 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder94.setCategorization(classDescriptor$Categorization95);
        immutableHolder94.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set76.add(immutableHolder94);
        QuarkusScanner.ClassDescriptorImpl immutableHolder96 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization97 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder96.setCategorization(classDescriptor$Categorization97);
        immutableHolder96.setName("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        set76.add(immutableHolder96);
        QuarkusScanner.ClassDescriptorImpl immutableHolder98 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization99 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder98.setCategorization(classDescriptor$Categorization99);
        immutableHolder98.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set76.add(immutableHolder98);
        QuarkusScanner.ClassDescriptorImpl immutableHolder100 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization101 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder100.setCategorization(classDescriptor$Categorization101);
        immutableHolder100.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set76.add(immutableHolder100);
        QuarkusScanner.ClassDescriptorImpl immutableHolder102 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization103 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder102.setCategorization(classDescriptor$Categorization103);
        immutableHolder102.setName("org.keycloak.events.jpa.AdminEventEntity");
        set76.add(immutableHolder102);
        QuarkusScanner.ClassDescriptorImpl immutableHolder104 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization105 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder104.setCategorization(classDescriptor$Categorization105);
        immutableHolder104.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set76.add(immutableHolder104);
        QuarkusScanner.ClassDescriptorImpl immutableHolder106 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization107 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder106.setCategorization(classDescriptor$Categorization107);
        immutableHolder106.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set76.add(immutableHolder106);
        QuarkusScanner.ClassDescriptorImpl immutableHolder108 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization109 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder108.setCategorization(classDescriptor$Categorization109);
        immutableHolder108.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set76.add(immutableHolder108);
        QuarkusScanner.ClassDescriptorImpl immutableHolder110 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization111 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder110.setCategorization(classDescriptor$Categorization111);
        immutableHolder110.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set76.add(immutableHolder110);
        QuarkusScanner.ClassDescriptorImpl immutableHolder112 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization113 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder112.setCategorization(classDescriptor$Categorization113);
        immutableHolder112.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set76.add(immutableHolder112);
        QuarkusScanner.ClassDescriptorImpl immutableHolder114 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization115 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder114.setCategorization(classDescriptor$Categorization115);
        // Organization entities are split: three of their descriptors are added in this method,
        // and each matches its entries in deploy_0 and the managed-class list.
        immutableHolder114.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        set76.add(immutableHolder114);
        QuarkusScanner.ClassDescriptorImpl immutableHolder116 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization117 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder116.setCategorization(classDescriptor$Categorization117);
        immutableHolder116.setName("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        set76.add(immutableHolder116);
        QuarkusScanner.ClassDescriptorImpl immutableHolder118 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization119 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder118.setCategorization(classDescriptor$Categorization119);
        immutableHolder118.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set76.add(immutableHolder118);
        QuarkusScanner.ClassDescriptorImpl immutableHolder120 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization121 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder120.setCategorization(classDescriptor$Categorization121);
        immutableHolder120.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set76.add(immutableHolder120);
        QuarkusScanner.ClassDescriptorImpl immutableHolder122 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization123 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder122.setCategorization(classDescriptor$Categorization123);
        immutableHolder122.setName("org.keycloak.models.jpa.entities.RealmEntity");
        set76.add(immutableHolder122);
        QuarkusScanner.ClassDescriptorImpl immutableHolder124 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization125 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder124.setCategorization(classDescriptor$Categorization125);
        // Listed here as a model class and also in the proxy map, so the scanner and the proxy
        // registry both cover the same class name.
        immutableHolder124.setName("org.keycloak.models.jpa.entities.UserEntity");
        set76.add(immutableHolder124);
        QuarkusScanner.ClassDescriptorImpl immutableHolder126 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization127 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder126.setCategorization(classDescriptor$Categorization127);
        immutableHolder126.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set76.add(immutableHolder126);
        QuarkusScanner.ClassDescriptorImpl immutableHolder128 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization129 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder128.setCategorization(classDescriptor$Categorization129);
        immutableHolder128.setName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        set76.add(immutableHolder128);
        QuarkusScanner.ClassDescriptorImpl immutableHolder130 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization131 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder130.setCategorization(classDescriptor$Categorization131);
        // Two event entities share a package, and both of their descriptors are added in this
        // method.
        immutableHolder130.setName("org.keycloak.events.jpa.EventEntity");
        set76.add(immutableHolder130);
        QuarkusScanner.ClassDescriptorImpl immutableHolder132 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization133 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder132.setCategorization(classDescriptor$Categorization133);
        immutableHolder132.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        set76.add(immutableHolder132);
        QuarkusScanner.ClassDescriptorImpl immutableHolder134 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization135 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder134.setCategorization(classDescriptor$Categorization135);
        immutableHolder134.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set76.add(immutableHolder134);
        QuarkusScanner.ClassDescriptorImpl immutableHolder136 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization137 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder136.setCategorization(classDescriptor$Categorization137);
        immutableHolder136.setName("org.keycloak.models.jpa.entities.RoleEntity");
        set76.add(immutableHolder136);
        QuarkusScanner.ClassDescriptorImpl immutableHolder138 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization139 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder138.setCategorization(classDescriptor$Categorization139);
        immutableHolder138.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set76.add(immutableHolder138);
        QuarkusScanner.ClassDescriptorImpl immutableHolder140 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization141 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder140.setCategorization(classDescriptor$Categorization141);
        immutableHolder140.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set76.add(immutableHolder140);
        QuarkusScanner.ClassDescriptorImpl immutableHolder142 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization143 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder142.setCategorization(classDescriptor$Categorization143);
        immutableHolder142.setName("org.keycloak.models.jpa.entities.ClientEntity");
        set76.add(immutableHolder142);
        QuarkusScanner.ClassDescriptorImpl immutableHolder144 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization145 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder144.setCategorization(classDescriptor$Categorization145);
        immutableHolder144.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set76.add(immutableHolder144);
        QuarkusScanner.ClassDescriptorImpl immutableHolder146 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization147 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder146.setCategorization(classDescriptor$Categorization147);
        immutableHolder146.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set76.add(immutableHolder146);
        QuarkusScanner.ClassDescriptorImpl immutableHolder148 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization149 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder148.setCategorization(classDescriptor$Categorization149);
        immutableHolder148.setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        set76.add(immutableHolder148);
        QuarkusScanner.ClassDescriptorImpl immutableHolder150 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization151 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder150.setCategorization(classDescriptor$Categorization151);
        immutableHolder150.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set76.add(immutableHolder150);
        QuarkusScanner.ClassDescriptorImpl immutableHolder152 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization153 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder152.setCategorization(classDescriptor$Categorization153);
        immutableHolder152.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set76.add(immutableHolder152);
        QuarkusScanner.ClassDescriptorImpl immutableHolder154 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization155 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder154.setCategorization(classDescriptor$Categorization155);
        immutableHolder154.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set76.add(immutableHolder154);
        QuarkusScanner.ClassDescriptorImpl immutableHolder156 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization157 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder156.setCategorization(classDescriptor$Categorization157);
        // This entity's package differs from the other storage entities. The descriptor takes the
        // full name exactly as it appears in the managed-class list.
        immutableHolder156.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        set76.add(immutableHolder156);
        QuarkusScanner.ClassDescriptorImpl immutableHolder158 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization159 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder158.setCategorization(classDescriptor$Categorization159);
        immutableHolder158.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set76.add(immutableHolder158);
        QuarkusScanner.ClassDescriptorImpl immutableHolder160 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization161 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder160.setCategorization(classDescriptor$Categorization161);
        immutableHolder160.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set76.add(immutableHolder160);
        QuarkusScanner.ClassDescriptorImpl immutableHolder162 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization163 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder162.setCategorization(classDescriptor$Categorization163);
        immutableHolder162.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set76.add(immutableHolder162);
        QuarkusScanner.ClassDescriptorImpl immutableHolder164 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization165 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder164.setCategorization(classDescriptor$Categorization165);
        immutableHolder164.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set76.add(immutableHolder164);
        QuarkusScanner.ClassDescriptorImpl immutableHolder166 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization167 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder166.setCategorization(classDescriptor$Categorization167);
        // The same name ends the managed-class list. Descriptors are added in a different order
        // from that list, but a HashSet's order does not matter.
        immutableHolder166.setName("org.keycloak.models.workflow.WorkflowStateEntity");
        set76.add(immutableHolder166);
        QuarkusScanner.ClassDescriptorImpl immutableHolder168 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization169 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder168.setCategorization(classDescriptor$Categorization169);
        immutableHolder168.setName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        set76.add(immutableHolder168);
        QuarkusScanner.ClassDescriptorImpl immutableHolder170 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization171 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder170.setCategorization(classDescriptor$Categorization171);
        immutableHolder170.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set76.add(immutableHolder170);
        QuarkusScanner.ClassDescriptorImpl immutableHolder172 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization173 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder172.setCategorization(classDescriptor$Categorization173);
        immutableHolder172.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set76.add(immutableHolder172);
        QuarkusScanner.ClassDescriptorImpl immutableHolder174 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization175 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder174.setCategorization(classDescriptor$Categorization175);
        immutableHolder174.setName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        set76.add(immutableHolder174);
        QuarkusScanner.ClassDescriptorImpl immutableHolder176 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization177 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder176.setCategorization(classDescriptor$Categorization177);
        immutableHolder176.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set76.add(immutableHolder176);
        QuarkusScanner.ClassDescriptorImpl immutableHolder178 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization179 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder178.setCategorization(classDescriptor$Categorization179);
        // The same entity appears in the proxy map and in the enlisted and listed names in
        // deploy_1.
        immutableHolder178.setName("org.keycloak.models.jpa.entities.GroupEntity");
        set76.add(immutableHolder178);
        QuarkusScanner.ClassDescriptorImpl immutableHolder180 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization classDescriptor$Categorization181 = ClassDescriptor.Categorization.valueOf("MODEL");
        immutableHolder180.setCategorization(classDescriptor$Categorization181);
        // The last descriptor added. From deploy_1's 21, plus the pending one, plus the 52 here,
        // this makes 74 descriptors, one for each managed class.
        immutableHolder180.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set76.add(immutableHolder180);
        // Reuses the variable name from deploy_1 for the same scanner object, now cast to
        // QuarkusScanner so its setters can be called.
        QuarkusScanner scanner30 = (QuarkusScanner) tempResultArray[3];
        // Called only after every descriptor is in the set, so the scanner receives all 74.
        scanner30.setClassDescriptors(set76);
        Set set182 = new HashSet();
        // An empty set, so the scanner is configured with no package descriptors.
        scanner30.setPackageDescriptors(set182);
        // A new, empty LinkedHashSet passed as the third argument of initMetadata.
        Set set5 = new LinkedHashSet();
        List list29 = (List) tempResultArray[4];
        // This is the recorder created and enlisted in deploy_1, so initMetadata runs on the same
        // object that has already run callHibernateFeatureInit and enlistPersistenceUnit.
        HibernateOrmRecorder staticInitInstance = (HibernateOrmRecorder) tempResultArray[5];
        // Runs initMetadata with the definition list and the configured scanner, then stores its
        // result in the context. Any code that reads it must use this exact key string.
        context.putValue("proxykey113", staticInitInstance.initMetadata(list29, scanner30, set5));
        // Called after initMetadata on the same recorder. Its result is stored under a second key
        // string, which a reader must match exactly.
        context.putValue("proxykey115", staticInitInstance.attributeLoadedPredicate());
    }

    /**
     * The length of 6 covers slots 0 to 5. A new value carried between the parts would need a
     * larger array and a new slot index.
     */
    public Object[] $quarkus$createArray() {
        return new Object[6];
    }
}
