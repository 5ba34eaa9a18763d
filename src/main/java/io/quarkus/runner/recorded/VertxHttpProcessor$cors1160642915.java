/*
 * Creates the CORS filter handler from the quarkus.http runtime mapping and stores it under
 * proxykey172. The finalizeRouter task wraps it in a SimpleFilter with priority 300.
 */
package io.quarkus.runner.recorded;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1160642915 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        final java.lang.Object obj0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final io.quarkus.runtime.RuntimeValue rvHttpConfig = new io.quarkus.runtime.RuntimeValue(obj0);
        final io.quarkus.vertx.http.runtime.cors.CORSRecorder corsRecorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(rvHttpConfig);
        // corsHandler is called with null. The local variable is declared as a Handler and cast to
        // RuntimeValue, and a cast of null always succeeds in Java.
        final io.vertx.core.Handler handler0 = null;
        final io.vertx.core.Handler corsFilter = (io.vertx.core.Handler) corsRecorder.corsHandler((io.quarkus.runtime.RuntimeValue) handler0);
        startupContext.putValue("proxykey172", corsFilter);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }
}
