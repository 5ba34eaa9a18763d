/*
 * Produces the REST server runtime configuration. It reads the "quarkus.rest" and "quarkus.http"
 * mappings and wraps each in RuntimeValue for a new runtime recorder. It then passes that recorder
 * the value under "proxykey1138". The result is stored under "proxykey1146", which the handler
 * configuration task reads, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872
        implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(startupContext, returnValue);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] methodParams11) {
        SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configMapping = config.getConfigMapping(
                io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                "quarkus.rest");
        SmallRyeConfig config2 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configMapping2 = config2
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // The REST mapping goes first and the HTTP mapping second, in the recorder constructor's
        // parameter order.
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        RuntimeValue runtimeValue2 = new RuntimeValue(configMapping2);
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder bytecodeRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                runtimeValue, runtimeValue2);
        Object returnValue = startupContext
                .getValue("proxykey1138");
        // The stored value is cast to RuntimeValue, so the task that put "proxykey1138" must have
        // stored that type.
        Object returnValue4 = bytecodeRecorder
                .runtimeConfiguration(
                        (RuntimeValue) returnValue);
        startupContext.putValue("proxykey1146", returnValue4);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
