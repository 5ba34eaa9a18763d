/*
 * Reads five config mappings from the current SmallRyeConfig and takes the value registry from the
 * startup context. It builds a VertxHttpRecorder over them and uses it to create the router from
 * the Vert.x supplier that an earlier task stored under "proxykey90". The router and its Mutiny
 * wrapper go back into the same shared startup context. This task must therefore run after the one
 * that writes "proxykey90" and before any task that reads the two keys it writes.
 */
package io.quarkus.runner.recorded;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that creates the main router on the Vert.x instance under "proxykey90" and its
 * Mutiny view, and publishes them under "proxykey94" and "proxykey95", where the router tasks and
 * SyntheticBeansProcessor.initRuntime read them.
 */
public class VertxHttpProcessor$preinitializeRouter1093358436 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Names the step on the shared context before any of this step's work runs.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        // The two build-time mappings are passed to the recorder as they are, while the three
        // run-time mappings and the registry are wrapped in RuntimeValue. The prefixes
        // quarkus.http and quarkus.management each back one build-time and one run-time mapping.
        final java.lang.Object obj0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final java.lang.Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final java.lang.Object obj2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final java.lang.Object obj3 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final java.lang.Object obj4 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        final java.lang.Object obj5 = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) obj0), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) obj1), new io.quarkus.runtime.RuntimeValue(obj2), new io.quarkus.runtime.RuntimeValue(obj3), new io.quarkus.runtime.RuntimeValue(obj4), new io.quarkus.runtime.RuntimeValue(obj5));
        // The Vert.x instance is passed as a Supplier, not as a value, so when it is fetched is
        // left to the recorder.
        final io.quarkus.runtime.RuntimeValue router = recorder.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey90"));
        startupContext.putValue("proxykey94", router);
        // The Mutiny view is built from the same RuntimeValue just stored under "proxykey94", so
        // both keys refer to one router.
        startupContext.putValue("proxykey95", recorder.createMutinyRouter(router));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
