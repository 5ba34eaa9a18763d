package io.quarkus.runner.recorded;

/**
 * Startup task that publishes the Vert.x-aware factory of CDI request contexts under
 * "proxykey45", where ArcProcessor.initializeContainer reads it.
 */
public class VertxProcessor$currentContextFactory829303446 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        // ArcProcessor.initializeContainer reads this key, so this task must run before the
        // container is initialised.
        startupContext.putValue("proxykey45", new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder().currentContextFactory());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
