/*
 * Registers the application's HTTP routes through VertxHttpRecorder.addRoute, one BasicRoute per
 * call, always passing the value under proxykey94 as the first argument. Each route gets a path,
 * usually a name equal to that path, a handler and a HandlerType. Handlers come either from the
 * startup context (proxykey104, proxykey1141, proxykey1150) or are SmallRye health handlers
 * created inline. The recorder is built from the same five config mappings and value registry as
 * in the other tasks. proxykey94 is also one of the values passed to finalizeRouter in that task.
 */
package io.quarkus.runner.recorded;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        // Each lookup calls ConfigProvider.getConfig() and casts it to SmallRyeConfig, which
        // throws ClassCastException for any other Config implementation. Both quarkus.http
        // mappings and both quarkus.management mappings share a prefix but map different classes.
        final java.lang.Object obj0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final java.lang.Object obj1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final java.lang.Object obj2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final java.lang.Object obj3 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final java.lang.Object obj4 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        final java.lang.Object obj5 = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        final io.quarkus.runtime.RuntimeValue rvHttpConfig = new io.quarkus.runtime.RuntimeValue(obj2);
        final io.quarkus.runtime.RuntimeValue rvManagementConfig = new io.quarkus.runtime.RuntimeValue(obj3);
        final io.quarkus.runtime.RuntimeValue rvShutdownConfig = new io.quarkus.runtime.RuntimeValue(obj4);
        final io.quarkus.runtime.RuntimeValue rvValueRegistry = new io.quarkus.runtime.RuntimeValue(obj5);
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) obj0), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) obj1), rvHttpConfig, rvManagementConfig, rvShutdownConfig, rvValueRegistry);
        // Two routes share the name /openapi/ui and the handler under proxykey104. This one has
        // the exact path, and the next one has the same path with a trailing wildcard.
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute8.setName("/openapi/ui");
        basicRoute8.setPath("/openapi/ui");
        // proxykey94 is cast to RuntimeValue and proxykey104 to Handler only at the addRoute call.
        // A value of another type makes that call throw ClassCastException. The context is queried
        // again for every route rather than through one shared local.
        Object obj9 = startupContext.getValue("proxykey94");
        Object obj10 = startupContext.getValue("proxykey104");
        // HandlerType.valueOf needs an exact constant name. Every route in this task uses NORMAL
        // except /openapi, which uses BLOCKING.
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj9), basicRoute8, ((io.vertx.core.Handler) obj10), handlerType_EnumValue);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute11.setName("/openapi/ui");
        basicRoute11.setPath("/openapi/ui*");
        Object obj12 = startupContext.getValue("proxykey94");
        Object obj13 = startupContext.getValue("proxykey104");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue14 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj12), basicRoute11, ((io.vertx.core.Handler) obj13), handlerType_EnumValue14);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute15 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute15.setName("/health");
        basicRoute15.setPath("/health");
        // Unlike the handlers taken from the context, each health route gets its own handler
        // instance, created just before its addRoute call.
        final io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler16 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object obj17 = startupContext.getValue("proxykey94");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue18 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj17), basicRoute15, smallRyeHealthHandler16, handlerType_EnumValue18);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute19 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute19.setName("/health/live");
        basicRoute19.setPath("/health/live");
        // The liveness, readiness, wellness and startup routes follow the same pattern, each with
        // its own handler class and an exact path with no wildcard.
        final io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler20 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object obj21 = startupContext.getValue("proxykey94");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue22 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj21), basicRoute19, smallRyeLivenessHandler20, handlerType_EnumValue22);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute23 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute23.setName("/health/ready");
        basicRoute23.setPath("/health/ready");
        final io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler24 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object obj25 = startupContext.getValue("proxykey94");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue26 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj25), basicRoute23, smallRyeReadinessHandler24, handlerType_EnumValue26);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute27 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute27.setName("/health/group");
        // The exact path /health/group goes to the group handler. Named groups below it go to a
        // separate handler class through the wildcard route that follows.
        basicRoute27.setPath("/health/group");
        final io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler28 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object obj29 = startupContext.getValue("proxykey94");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue30 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj29), basicRoute27, smallRyeHealthGroupHandler28, handlerType_EnumValue30);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute31 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute31.setName("/health/group/");
        basicRoute31.setPath("/health/group/*");
        final io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler32 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        Object obj33 = startupContext.getValue("proxykey94");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue34 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj33), basicRoute31, smallRyeIndividualHealthGroupHandler32, handlerType_EnumValue34);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute35 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute35.setName("/health/well");
        basicRoute35.setPath("/health/well");
        final io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler36 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object obj37 = startupContext.getValue("proxykey94");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue38 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj37), basicRoute35, smallRyeWellnessHandler36, handlerType_EnumValue38);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute39 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute39.setName("/health/started");
        basicRoute39.setPath("/health/started");
        final io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler40 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object obj41 = startupContext.getValue("proxykey94");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue42 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj41), basicRoute39, smallRyeStartupHandler40, handlerType_EnumValue42);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute43 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // These two routes have no name and set an explicit order of 20500. They are the only
        // routes in this task whose order is set here, so this value decides how they rank against
        // the named routes.
        basicRoute43.setOrder(20500);
        basicRoute43.setPath("/");
        Object obj44 = startupContext.getValue("proxykey94");
        // The root and wildcard routes below both take the handler under proxykey1141, read
        // separately for each call.
        Object obj45 = startupContext.getValue("proxykey1141");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue46 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj44), basicRoute43, ((io.vertx.core.Handler) obj45), handlerType_EnumValue46);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute47 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute47.setOrder(20500);
        basicRoute47.setPath("/*");
        Object obj48 = startupContext.getValue("proxykey94");
        Object obj49 = startupContext.getValue("proxykey1141");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue50 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj48), basicRoute47, ((io.vertx.core.Handler) obj49), handlerType_EnumValue50);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute51 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute51.setName("/openapi");
        basicRoute51.setPath("/openapi");
        Object obj52 = startupContext.getValue("proxykey94");
        Object obj53 = startupContext.getValue("proxykey1150");
        // Only /openapi is registered as BLOCKING. The .json, .yaml and .yml routes use the same
        // handler under proxykey1150 with NORMAL, so the handler type depends on which path is
        // requested.
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue54 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj52), basicRoute51, ((io.vertx.core.Handler) obj53), handlerType_EnumValue54);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute55 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute55.setName("/openapi.json");
        // The .json, .yaml and .yml paths are exact paths. Serving another extension requires
        // another addRoute call with the same handler key.
        basicRoute55.setPath("/openapi.json");
        Object obj56 = startupContext.getValue("proxykey94");
        Object obj57 = startupContext.getValue("proxykey1150");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue58 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj56), basicRoute55, ((io.vertx.core.Handler) obj57), handlerType_EnumValue58);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute59 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute59.setName("/openapi.yaml");
        basicRoute59.setPath("/openapi.yaml");
        Object obj60 = startupContext.getValue("proxykey94");
        Object obj61 = startupContext.getValue("proxykey1150");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue62 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj60), basicRoute59, ((io.vertx.core.Handler) obj61), handlerType_EnumValue62);
        final io.quarkus.vertx.http.runtime.BasicRoute basicRoute63 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute63.setName("/openapi.yml");
        basicRoute63.setPath("/openapi.yml");
        Object obj64 = startupContext.getValue("proxykey94");
        Object obj65 = startupContext.getValue("proxykey1150");
        final io.quarkus.vertx.http.runtime.HandlerType handlerType_EnumValue66 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) obj64), basicRoute63, ((io.vertx.core.Handler) obj65), handlerType_EnumValue66);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }
}
