/*
 * Builds, at application startup, the Hibernate ORM settings object that later startup steps look
 * up from the shared StartupContext. deploy records a step name, allocates a two-slot array and
 * runs deploy_0 and then deploy_1, and that array is the only state passed between them. deploy_0
 * reads the runtime config mapping under the prefix quarkus.hibernate-orm and fills a
 * PreGeneratedProxies with a map from 74 entity class names to the names of their proxy classes,
 * then stores both objects in the array. deploy_1 takes them back out, hands them to a
 * HibernateOrmRecorder and publishes the recorder's jpaConfigSupplier result in the context under
 * the key proxykey61.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask so the startup runtime can call deploy with its StartupContext. The class
 * declares no fields, so every value it builds travels either through the local array or through
 * the context, and one instance holds no data from one call to the next.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean819074305 implements StartupTask {

    /**
     * Entry point of the task. The two helper calls run in sequence on the calling thread and
     * receive the same array instance, which is what lets deploy_1 read what deploy_0 wrote. The
     * method returns nothing; its only lasting effects are the step name and the value stored in
     * the context.
     */
    public void deploy(StartupContext context) {
        // Records the step name in the context before any other work starts, so it is already set
        // while the config lookup and the map building in deploy_0 run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // A fresh array per call, with slot 0 meant for the PreGeneratedProxies and slot 1 for the
        // config mapping. Both slots start as null and stay null until deploy_0 assigns them.
        Object[] array = $quarkus$createArray();
        // Must run before deploy_1 because it is the only code here that writes either slot. If it
        // throws, for example while looking up the config, the exception leaves deploy and the
        // next line never runs.
        deploy_0(context, array);
        // Runs only after deploy_0 has returned normally, so both slots are filled by the time it
        // reads them. Swapping these two calls would hand deploy_1 a pair of nulls.
        deploy_1(context, array);
    }

    /**
     * Produces the two inputs the recorder needs and leaves them in the array instead of returning
     * them. It never reads the array's existing contents, so calling it again with the same array
     * replaces both slots with new objects.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // Fetches the active Config through the MicroProfile ConfigProvider and casts it to
        // SmallRyeConfig, because getConfigMapping is a SmallRye method and not part of the
        // MicroProfile Config interface. The cast throws ClassCastException if the active Config
        // is another implementation. The mapping is kept as Object here and only cast to its
        // concrete class in deploy_1.
        Object configMapping = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.ConfigProvider.getConfig()))).getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Container for the proxy map; it stays without a map until every entry below has been
        // added and the map is attached in one call at the end.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by the fully qualified entity class name, with a
        // ProxyClassDetailsHolder as each value. Lookups depend only on the key strings, so the
        // order of the put calls below does not matter, and HashMap iteration order will not
        // follow it.
        java.util.Map map = new java.util.HashMap();
        // Every entry gets its own holder instance. Reusing one holder for several puts would
        // leave all those keys pointing at the same object, which would carry whatever class name
        // was set on it last.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder).setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // Each holder-and-put group follows one pattern: the key is the entity class name and the
        // holder carries that same name with $HibernateProxy appended. Here the key ends in
        // ScopeEntity and the holder's class name ends in ScopeEntity$HibernateProxy. The name is
        // a plain string; nothing in this method loads or checks the class, so a misspelled name
        // would not fail here.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Second entry, same pattern. A new holder is created before its class name is set, so the
        // put further down stores a fully prepared object.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder1).setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        // Keys are compared as whole strings, so this ClientScopeAttributeEntity key and the
        // ClientScopeEntity key added further down are separate entries despite the shared prefix.
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder2).setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        // Entities here come from several packages, and the key always carries the full package
        // path. Two entities with the same simple name in different packages would therefore get
        // different keys and not overwrite each other.
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder3).setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        // If a key were put twice, HashMap keeps only the second holder and the map would hold
        // fewer entries than there are put calls; every key in this method is distinct, so no put
        // replaces an earlier one.
        map.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder4).setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        // The key is a class in the storage.jpa.entity package, not the models package used by
        // most of the earlier keys; its proxy name is formed the same way, FederatedUser plus
        // $HibernateProxy.
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder5).setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        // Key from the storage.configuration package; the pattern holds regardless of package
        // depth, since the suffix is appended to the full class name, not to the package.
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder6).setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
        // First key from the authentication.jpa package. RootAuthenticationSessionEntity is added
        // separately further down and gets its own holder.
        map.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder7).setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        // Key from the models.jpa.session package; PersistentUserSessionEntity from the same
        // package is added later with its own entry.
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder8).setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder9).setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        // Every holder is also a distinct local variable, holder through holder73, so the count of
        // variables matches the count of entries: 74.
        map.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder10).setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder11).setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        // Key from the models.workflow package; the proxy string is formed from this full path
        // exactly as for every other entry.
        map.put("org.keycloak.models.workflow.WorkflowStateEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder12).setClassName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
        // This key and the IssuedVerifiableCredentialEntity key on the next entry differ in both
        // package and simple name, so they are separate map entries with separate holders.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder13).setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
        // Key from the models.jpa.entities package, the package with the largest share of keys in
        // this method.
        map.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder14).setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder15).setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder16).setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        // Adding a new entity means adding a matching holder-and-put pair in this sequence;
        // leaving one out means the map simply has no entry for that class name.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder17).setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder18).setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder19).setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        // The value's name must keep the entity's full name as its prefix; for
        // RealmAttributeEntity the stored string is the key followed by $HibernateProxy and
        // nothing else.
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder20).setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder21).setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder22).setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder23).setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        // Same pattern for UserEntity: key and proxy name differ only by the $HibernateProxy
        // suffix.
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder24).setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder25).setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder26).setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        // ComponentEntity here and ComponentConfigEntity further down are distinct keys, each
        // mapped to its own holder.
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder27).setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        // Key from the events.jpa package; AdminEventEntity from the same package is added much
        // later, so entries are not grouped by package and do not need to be.
        map.put("org.keycloak.events.jpa.EventEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder28).setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        // Key from the authorization.jpa.entities package, like ScopeEntity, ResourceEntity and
        // PolicyEntity elsewhere in this list.
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder29).setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder30).setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder31).setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder32).setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        // RoleEntity here and RoleAttributeEntity earlier are separate keys because map lookups
        // match whole strings, not prefixes.
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder33).setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder34).setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder35).setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder36).setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder36);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder37).setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
        map.put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", holder37);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder38).setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
        // Key from the singleobject.jpa package. Each key starts the same way but the packages
        // after that vary, so any code reading this map must supply the exact full name.
        map.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", holder38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder39).setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder39);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder40).setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
        // Key from the cluster.jpa package, handled exactly like the entity-package keys.
        map.put("org.keycloak.cluster.jpa.ClusterEventEntity", holder40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder41).setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder42).setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder43).setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder43);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder44).setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        // OrganizationEntity here, OrganizationInvitationEntity earlier and
        // OrganizationDomainEntity later are three different keys, each with its own holder.
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder45).setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder45);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder46).setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder47).setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        // ResourceServerEntity is distinct from ResourceEntity and ResourceAttributeEntity added
        // earlier; all three live in the authorization.jpa.entities package.
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder48).setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder49).setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder50).setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder51).setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
        // Same pattern: the stored proxy name is the key followed by $HibernateProxy.
        map.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", holder51);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder52).setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder53).setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder54).setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder55).setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder56).setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder57).setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder57);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder58).setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder58);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder59).setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder59);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder60).setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        // Key from the models.jpa.session package, the second one from that package after
        // PersistentClientSessionEntity.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder60);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder61).setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
        // Key from the loginfailures.jpa package.
        map.put("org.keycloak.loginfailures.jpa.LoginFailureEntity", holder61);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder62).setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder62);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder63).setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder63);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder64 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder64).setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder64);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder65 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder65).setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        // MigrationModelEntity follows the same pattern; no entry is treated differently from the
        // others.
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder65);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder66 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder66).setClassName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", holder66);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder67 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder67).setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder67);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder68 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder68).setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        // Key from the events.jpa package, distinct from EventEntity added earlier.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder68);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder69 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder69).setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder69);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder70 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder70).setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder70);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder71 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder71).setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder71);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder72 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder72).setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        // RealmEntity is added near the end even though many other entries refer to realms by
        // name; order has no effect on the finished map.
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder72);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)holder73).setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        // Last of the 74 entries. With every key distinct, the map holds 74 entries when it is
        // attached to the proxies object on the next line.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder73);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)proxies).setProxies(map);
        // Slot 0 receives the proxies object whose map was attached on the line above; deploy_1
        // reads it back from this same index.
        array[0] = proxies;
        // Slot 1 keeps the mapping exactly as getConfigMapping returned it; its concrete type is
        // checked only when deploy_1 casts it.
        array[1] = configMapping;
    }

    /**
     * Consumes the array filled by deploy_0 and ends by storing one value in the context. Casting
     * null never throws, so if this ran on an unfilled array the recorder would be built from a
     * RuntimeValue wrapping null and a null proxies object, with no error on these lines.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        // Index 0 must be the slot deploy_0 wrote the proxies to; reading index 1 here would throw
        // ClassCastException, because that slot holds the config mapping.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)array[0]);
        // Casts the mapping to its concrete class HibernateOrmRuntimeConfig$$CMImpl. If
        // getConfigMapping returned an object of another class, this line throws
        // ClassCastException and nothing is stored in the context.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl config = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl)array[1]);
        // Wraps the config in a RuntimeValue, the form in which the recorder's constructor takes
        // it.
        io.quarkus.runtime.RuntimeValue value = new io.quarkus.runtime.RuntimeValue(config);
        // The recorder receives both inputs at construction; it gets nothing else from this
        // method.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(value, proxies);
        // Calls jpaConfigSupplier once and stores its result in the context under the key
        // proxykey61. Code that reads the value back must use exactly this key string to find it.
        context.putValue("proxykey61", recorder.jpaConfigSupplier());
    }

    /**
     * Allocates the shared array. Its length of 2 matches the two indices deploy_0 writes and
     * deploy_1 reads, so passing a third value between them means enlarging it here as well.
     */
    public Object[] $quarkus$createArray() {
        // Returns a new array on every call, so two runs of deploy never share slots.
        return (Object[])new Object[2];
    }

}
