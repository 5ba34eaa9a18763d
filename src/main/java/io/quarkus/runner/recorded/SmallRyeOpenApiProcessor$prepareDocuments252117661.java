/*
 * Startup step that builds an OpenApiRecorder from the OpenAPI and HTTP configuration mappings and
 * has it prepare the "<default>" OpenAPI document. Filters are grouped by run stage in an
 * insertion-ordered map whose four lists are all empty, and no auto-security filter is supplied.
 * Unlike the handler step, this one stores nothing in the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeOpenApiProcessor$prepareDocuments252117661 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocuments");
    SmallRyeOpenApiProcessor$prepareDocuments252117661.this.deploy_0(context, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] arguments) {
    java.lang.Object configInstanceOpenApiRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
    java.lang.Object configInstanceVertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
    io.quarkus.runtime.RuntimeValue openApiConfigValue = new io.quarkus.runtime.RuntimeValue(configInstanceOpenApiRuntimeConfig);
    io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(configInstanceVertxHttpConfig);
    io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(openApiConfigValue, httpConfigValue);
    // This stays null, so the prepareDocument call passes a null AutoSecurityFilter; the double
    // cast through Object is what lets a RuntimeValue-typed variable be handed over as that type.
    io.quarkus.runtime.RuntimeValue runtimeValue = null;
    // LinkedHashMap keeps the stages in the order BUILD, RUN, RUNTIME_STARTUP, RUNTIME_PER_REQUEST
    // when iterated.
    java.util.Map filterProviders = new java.util.LinkedHashMap();
    java.util.ArrayList buildFilters = new java.util.ArrayList();
    // Enum valueOf throws IllegalArgumentException for a name that is not a RunStage constant,
    // which would abort this step.
    filterProviders.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("BUILD"), buildFilters);
    java.util.ArrayList runFilters = new java.util.ArrayList();
    filterProviders.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("RUN"), runFilters);
    java.util.ArrayList runtimeStartupFilters = new java.util.ArrayList();
    filterProviders.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("RUNTIME_STARTUP"), runtimeStartupFilters);
    java.util.ArrayList runtimePerRequestFilters = new java.util.ArrayList();
    filterProviders.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("RUNTIME_PER_REQUEST"), runtimePerRequestFilters);
    recorder.prepareDocument((io.quarkus.smallrye.openapi.runtime.filter.AutoSecurityFilter) (Object) runtimeValue, filterProviders, "<default>" );
  }

  public Object[] $quarkus$createArray() {
    Object[] arguments = new Object[0];
    return arguments;
  }
}
