/*
 * Startup step that loads the HttpServer class through the thread context class loader and wraps
 * the shared ValueRegistry from the StartupContext in a RuntimeValue. It passes the class to
 * ValueRegistryRecorder.runtimeInfo and stores the result under proxykey72, which the
 * synthetic-bean runtime step wraps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
    ValueRegistryProcessor$runtimeInfo1469417849.this.deploy_0(context, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] arguments) {
    java.lang.Class httpServerClass;
    try {
      // Passing true initialises the class, so its static initialisers run now rather than on
      // first use.
      httpServerClass = java.lang.Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader());
    } catch (Throwable throwable) {
      // Any failure, such as ClassNotFoundException or an initialiser error, propagates unchanged;
      // the throw keyword only lets the compiler see that httpServerClass is definitely assigned
      // afterwards.
      throw rethrow(throwable);
    }
    java.lang.Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
    io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
    io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(valueRegistryValue);
    java.lang.Object result = recorder.runtimeInfo(httpServerClass );
    context.putValue("proxykey72", result);
  }

  public Object[] $quarkus$createArray() {
    Object[] arguments = new Object[0];
    return arguments;
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
    // The cast to T is erased, so no check happens at run time and t itself is thrown.
    throw (T) t;
  }
}
