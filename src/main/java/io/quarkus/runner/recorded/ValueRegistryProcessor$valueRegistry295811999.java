/*
 * Startup step that wraps the ValueRegistry stored in the StartupContext in a RuntimeValue and
 * asks a ValueRegistryRecorder for its valueRegistry result. It publishes that result under
 * proxykey70, the key the synthetic-bean runtime step reads.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
    ValueRegistryProcessor$valueRegistry295811999.this.deploy_0(context, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] arguments) {
    // This is a named entry rather than a proxy key, and the runtime-info step reads the same one.
    java.lang.Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
    io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
    io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(valueRegistryValue);
    java.lang.Object result = recorder.valueRegistry();
    context.putValue("proxykey70", result);
  }

  public Object[] $quarkus$createArray() {
    Object[] arguments = new Object[0];
    return arguments;
  }
}
