/*
 * Creates the thread factory used for Vert.x threads. It loads the vertx, thread-pool and shutdown
 * configuration mappings, wraps them in RuntimeValue holders and builds a VertxCoreRecorder
 * inline. It asks the recorder for a thread factory for the NORMAL launch mode and stores that
 * factory under proxykey50.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The mappings are fetched again from the global Config rather than shared with other
        // tasks, so each task sees the configuration current when it runs.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,"quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig quarkusThreadPoolConfig = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,"quarkus.thread-pool");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,"quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue vertxConfig = new io.quarkus.runtime.RuntimeValue(vertxConfiguration);
        io.quarkus.runtime.RuntimeValue threadPoolConfig = new io.quarkus.runtime.RuntimeValue(quarkusThreadPoolConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfig_ = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        // The launch mode is fixed to NORMAL here rather than read from configuration.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The recorder is not kept; only the factory returned by createThreadFactory remains, in
        // the context.
        context.putValue("proxykey50", new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfig,threadPoolConfig,shutdownConfig_).createThreadFactory(launchMode));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
