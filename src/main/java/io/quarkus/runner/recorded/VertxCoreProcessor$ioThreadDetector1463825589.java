/*
 * Registers an IO thread detector under proxykey41. Unlike the other tasks, it reads no
 * configuration and builds the recorder from three empty RuntimeValue holders.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The no-argument RuntimeValue carries no configuration, so the recorder here is used only
        // for detector().
        io.quarkus.runtime.RuntimeValue vertxConfig = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.runtime.RuntimeValue threadPoolConfig = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.runtime.RuntimeValue shutdownConfig = new io.quarkus.runtime.RuntimeValue();
        context.putValue("proxykey41", new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfig,threadPoolConfig,shutdownConfig).detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
