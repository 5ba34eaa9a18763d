/*
 * Sets up Vert.x core at startup. It loads the `quarkus.vertx`, `quarkus.thread-pool` and
 * `quarkus.shutdown` configuration mappings, wraps each in a RuntimeValue and builds a
 * VertxCoreRecorder from them. It then wraps the executor stored under proxykey82 for Mutiny and
 * calls configureVertx. The result is stored under proxykey90, and the main and boss suppliers
 * under proxykey91 and proxykey92, for later tasks. The executor and the ShutdownContext must
 * already be in the StartupContext when deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build216427889 implements StartupTask {
    /**
     * Records the step name on the context before any work, then passes an empty argument array
     * that deploy_0 never reads.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each mapping is reached by casting the MicroProfile Config to SmallRyeConfig, so another
        // Config implementation would fail here with ClassCastException.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,"quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig quarkusThreadPoolConfig = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,"quarkus.thread-pool");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig)(org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,"quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue vertxConfig = new io.quarkus.runtime.RuntimeValue(vertxConfiguration);
        io.quarkus.runtime.RuntimeValue threadPoolConfig = new io.quarkus.runtime.RuntimeValue(quarkusThreadPoolConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfig_ = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfig,threadPoolConfig,shutdownConfig_);
        // The same proxykey82 value is read again below as an ExecutorService, so it must be a
        // ScheduledExecutorService for both casts to succeed.
        recorder.wrapMainExecutorForMutiny((java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey82"));
        // The three lists are created empty and are passed to configureVertx without anything
        // being added.
        java.util.ArrayList list1 = new java.util.ArrayList();
        java.util.ArrayList list2 = new java.util.ArrayList();
        java.util.ArrayList list3 = new java.util.ArrayList();
        // valueOf needs the exact constant name, otherwise it throws IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) context.getValue("proxykey82");
        context.putValue("proxykey90", recorder.configureVertx(launchMode, shutdownContext, list1, list2, list3, executor));
        // mainSupplier and bossSupplier are called on the same recorder only after configureVertx
        // has run.
        context.putValue("proxykey91", recorder.mainSupplier());
        context.putValue("proxykey92", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
