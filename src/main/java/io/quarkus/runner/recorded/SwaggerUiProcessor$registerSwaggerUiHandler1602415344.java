/*
 * Startup step that builds a SwaggerUiRecorder from the swagger-ui configuration mapping and asks
 * it for a handler for the UI under "/openapi/ui". It describes one static web root pointing at
 * the bundled openapi-ui resource path and passes along the shutdown context taken from the
 * StartupContext. The returned handler is stored under "proxykey104".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
    SwaggerUiProcessor$registerSwaggerUiHandler1602415344.this.deploy_0(context, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] arguments) {
    java.lang.Object configInstanceSwaggerUiRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
    io.quarkus.runtime.RuntimeValue swaggerUiConfigValue = new io.quarkus.runtime.RuntimeValue(configInstanceSwaggerUiRuntimeConfig);
    io.quarkus.swaggerui.runtime.SwaggerUiRecorder recorder = new io.quarkus.swaggerui.runtime.SwaggerUiRecorder(swaggerUiConfigValue);
    // A capacity of 1 matches the single web root configuration added below.
    java.util.ArrayList webRootConfigurations = new java.util.ArrayList(1);
    io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration webRootConfiguration = new io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration();
    webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
    webRootConfiguration.setWebRoot("");
    webRootConfigurations.add(webRootConfiguration);
    // The value is cast below without a null check, so whatever is stored under this key, or its
    // absence, goes straight to handler.
    java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    // The same resource path appears here and in the web root configuration above, so the two must
    // change together.
    java.lang.Object result = recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/openapi/ui", webRootConfigurations, (io.quarkus.runtime.ShutdownContext) shutdownContext );
    context.putValue("proxykey104", result);
  }

  public Object[] $quarkus$createArray() {
    Object[] arguments = new Object[0];
    return arguments;
  }
}
