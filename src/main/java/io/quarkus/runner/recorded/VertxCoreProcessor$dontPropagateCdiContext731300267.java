/*
 * Produces the supplier of Arc context keys that should not be propagated and stores it under
 * proxykey52. The createVertxContextHandlers task reads that key back and wraps the supplier in a
 * list for executionContextHandler. The VertxCoreRecorder is built from the vertx, thread-pool and
 * shutdown configuration mappings only to make this one call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // All three mappings are loaded even though only getIgnoredArcContextKeysSupplier is
        // called, because the recorder constructor takes all three holders.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,"quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig quarkusThreadPoolConfig = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,"quarkus.thread-pool");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,"quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue vertxConfig = new io.quarkus.runtime.RuntimeValue(vertxConfiguration);
        io.quarkus.runtime.RuntimeValue threadPoolConfig = new io.quarkus.runtime.RuntimeValue(quarkusThreadPoolConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfig_ = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        // Whatever the supplier is, it is stored as-is, and any later reader must cast it back to
        // its own expected type.
        context.putValue("proxykey52", new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfig,threadPoolConfig,shutdownConfig_).getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
