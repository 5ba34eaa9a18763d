/*
 * Builds the HTTP request body handler during startup and stores it in the startup context under
 * proxykey63. The finalizeRouter task reads it back from that key and passes it to
 * VertxHttpRecorder.finalizeRouter. deploy sets the build step name and then runs deploy_0.
 * deploy_0 looks up five config mappings and the value registry, wraps the runtime ones, builds a
 * VertxHttpRecorder and asks it for the handler.
 */
package io.quarkus.runner.recorded;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        // Two mappings are read from the same quarkus.http prefix: VertxHttpBuildTimeConfig here
        // and VertxHttpConfig two lines down. Each cast of ConfigProvider.getConfig() to
        // SmallRyeConfig throws ClassCastException if the active Config is another implementation.
        final java.lang.Object obj0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final java.lang.Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final java.lang.Object obj2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final java.lang.Object obj3 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final java.lang.Object obj4 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        final java.lang.Object obj5 = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        // Only the three runtime mappings and the registry are wrapped in RuntimeValue. The two
        // build-time mappings are cast and passed to the constructor as they are, in the position
        // its parameters require.
        final io.quarkus.runtime.RuntimeValue rvHttpConfig = new io.quarkus.runtime.RuntimeValue(obj2);
        final io.quarkus.runtime.RuntimeValue rvManagementConfig = new io.quarkus.runtime.RuntimeValue(obj3);
        final io.quarkus.runtime.RuntimeValue rvShutdownConfig = new io.quarkus.runtime.RuntimeValue(obj4);
        final io.quarkus.runtime.RuntimeValue rvValueRegistry = new io.quarkus.runtime.RuntimeValue(obj5);
        final io.vertx.core.Handler bodyHandler1 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) obj0), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) obj1), rvHttpConfig, rvManagementConfig, rvShutdownConfig, rvValueRegistry).createBodyHandler();
        // finalizeRouter reads this key back, so this task must run before it.
        startupContext.putValue("proxykey63", bodyHandler1);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }
}
