/*
 * Startup step that registers statically initialised synthetic beans with ArC, using the same two
 * phases as the runtime variant. It wraps producer values with createFunction and republishes
 * them, then collects suppliers by bean identifier and passes them to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
    SyntheticBeansProcessor$initStatic1190120725.this.deploy_0(context, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] arguments) {
    io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
    // proxykey140 is cast to RuntimeValue and proxykey36 to Supplier, and each cast selects the
    // matching createFunction overload.
    java.lang.Object sessionFactoryFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey140"));
    context.putValue("proxykey145", sessionFactoryFunction);
    java.lang.Object jacksonSupportFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey36"));
    context.putValue("proxykey146", jacksonSupportFunction);
    java.util.Map staticBeanSuppliers = new java.util.HashMap();
    java.lang.Object sessionFactorySupplier = context.getValue("proxykey145");
    staticBeanSuppliers.put("org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f", sessionFactorySupplier);
    // The validator suppliers under proxykey133 and proxykey132 are used as earlier steps stored
    // them, without going through createFunction.
    java.lang.Object validatorSupplier = context.getValue("proxykey133");
    staticBeanSuppliers.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", validatorSupplier);
    java.lang.Object validatorFactorySupplier = context.getValue("proxykey132");
    staticBeanSuppliers.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", validatorFactorySupplier);
    java.lang.Object jacksonSupportSupplier = context.getValue("proxykey146");
    staticBeanSuppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupportSupplier);
    // This map stays empty, so no static bean gets a preset instance here, unlike in the runtime
    // step.
    java.util.Map beanInstances = new java.util.HashMap();
    recorder.initStaticSupplierBeans(staticBeanSuppliers, beanInstances );
  }

  public Object[] $quarkus$createArray() {
    Object[] arguments = new Object[0];
    return arguments;
  }
}
