/*
 * Startup step that registers runtime-initialised synthetic beans with ArC in two phases. First it
 * turns values published by earlier steps into functions with ArcRecorder.createFunction and
 * republishes each one under a new proxy key. Then it reads those keys, plus several it never
 * wrote, into a supplier map keyed by bean identifier, and it builds a second map of instance
 * values; both maps go to initRuntimeSupplierBeans. The step depends on the value-registry
 * (proxykey70), runtime-info (proxykey72) and executor (proxykey82) steps having run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
    SyntheticBeansProcessor$initRuntime975230615.this.deploy_0(context, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] arguments) {
    io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
    // Each input is looked up under the key its producing step stored it with; proxykey70 is
    // written by ValueRegistryProcessor.valueRegistry, so that step has to run before this one.
    java.lang.Object valueRegistryFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey70"));
    context.putValue("proxykey142", valueRegistryFunction);
    // proxykey72 is the result that ValueRegistryProcessor.runtimeInfo stores.
    java.lang.Object httpServerFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey72"));
    context.putValue("proxykey143", httpServerFunction);
    // This is a named entry rather than a proxy key, and its function feeds the supplier
    // registered below under the java_lang_Object identifier.
    java.lang.Object commandLineArgsFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
    context.putValue("proxykey147", commandLineArgsFunction);
    java.lang.Object basicAuthFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey59"));
    context.putValue("proxykey148", basicAuthFunction);
    java.lang.Object jpaConfigFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey61"));
    context.putValue("proxykey149", jpaConfigFunction);
    // The cast type picks the createFunction overload: values published as RuntimeValue (here and
    // for proxykey94 and proxykey95) use the RuntimeValue form, and most of the others use the
    // Supplier form.
    java.lang.Object dataSourceSupportFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey54"));
    context.putValue("proxykey150", dataSourceSupportFunction);
    // proxykey82 holds what ThreadPoolSetup.createExecutor got from setupRunTime; it is cast only
    // to Object, so the Object-accepting overload is chosen, and the result later backs the
    // ScheduledExecutorService bean.
    java.lang.Object scheduledExecutorFunction = recorder.createFunction((java.lang.Object) context.getValue("proxykey82"));
    context.putValue("proxykey151", scheduledExecutorFunction);
    java.lang.Object managedExecutorFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey85"));
    context.putValue("proxykey152", managedExecutorFunction);
    java.lang.Object vertxFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey90"));
    context.putValue("proxykey153", vertxFunction);
    java.lang.Object routerFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"));
    context.putValue("proxykey154", routerFunction);
    java.lang.Object mutinyRouterFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey95"));
    context.putValue("proxykey155", mutinyRouterFunction);
    java.lang.Object eventLoopGroupFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey92"));
    context.putValue("proxykey156", eventLoopGroupFunction);
    java.lang.Object secondEventLoopGroupFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey91"));
    context.putValue("proxykey157", secondEventLoopGroupFunction);
    java.lang.Object agroalSupportFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey97"));
    context.putValue("proxykey158", agroalSupportFunction);
    java.lang.Object executorServiceFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey35"));
    context.putValue("proxykey159", executorServiceFunction);
    java.lang.Object tlsRegistryFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey138"));
    context.putValue("proxykey160", tlsRegistryFunction);
    // In the second phase, each function put above is read back by its new key; the order of these
    // puts carries no meaning once the entries are in the HashMap.
    java.util.Map runTimeBeanSuppliers = new java.util.HashMap();
    // This reads back proxykey160, written a few lines above, so the two phases are linked only by
    // matching key strings; renumbering one side without the other breaks the link.
    java.lang.Object tlsRegistrySupplier = context.getValue("proxykey160");
    runTimeBeanSuppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistrySupplier);
    java.lang.Object commandLineArgsSupplier = context.getValue("proxykey147");
    runTimeBeanSuppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsSupplier);
    java.lang.Object routerSupplier = context.getValue("proxykey154");
    runTimeBeanSuppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerSupplier);
    java.lang.Object valueRegistrySupplier = context.getValue("proxykey142");
    runTimeBeanSuppliers.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", valueRegistrySupplier);
    // proxykey101, proxykey111 and proxykey116 to proxykey122 were never wrapped by createFunction
    // in this step, so they are passed on exactly as earlier steps stored them.
    java.lang.Object agroalDataSourceSupplier = context.getValue("proxykey101");
    runTimeBeanSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", agroalDataSourceSupplier);
    java.lang.Object agroalSupportSupplier = context.getValue("proxykey158");
    runTimeBeanSuppliers.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalSupportSupplier);
    java.lang.Object secondEventLoopGroupSupplier = context.getValue("proxykey157");
    // There are two EventLoopGroup beans, told apart only by the suffix after the type name: this
    // one takes proxykey157 (built from proxykey91), and the one below takes proxykey156 (built
    // from proxykey92).
    runTimeBeanSuppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", secondEventLoopGroupSupplier);
    java.lang.Object scheduledExecutorSupplier = context.getValue("proxykey151");
    runTimeBeanSuppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorSupplier);
    java.lang.Object persistenceUnitUtilSupplier = context.getValue("proxykey122");
    runTimeBeanSuppliers.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", persistenceUnitUtilSupplier);
    java.lang.Object statelessSessionSupplier = context.getValue("proxykey117");
    runTimeBeanSuppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSessionSupplier);
    java.lang.Object vertxSupplier = context.getValue("proxykey153");
    runTimeBeanSuppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxSupplier);
    java.lang.Object metamodelSupplier = context.getValue("proxykey119");
    runTimeBeanSuppliers.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", metamodelSupplier);
    java.lang.Object eventLoopGroupSupplier = context.getValue("proxykey156");
    runTimeBeanSuppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroupSupplier);
    java.lang.Object schemaManagerSupplier = context.getValue("proxykey120");
    runTimeBeanSuppliers.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", schemaManagerSupplier);
    java.lang.Object cacheSupplier = context.getValue("proxykey121");
    runTimeBeanSuppliers.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", cacheSupplier);
    java.lang.Object jpaConfigSupplier = context.getValue("proxykey149");
    runTimeBeanSuppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfigSupplier);
    java.lang.Object sessionSupplier = context.getValue("proxykey116");
    runTimeBeanSuppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", sessionSupplier);
    java.lang.Object executorServiceSupplier = context.getValue("proxykey159");
    runTimeBeanSuppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorServiceSupplier);
    java.lang.Object criteriaBuilderSupplier = context.getValue("proxykey118");
    runTimeBeanSuppliers.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", criteriaBuilderSupplier);
    java.lang.Object basicAuthSupplier = context.getValue("proxykey148");
    runTimeBeanSuppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthSupplier);
    java.lang.Object managedExecutorSupplier = context.getValue("proxykey152");
    runTimeBeanSuppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorSupplier);
    java.lang.Object dataSourceSupportSupplier = context.getValue("proxykey150");
    runTimeBeanSuppliers.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupportSupplier);
    java.lang.Object sessionFactorySupplier = context.getValue("proxykey111");
    runTimeBeanSuppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactorySupplier);
    java.lang.Object httpServerSupplier = context.getValue("proxykey143");
    runTimeBeanSuppliers.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", httpServerSupplier);
    java.lang.Object mutinyRouterSupplier = context.getValue("proxykey155");
    runTimeBeanSuppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterSupplier);
    // Instance values exist for nine identifiers: eight read the same proxykey109 value, while
    // AgroalDataSource reads proxykey99. Every one of these identifiers also has a supplier in the
    // map above.
    java.util.Map beanInstances = new java.util.HashMap();
    java.lang.Object schemaManagerInstance = context.getValue("proxykey109");
    beanInstances.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", schemaManagerInstance);
    java.lang.Object cacheInstance = context.getValue("proxykey109");
    beanInstances.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", cacheInstance);
    java.lang.Object sessionInstance = context.getValue("proxykey109");
    beanInstances.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", sessionInstance);
    java.lang.Object agroalDataSourceInstance = context.getValue("proxykey99");
    beanInstances.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", agroalDataSourceInstance);
    java.lang.Object sessionFactoryInstance = context.getValue("proxykey109");
    beanInstances.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactoryInstance);
    java.lang.Object persistenceUnitUtilInstance = context.getValue("proxykey109");
    beanInstances.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", persistenceUnitUtilInstance);
    java.lang.Object statelessSessionInstance = context.getValue("proxykey109");
    beanInstances.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSessionInstance);
    java.lang.Object criteriaBuilderInstance = context.getValue("proxykey109");
    beanInstances.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", criteriaBuilderInstance);
    java.lang.Object metamodelInstance = context.getValue("proxykey109");
    beanInstances.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", metamodelInstance);
    // Both maps are handed over together; this step neither returns a value nor stores anything in
    // the context.
    recorder.initRuntimeSupplierBeans(runTimeBeanSuppliers, beanInstances );
  }

  /**
   * Returns a new empty array; deploy_0 ignores it.
   */
  public Object[] $quarkus$createArray() {
    Object[] arguments = new Object[0];
    return arguments;
  }
}
