/*
 * Completes REST handler setup. It builds a runtime recorder from the "quarkus.rest" and
 * "quarkus.http" mappings. It then calls configureHandlers with the value under "proxykey1138" and
 * a map from the RuntimeConfiguration class to the object stored under "proxykey1146". The runtime
 * configuration task stores that object, so it must run first. All the work sits in one try block,
 * so a checked exception from class loading can leave deploy_0 without being declared.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class ResteasyReactiveProcessor$configureHandlers184057458
        implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(startupContext, returnValue);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] methodParams12) {
        try {
            SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig();
            Object configMapping = config.getConfigMapping(
                    io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                    "quarkus.rest");
            SmallRyeConfig config2 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig();
            Object configMapping2 = config2
                    .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            RuntimeValue runtimeValue = new RuntimeValue(configMapping);
            RuntimeValue runtimeValue2 = new RuntimeValue(configMapping2);
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder bytecodeRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    runtimeValue, runtimeValue2);
            // Holds a single entry: the RuntimeConfiguration class mapped to its stored runtime
            // configuration object.
            Object recordedData = new java.util.HashMap();
            // The key class is loaded through the current thread's context class loader with
            // initialization on. ClassNotFoundException is checked, which is why the body is
            // wrapped in try.
            Object recordedData2 = startupContext
                    .getValue("proxykey1146");
            ((java.util.Map) recordedData).put(
                    Class.forName(
                            "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                            Thread.currentThread().getContextClassLoader()),
                    recordedData2);
            Object returnValue = startupContext
                    .getValue("proxykey1138");
            bytecodeRecorder
                    .configureHandlers(
                            (RuntimeValue) returnValue,
                            (java.util.Map) recordedData);
        } catch (java.lang.Throwable exception) {
            // sneakyThrow never returns. Writing "throw" lets the compiler see that the catch
            // block ends here, while the original throwable propagates unwrapped.
            throw sneakyThrow(exception);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

    // Rethrows any throwable without it having to be declared.
    private static <E extends Throwable> RuntimeException sneakyThrow(
            java.lang.Throwable throwable) throws E {
        // The cast to E is unchecked and erased, so no cast happens at runtime and the throwable
        // is rethrown as itself, whether checked or not.
        throw (E) throwable;
    }
}
