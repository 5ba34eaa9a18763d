/*
 * Runs one startup step that reads the OpenAPI and HTTP configuration mappings and wraps each in a
 * RuntimeValue. It builds an OpenApiRecorder from them and asks it for a handler for the
 * "<default>" document. The handler goes into the shared StartupContext under "proxykey1150",
 * where later steps look it up by that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeOpenApiProcessor$handler2113720010 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
    // The step name is set on the context first, so the context already carries it while deploy_0
    // runs.
    SmallRyeOpenApiProcessor$handler2113720010.this.deploy_0(context, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] arguments) {
    // The cast to SmallRyeConfig throws ClassCastException if ConfigProvider returns any other
    // Config implementation.
    java.lang.Object configInstanceOpenApiRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
    java.lang.Object configInstanceVertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
    io.quarkus.runtime.RuntimeValue openApiConfigValue = new io.quarkus.runtime.RuntimeValue(configInstanceOpenApiRuntimeConfig);
    io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(configInstanceVertxHttpConfig);
    io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(openApiConfigValue, httpConfigValue);
    java.lang.Object result = recorder.handler("<default>", false );
    context.putValue("proxykey1150", result);
  }

  /**
   * Returns a new empty array on each call, and deploy_0 never reads its arguments parameter.
   */
  public Object[] $quarkus$createArray() {
    Object[] arguments = new Object[0];
    return arguments;
  }
}
