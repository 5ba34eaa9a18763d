/*
 * Builds the datasource support object from two mappings under "quarkus.datasource": the
 * build-time mapping is passed directly and the runtime mapping is wrapped in a RuntimeValue. The
 * task stores the result of createDataSourceSupport under "proxykey54".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         // The build-time and runtime mappings share a prefix but use different mapping
         // interfaces.
         Object buildTimeConfig  = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.Config)org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource");
         Object runtimeConfig  = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.Config)org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
         io.quarkus.runtime.RuntimeValue runtimeValue  = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
         // The constructor takes the build-time config as the mapping itself, cast to its type,
         // and the runtime config only through the RuntimeValue.
         io.quarkus.datasource.runtime.DataSourceRecorder recorder  = new io.quarkus.datasource.runtime.DataSourceRecorder((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig)buildTimeConfig, runtimeValue);
        // createDataSourceSupport is called during this step, and its return value is what the
        // context keeps.
        startupContext.putValue("proxykey54", recorder.createDataSourceSupport());
    }

    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
