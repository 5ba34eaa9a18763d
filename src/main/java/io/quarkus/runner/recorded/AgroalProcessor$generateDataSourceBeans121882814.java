/*
 * Reads the runtime datasource and JDBC config mappings, both under the "quarkus.datasource"
 * prefix, and wraps each in a RuntimeValue. It builds an AgroalRecorder from the two values and
 * stores two of its suppliers for the "<default>" datasource in the StartupContext. deploy names
 * the build step on the context, then deploy_0 does all the work.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans121882814 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         // Both mappings are read under the same prefix but through different mapping interfaces,
         // so one set of properties feeds both values.
         Object dataSourcesConfig  = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.Config)org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
         Object jdbcConfig  = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.Config)org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
         io.quarkus.runtime.RuntimeValue dataSourcesValue  = new io.quarkus.runtime.RuntimeValue(dataSourcesConfig);
         io.quarkus.runtime.RuntimeValue jdbcValue  = new io.quarkus.runtime.RuntimeValue(jdbcConfig);
         io.quarkus.agroal.runtime.AgroalRecorder recorder  = new io.quarkus.agroal.runtime.AgroalRecorder(dataSourcesValue, jdbcValue);
        // Both suppliers come from the same recorder instance, so they see the same two config
        // values.
        startupContext.putValue("proxykey99", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        // An empty Optional and a fresh, empty HashMap are passed, so nothing extra reaches the
        // supplier through those two arguments.
        startupContext.putValue("proxykey101", recorder.agroalDataSourceSupplier("<default>", java.util.Optional.empty(), (java.util.Map)new java.util.HashMap()));
    }

    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
