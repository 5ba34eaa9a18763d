/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the same config mappings and
 * value registry as the other tasks and calls startServer. It passes the value under proxykey90
 * (also given to finalizeRouter), the ShutdownContext, the NORMAL launch mode, the value under
 * proxykey56, an empty filter list and four boolean flags.
 */
package io.quarkus.runner.recorded;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        final java.lang.Object obj0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final java.lang.Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final java.lang.Object obj2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final java.lang.Object obj3 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final java.lang.Object obj4 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        final java.lang.Object obj5 = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        final io.quarkus.runtime.RuntimeValue rvHttpConfig = new io.quarkus.runtime.RuntimeValue(obj2);
        final io.quarkus.runtime.RuntimeValue rvManagementConfig = new io.quarkus.runtime.RuntimeValue(obj3);
        final io.quarkus.runtime.RuntimeValue rvShutdownConfig = new io.quarkus.runtime.RuntimeValue(obj4);
        final io.quarkus.runtime.RuntimeValue rvValueRegistry = new io.quarkus.runtime.RuntimeValue(obj5);
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) obj0), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) obj1), rvHttpConfig, rvManagementConfig, rvShutdownConfig, rvValueRegistry);
        // The list is empty, so this task passes no filters to startServer.
        final java.util.List filterList = new java.util.ArrayList();
        final java.lang.Object obj6 = startupContext.getValue("proxykey90");
        // The ShutdownContext is stored under its fully qualified class name instead of a
        // proxykey, as the ValueRegistry is above.
        final java.lang.Object obj7 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final io.quarkus.runtime.LaunchMode launchMode_EnumValue = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Like proxykey90, this value is cast to Supplier only inside the startServer call, so a
        // wrong type fails there with ClassCastException.
        final java.lang.Object obj8 = startupContext.getValue("proxykey56");
        // startServer throws IOException, and deploy_0 declares no checked exceptions, so the
        // IOException is rethrown as UncheckedIOException with the original as its cause. The
        // false, true, false, true literals are positional and must stay in this order to match
        // startServer's parameters.
        try { vertxHttpRecorder.startServer(((java.util.function.Supplier) obj6), ((io.quarkus.runtime.ShutdownContext) obj7), launchMode_EnumValue, false, true, ((java.util.function.Supplier) obj8), filterList, false, true); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }
}
