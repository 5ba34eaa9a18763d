/*
 * Reads the HTTP runtime and build-time config mappings, both under "quarkus.http", and builds an
 * HttpSecurityRecorder from them. The task stores the recorder's basic authentication mechanism
 * bean under "proxykey59".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         // Both mappings use the same prefix, read through different mapping interfaces.
         Object httpConfig  = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.Config)org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
         Object httpBuildTimeConfig  = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.Config)org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
         io.quarkus.runtime.RuntimeValue httpValue  = new io.quarkus.runtime.RuntimeValue(httpConfig);
         // The runtime config goes in wrapped in a RuntimeValue, and the build-time config goes in
         // as the mapping itself, cast to its type.
         io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder  = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpValue, (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)httpBuildTimeConfig);
        // basicAuthenticationMechanismBean is called during this step, and its return value is
        // what the context keeps.
        startupContext.putValue("proxykey59", recorder.basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
