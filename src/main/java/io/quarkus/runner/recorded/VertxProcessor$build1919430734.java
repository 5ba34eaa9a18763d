package io.quarkus.runner.recorded;

/**
 * Startup task that configures the event bus of the Vert.x instance under "proxykey90" (this
 * program declares no event consumers or codecs), starts it, and publishes the started instance
 * under "proxykey135", where CertificatesProcessor.initializeCertificate reads it.
 */
public class VertxProcessor$build1919430734 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        final io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        final java.lang.Object obj0 = startupContext.getValue("proxykey90");
        // The shutdown context comes from the startup context, where an earlier step put it.
        final java.lang.Object obj1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL, and valueOf would throw IllegalArgumentException for
        // an unknown name.
        recorder.configureVertx((java.util.function.Supplier) obj0, new java.util.ArrayList(), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) obj1, new java.util.HashMap(), new java.util.ArrayList());
        // This uses the same supplier that configureVertx used, so the instance is started only
        // after it has been configured.
        startupContext.putValue("proxykey135", recorder.forceStart((java.util.function.Supplier) obj0));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
