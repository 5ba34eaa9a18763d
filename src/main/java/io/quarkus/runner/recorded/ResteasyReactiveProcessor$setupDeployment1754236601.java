package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseFilter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.SetConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.SortedSetConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the REST deployment: each resource class with its path, bean factory
 * and methods (HTTP method, path, media types, parameters and invoker, the factories and invokers
 * being those that the endpoint setup step registered under proxykey175 to proxykey1067); the
 * serialisers of "proxykey1069" with the JSON and YAML readers and writers; the exception
 * mappers, the request and response filters, the ObjectMapper resolver and the initialiser. It
 * publishes the deployment under "proxykey1138", the handler of the router's / and /* routes
 * under "proxykey1141" and the REST failure handler under "proxykey1142".
 */
public class ResteasyReactiveProcessor$setupDeployment1754236601 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey166");
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");

        List<ResourceClass> roots = new ArrayList<>();
        List<ResourceClass> locatable = new ArrayList<>();
        (roots).add(rc0(context));
        (roots).add(rc1(context));
        (roots).add(rc2(context));
        (roots).add(rc3(context));
        (roots).add(rc4(context));
        (roots).add(rc5(context));
        (roots).add(rc6(context));
        (locatable).add(rc7(context));
        (locatable).add(rc8(context));
        (locatable).add(rc9(context));
        (locatable).add(rc10(context));
        (locatable).add(rc11(context));
        (locatable).add(rc12(context));
        (locatable).add(rc13(context));
        (locatable).add(rc14(context));
        (locatable).add(rc15(context));
        (locatable).add(rc16(context));
        (locatable).add(rc17(context));
        (locatable).add(rc18(context));
        (locatable).add(rc19(context));
        (locatable).add(rc20(context));
        (locatable).add(rc21(context));
        (locatable).add(rc22(context));
        (locatable).add(rc23(context));
        (locatable).add(rc24(context));
        (locatable).add(rc25(context));
        (locatable).add(rc26(context));
        (locatable).add(rc27(context));
        (locatable).add(rc28(context));
        (locatable).add(rc29(context));
        (locatable).add(rc30(context));
        (locatable).add(rc31(context));
        (locatable).add(rc32(context));
        (locatable).add(rc33(context));
        (locatable).add(rc34(context));
        (locatable).add(rc35(context));
        (locatable).add(rc36(context));
        (locatable).add(rc37(context));
        (locatable).add(rc38(context));
        (locatable).add(rc39(context));
        (locatable).add(rc40(context));
        (locatable).add(rc41(context));
        (locatable).add(rc42(context));
        (locatable).add(rc43(context));
        (locatable).add(rc44(context));
        (locatable).add(rc45(context));
        (locatable).add(rc46(context));
        (locatable).add(rc47(context));
        (locatable).add(rc48(context));
        (locatable).add(rc49(context));
        (locatable).add(rc50(context));
        (locatable).add(rc51(context));
        (locatable).add(rc52(context));
        (locatable).add(rc53(context));
        (locatable).add(rc54(context));
        (locatable).add(rc55(context));
        (locatable).add(rc56(context));
        (locatable).add(rc57(context));
        (locatable).add(rc58(context));
        (locatable).add(rc59(context));
        (locatable).add(rc60(context));
        (locatable).add(rc61(context));
        (locatable).add(rc62(context));
        (locatable).add(rc63(context));
        (locatable).add(rc64(context));
        (locatable).add(rc65(context));
        (locatable).add(rc66(context));
        (locatable).add(rc67(context));
        (locatable).add(rc68(context));
        (locatable).add(rc69(context));
        (locatable).add(rc70(context));
        (locatable).add(rc71(context));
        (locatable).add(rc72(context));
        (locatable).add(rc73(context));
        (locatable).add(rc74(context));
        (locatable).add(rc75(context));
        (locatable).add(rc76(context));
        (locatable).add(rc77(context));
        (locatable).add(rc78(context));
        (locatable).add(rc79(context));
        (locatable).add(rc80(context));
        (locatable).add(rc81(context));
        (locatable).add(rc82(context));
        (locatable).add(rc83(context));
        (locatable).add(rc84(context));
        (locatable).add(rc85(context));
        (locatable).add(rc86(context));
        (locatable).add(rc87(context));
        (locatable).add(rc88(context));
        (locatable).add(rc89(context));
        (locatable).add(rc90(context));
        (locatable).add(rc91(context));
        (locatable).add(rc92(context));
        (locatable).add(rc93(context));
        (locatable).add(rc94(context));
        (locatable).add(rc95(context));
        (locatable).add(rc96(context));
        (locatable).add(rc97(context));
        (locatable).add(rc98(context));
        (locatable).add(rc99(context));
        (locatable).add(rc100(context));
        (locatable).add(rc101(context));
        (locatable).add(rc102(context));
        (locatable).add(rc103(context));
        (locatable).add(rc104(context));
        (locatable).add(rc105(context));
        (locatable).add(rc106(context));
        (locatable).add(rc107(context));
        (locatable).add(rc108(context));
        (locatable).add(rc109(context));
        (locatable).add(rc110(context));
        (locatable).add(rc111(context));
        (locatable).add(rc112(context));
        (locatable).add(rc113(context));
        (locatable).add(rc114(context));
        (locatable).add(rc115(context));
        (locatable).add(rc116(context));
        (locatable).add(rc117(context));
        (locatable).add(rc118(context));
        (locatable).add(rc119(context));
        (locatable).add(rc120(context));
        (locatable).add(rc121(context));
        (locatable).add(rc122(context));
        (locatable).add(rc123(context));
        (locatable).add(rc124(context));
        (locatable).add(rc125(context));
        (locatable).add(rc126(context));
        (locatable).add(rc127(context));
        (locatable).add(rc128(context));
        (locatable).add(rc129(context));
        (locatable).add(rc130(context));
        (locatable).add(rc131(context));
        (locatable).add(rc132(context));
        (locatable).add(rc133(context));
        (locatable).add(rc134(context));
        (locatable).add(rc135(context));
        (locatable).add(rc136(context));
        (locatable).add(rc137(context));
        (locatable).add(rc138(context));
        (locatable).add(rc139(context));
        (locatable).add(rc140(context));
        (locatable).add(rc141(context));
        (locatable).add(rc142(context));
        (locatable).add(rc143(context));
        (locatable).add(rc144(context));
        (locatable).add(rc145(context));
        (locatable).add(rc146(context));
        (locatable).add(rc147(context));
        (locatable).add(rc148(context));
        (locatable).add(rc149(context));

        ResourceInterceptors interceptors = new ResourceInterceptors();
        interceptors.getContainerRequestFilters().addPreMatchInterceptor(
                interceptor(recorder, beanContainer, "org.keycloak.quarkus.runtime.services.BootstrapFilter$GeneratedServerRequestFilter$filter", 1000));
        interceptors.getContainerRequestFilters().addPreMatchInterceptor(
                interceptor(recorder, beanContainer, "org.keycloak.services.filters.InvalidQueryParameterFilter", 5000));
        interceptors.getContainerResponseFilters().addGlobalRequestInterceptor(
                interceptor(recorder, beanContainer, "org.keycloak.services.filters.KeycloakSecurityHeadersFilter", 5000));
        interceptors.getContainerResponseFilters().addGlobalRequestInterceptor(
                interceptor(recorder, beanContainer, "org.keycloak.authorization.authzen.AuthZenRequestIdFilter", 5000));
        interceptors.getContainerResponseFilters().addGlobalRequestInterceptor(
                interceptor(recorder, beanContainer, "org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter", 10000));
        interceptors.sort();

        ExceptionMapping exceptionMapping = new ExceptionMapping();
        mapper(recorder, beanContainer, exceptionMapping, "java.lang.Throwable", "org.keycloak.services.error.KeycloakErrorHandler", 5000);
        mapper(recorder, beanContainer, exceptionMapping, "jakarta.validation.ConstraintViolationException", "org.keycloak.services.error.ValidationExceptionHandler", 5000);
        mapper(recorder, beanContainer, exceptionMapping, "com.fasterxml.jackson.databind.exc.MismatchedInputException", "org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", 5000);
        mapper(recorder, beanContainer, exceptionMapping, "com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", "org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", 5000);
        mapper(recorder, beanContainer, exceptionMapping, "org.keycloak.services.ServiceException", "org.keycloak.services.ServiceExceptionMapper", 5000);
        mapper(recorder, beanContainer, exceptionMapping, "com.fasterxml.jackson.databind.exc.InvalidDefinitionException", "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", 5001);
        mapper(recorder, beanContainer, exceptionMapping, "io.quarkus.security.AuthenticationFailedException", "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", 5001);
        mapper(recorder, beanContainer, exceptionMapping, "io.quarkus.security.UnauthorizedException", "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", 5001);

        ContextResolvers contextResolvers = new ContextResolvers();
        ResourceContextResolver objectMapperResolver = new ResourceContextResolver();
        objectMapperResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
        objectMapperResolver.setFactory((BeanFactory) recorder.factory("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver", beanContainer));
        objectMapperResolver.setMediaTypeStrings(List.of("*/*"));
        contextResolvers.addContextResolver(com.fasterxml.jackson.databind.ObjectMapper.class, objectMapperResolver);

        ServerSerialisers serialisers = (ServerSerialisers) context.getValue("proxykey1069");
        List<String> json = List.of("application/json", "application/*+json", "text/json");
        List<String> yaml = List.of("application/yaml", "text/yaml", "application/x-yaml");
        reader(recorder, beanContainer, serialisers, "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", json);
        writer(recorder, beanContainer, serialisers, "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", json);
        reader(recorder, beanContainer, serialisers, "com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", yaml);
        writer(recorder, beanContainer, serialisers, "com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", yaml);

        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(interceptors)
                .setResteasyReactiveConfig(new ResteasyReactiveConfig(10240L, 128, 8191, true, true))
                .setExceptionMapping(exceptionMapping)
                .setCtxResolvers(contextResolvers)
                .setFeatures(new Features())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(jakarta.ws.rs.core.Application.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers(serialisers)
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(List.of())
                .setResourceClasses(roots)
                .setDevelopmentMode(false)
                .setLocatableResourceClasses(locatable)
                .setParamConverterProviders(new ParamConverterProviders());

        RuntimeValue deployment = recorder.createDeployment("/", info, beanContainer,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), httpBuildTimeConfig, null,
                recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer), LaunchMode.NORMAL, false);
        context.putValue("proxykey1138", deployment);
        RuntimeValue initialHandler = recorder.restInitialHandler(deployment);
        context.putValue("proxykey1141", recorder.handler(initialHandler));
        context.putValue("proxykey1142", recorder.failureHandler(initialHandler, false, false, false,
                httpBuildTimeConfig.auth().proactive()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static ResourceInterceptor interceptor(ResteasyReactiveRecorder recorder, BeanContainer beanContainer,
            String className, int priority) {
        ResourceInterceptor interceptor = new ResourceInterceptor();
        interceptor.setClassName(className);
        interceptor.setFactory(recorder.factory(className, beanContainer));
        interceptor.setPriority(priority);
        interceptor.setNonBlockingRequired(false);
        return interceptor;
    }

    private static void mapper(ResteasyReactiveRecorder recorder, BeanContainer beanContainer, ExceptionMapping exceptionMapping,
            String exception, String className, int priority) {
        ResourceExceptionMapper mapper = new ResourceExceptionMapper();
        mapper.setClassName(className);
        mapper.setFactory(recorder.factory(className, beanContainer));
        mapper.setPriority(priority);
        exceptionMapping.addExceptionMapper(exception, mapper);
    }

    private static void reader(ResteasyReactiveRecorder recorder, BeanContainer beanContainer, ServerSerialisers serialisers,
            String className, List<String> mediaTypes) {
        ResourceReader reader = new ResourceReader();
        reader.setBuiltin(false);
        reader.setFactory(recorder.factory(className, beanContainer));
        reader.setMediaTypeStrings(mediaTypes);
        reader.setConstraint(RuntimeType.SERVER);
        recorder.registerReader(serialisers, "java.lang.Object", reader);
    }

    private static void writer(ResteasyReactiveRecorder recorder, BeanContainer beanContainer, ServerSerialisers serialisers,
            String className, List<String> mediaTypes) {
        ResourceWriter writer = new ResourceWriter();
        writer.setBuiltin(false);
        writer.setFactory(recorder.factory(className, beanContainer));
        writer.setMediaTypeStrings(mediaTypes);
        writer.setConstraint(RuntimeType.SERVER);
        recorder.registerWriter(serialisers, "java.lang.Object", writer);
    }

    private static ServerResourceMethod method(String httpMethod, String path, String[] produces, String[] consumes,
            String name, String returnType, String simpleReturnType, Supplier invoker, ServerMethodParameter... parameters) {
        ServerResourceMethod method = new ServerResourceMethod();
        method.setHttpMethod(httpMethod);
        method.setPath(path);
        method.setProduces(produces);
        method.setConsumes(consumes);
        method.setName(name);
        method.setReturnType(returnType);
        method.setSimpleReturnType(simpleReturnType);
        method.setInvoker(invoker);
        method.setParameters(parameters);
        method.setBlocking(true);
        boolean form = false;
        for (ServerMethodParameter parameter : parameters) {
            form |= parameter.parameterType == ParameterType.FORM;
        }
        method.setFormParamRequired(form);
        return method;
    }

    private static ServerMethodParameter param(String name, String type, String declaredType, String signature,
            ParameterType parameterType, boolean single, ParameterConverterSupplier converter, String defaultValue,
            boolean encoded) {
        if (parameterType == ParameterType.BODY && declaredType.matches("java\\.util\\.(List|Set)")) {
            type = signature.substring(signature.indexOf('<') + 2).split("[<;]")[0].replace('/', '.');
        }
        return new ServerMethodParameter(name, type, declaredType, declaredType, parameterType, single, signature, converter,
                defaultValue, !single, false, encoded, null, null, null);
    }

    private static ResourceClass rc0(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.RealmsResource");
        resourceClass.setPath("/realms");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey175"));
        resourceClass.getMethods().add(method("GET", "/{realm}/clients/{client_id}/redirect", null, null, "getRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey177"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{realm}/.well-known/{provider}", new String[] { "application/json" }, null, "getWellKnown", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey178"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("provider", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("OPTIONS", "/{realm}/.well-known/{provider}", null, null, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey179"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("provider", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}/account", null, null, "getAccountService", "Lorg/keycloak/services/resources/account/AccountLoader;", "org.keycloak.services.resources.account.AccountLoader", (Supplier) context.getValue("proxykey180"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}/authz", null, null, "getAuthorizationService", "Lorg/keycloak/authorization/AuthorizationService;", "org.keycloak.authorization.AuthorizationService", (Supplier) context.getValue("proxykey181"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}/broker", null, null, "getBrokerService", "Lorg/keycloak/services/resources/IdentityBrokerService;", "org.keycloak.services.resources.IdentityBrokerService", (Supplier) context.getValue("proxykey182"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}/clients-managements", null, null, "getClientsManagementService", "Lorg/keycloak/services/resources/ClientsManagementService;", "org.keycloak.services.resources.ClientsManagementService", (Supplier) context.getValue("proxykey183"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}/clients-registrations", null, null, "getClientsService", "Lorg/keycloak/services/clientregistration/ClientRegistrationService;", "org.keycloak.services.clientregistration.ClientRegistrationService", (Supplier) context.getValue("proxykey184"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}/login-actions", null, null, "getLoginActionsService", "Lorg/keycloak/services/resources/LoginActionsService;", "org.keycloak.services.resources.LoginActionsService", (Supplier) context.getValue("proxykey185"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}/protocol/{protocol}", null, null, "getProtocol", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey186"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("protocol", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}", null, null, "getRealmResource", "Lorg/keycloak/services/resources/PublicRealmResource;", "org.keycloak.services.resources.PublicRealmResource", (Supplier) context.getValue("proxykey187"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}/{extension}", null, null, "resolveRealmExtension", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey188"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("extension", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc1(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.ServerMetadataResource");
        resourceClass.setPath("/.well-known");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey189"));
        resourceClass.getMethods().add(method("GET", "/{provider}/realms/{realm}", new String[] { "application/json" }, null, "getWellKnown", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey190"),
                param("provider", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("OPTIONS", "/{provider}/realms/{realm}", null, null, "getWellKnownPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey191"),
                param("provider", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc2(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.WelcomeResource");
        resourceClass.setPath("/");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey192"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "text/html" }, new String[] { "application/x-www-form-urlencoded" }, "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey193")));
        resourceClass.getMethods().add(method("GET", "/welcome-content/{path:.*}", null, null, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey194"),
                param("path", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "text/html" }, null, "getWelcomePage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey195")));
        return resourceClass;
    }

    private static ResourceClass rc3(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.AdminRoot");
        resourceClass.setPath("/admin");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey196"));
        resourceClass.getMethods().add(method("GET", "/", null, null, "masterRealmAdminConsoleRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey197")));
        resourceClass.getMethods().add(method("GET", "/index.html", null, null, "masterRealmAdminConsoleRedirectHtml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey198")));
        resourceClass.getMethods().add(method("OPTIONS", "/", null, null, "preFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey199")));
        resourceClass.getMethods().add(method(null, "/{realm}/console", null, null, "getAdminConsole", "Lorg/keycloak/services/resources/admin/AdminConsole;", "org.keycloak.services.resources.admin.AdminConsole", (Supplier) context.getValue("proxykey200"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/realms", null, null, "getRealmsAdmin", "Lorg/keycloak/services/resources/admin/RealmsAdminResource;", "org.keycloak.services.resources.admin.RealmsAdminResource", (Supplier) context.getValue("proxykey201")));
        resourceClass.getMethods().add(method(null, "/serverinfo", null, null, "getServerInfo", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey202")));
        return resourceClass;
    }

    private static ResourceClass rc4(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
        resourceClass.setPath("/realms/{realmName}/hostname-debug");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey203"));
        resourceClass.setIsDisabled((Supplier<Boolean>) context.getValue("proxykey206"));
        resourceClass.setPathParameters(new HashSet<>(List.of("realmName")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "debug", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey204"),
                param("realmName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/test", new String[] { "application/json" }, null, "test", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey205"),
                param("realmName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("backchannel", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        return resourceClass;
    }

    private static ResourceClass rc5(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.ThemeResource");
        resourceClass.setPath("/resources");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey207"));
        resourceClass.getMethods().add(method("GET", "/{realm}/{themeType}/{locale}", new String[] { "application/json" }, null, "getLocalizationTexts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey208"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("themeType", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("locale", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{version}/{themeType}/{themeName}/{path:.*}", null, null, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey209"),
                param("version", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("themeType", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("themeName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("path", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("OPTIONS", "/{realm}/{themeType}/{locale}", null, null, "localizationTextPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey210")));
        return resourceClass;
    }

    private static ResourceClass rc6(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.rest.admin.api.DefaultAdminRootV2");
        resourceClass.setPath("/admin/api");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey211"));
        resourceClass.getMethods().add(method("OPTIONS", "/{any:.*}", null, null, "preFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey212")));
        resourceClass.getMethods().add(method(null, "/{realmName}", null, null, "adminApi", "Lorg/keycloak/admin/api/AdminApi;", "org.keycloak.admin.api.AdminApi", (Supplier) context.getValue("proxykey213"),
                param("realmName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc7(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.IdentityBrokerService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey214"));
        resourceClass.getMethods().add(method("POST", "/{provider_alias}/login", null, null, "performPostLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey215"),
                param("provider_alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{provider_alias}/token/v2", new String[] { "application/json" }, null, "retrieveTokenV2", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey216"),
                param("provider_alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/after-first-broker-login", null, null, "afterFirstBrokerLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey217")));
        resourceClass.getMethods().add(method("GET", "/after-post-broker-login", null, null, "afterPostBrokerLoginFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey218")));
        resourceClass.getMethods().add(method("GET", "/{provider_alias}/link", null, null, "clientInitiatedAccountLinking", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey219"),
                param("provider_alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("nonce", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("hash", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{provider_alias}/login", null, null, "performLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey220"),
                param("provider_alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{provider_alias}/token", new String[] { "application/json" }, null, "retrieveTokenV1", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey221"),
                param("provider_alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("OPTIONS", "/{provider_alias}/link", null, null, "clientIntiatedAccountLinkingPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey222")));
        resourceClass.getMethods().add(method("OPTIONS", "/{provider_alias}/token", null, null, "retrieveTokenPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey223")));
        resourceClass.getMethods().add(method(null, "/{provider_alias}/endpoint", null, null, "getEndpoint", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey224"),
                param("provider_alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc8(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.PublicRealmResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey225"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getRealm", "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;", "org.keycloak.representations.idm.PublishedRealmRepresentation", (Supplier) context.getValue("proxykey226")));
        resourceClass.getMethods().add(method("OPTIONS", "/account", null, null, "accountPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey227")));
        return resourceClass;
    }

    private static ResourceClass rc9(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.LoginActionsService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey228"));
        resourceClass.getMethods().add(method("POST", "/authenticate", null, null, "authenticateForm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey229"),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/first-broker-login", null, null, "firstBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey230")));
        resourceClass.getMethods().add(method("POST", "/post-broker-login", null, null, "postBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey231")));
        resourceClass.getMethods().add(method("POST", "/consent", null, null, "processConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey232")));
        resourceClass.getMethods().add(method("POST", "/registration", null, null, "processRegister", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey233"),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/required-action", null, null, "requiredActionPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey234"),
                param("action", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/reset-credentials", null, null, "resetCredentialsPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey235"),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("HEAD", "/action-token", null, null, "executeActionTokenHead", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey236"),
                param("key", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/authenticate", null, null, "authenticate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey237"),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/info", null, null, "detachedInfo", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey238")));
        resourceClass.getMethods().add(method("GET", "/action-token", null, null, "executeActionToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey239"),
                param("key", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/first-broker-login", null, null, "firstBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey240")));
        resourceClass.getMethods().add(method("GET", "/post-broker-login", null, null, "postBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey241")));
        resourceClass.getMethods().add(method("GET", "/registration", null, null, "registerPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey242"),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/required-action", null, null, "requiredActionGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey243"),
                param("action", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/reset-credentials", null, null, "resetCredentialsGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey244"),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/restart", null, null, "restartSession", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey245"),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc10(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey246"));
        resourceClass.getMethods().add(method("POST", "/client-description-converter", new String[] { "application/json" }, new String[] { "application/json", "text/plain", "application/xml" }, "convertClientDescription", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", (Supplier) context.getValue("proxykey247"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/logout-all", new String[] { "application/json" }, null, "logoutAll", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", (Supplier) context.getValue("proxykey248")));
        resourceClass.getMethods().add(method("POST", "/partial-export", new String[] { "application/json" }, null, "partialExport", "Lorg/keycloak/representations/idm/RealmRepresentation;", "org.keycloak.representations.idm.RealmRepresentation", (Supplier) context.getValue("proxykey249"),
                param("exportGroupsAndRoles", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("exportClients", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("POST", "/partialImport", new String[] { "application/json" }, new String[] { "application/json" }, "partialImport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey250"),
                param("arg0", "java.io.InputStream", "java.io.InputStream", "Ljava/io/InputStream;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/push-revocation", new String[] { "application/json" }, null, "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", (Supplier) context.getValue("proxykey251")));
        resourceClass.getMethods().add(method("POST", "/testSMTPConnection", null, new String[] { "application/json" }, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey252"),
                param("arg0", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/testSMTPConnection", null, new String[] { "application/x-www-form-urlencoded" }, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey253"),
                param("config", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/client-session-stats", new String[] { "application/json" }, null, "getClientSessionStats", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey254")));
        resourceClass.getMethods().add(method("GET", "/credential-registrators", new String[] { "application/json" }, null, "getCredentialRegistrators", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey255")));
        resourceClass.getMethods().add(method("GET", "/default-default-client-scopes", new String[] { "application/json" }, null, "getDefaultDefaultClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey256")));
        resourceClass.getMethods().add(method("GET", "/default-groups", new String[] { "application/json" }, null, "getDefaultGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey257")));
        resourceClass.getMethods().add(method("GET", "/default-optional-client-scopes", new String[] { "application/json" }, null, "getDefaultOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey258")));
        resourceClass.getMethods().add(method("GET", "/admin-events", new String[] { "application/json" }, null, "getEvents", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey259"),
                param("operationTypes", "java.lang.String", "java.util.List", "Ljava/util/List<Ljava/lang/String;>;", ParameterType.QUERY, false, new ListConverter.ListSupplier(null), null, false),
                param("authRealm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("authClient", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("authUser", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("authIpAddress", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("resourcePath", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("resourceTypes", "java.lang.String", "java.util.List", "Ljava/util/List<Ljava/lang/String;>;", ParameterType.QUERY, false, new ListConverter.ListSupplier(null), null, false),
                param("dateFrom", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("dateTo", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/events", new String[] { "application/json" }, null, "getEvents", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey260"),
                param("type", "java.lang.String", "java.util.List", "Ljava/util/List<Ljava/lang/String;>;", ParameterType.QUERY, false, new ListConverter.ListSupplier(null), null, false),
                param("client", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("user", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("dateFrom", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("dateTo", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("ipAddress", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/group-by-path/{path: .*}", new String[] { "application/json" }, null, "getGroupByPath", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", (Supplier) context.getValue("proxykey261"),
                param("path", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getRealm", "Lorg/keycloak/representations/idm/RealmRepresentation;", "org.keycloak.representations.idm.RealmRepresentation", (Supplier) context.getValue("proxykey262")));
        resourceClass.getMethods().add(method("GET", "/events/config", new String[] { "application/json" }, null, "getRealmEventsConfig", "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", (Supplier) context.getValue("proxykey263")));
        resourceClass.getMethods().add(method("GET", "/users-management-permissions", new String[] { "application/json" }, null, "getUserMgmtPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey264")));
        resourceClass.getMethods().add(method("DELETE", "/admin-events", null, null, "clearAdminEvents", "V", "void", (Supplier) context.getValue("proxykey265")));
        resourceClass.getMethods().add(method("DELETE", "/events", null, null, "clearEvents", "V", "void", (Supplier) context.getValue("proxykey266")));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "deleteRealm", "V", "void", (Supplier) context.getValue("proxykey267")));
        resourceClass.getMethods().add(method("DELETE", "/sessions/{session}", null, null, "deleteSession", "V", "void", (Supplier) context.getValue("proxykey268"),
                param("session", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("isOffline", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/default-default-client-scopes/{clientScopeId}", null, null, "removeDefaultDefaultClientScope", "V", "void", (Supplier) context.getValue("proxykey269"),
                param("clientScopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/default-groups/{groupId}", null, null, "removeDefaultGroup", "V", "void", (Supplier) context.getValue("proxykey270"),
                param("groupId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/default-optional-client-scopes/{clientScopeId}", null, null, "removeDefaultOptionalClientScope", "V", "void", (Supplier) context.getValue("proxykey271"),
                param("clientScopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/default-default-client-scopes/{clientScopeId}", null, null, "addDefaultDefaultClientScope", "V", "void", (Supplier) context.getValue("proxykey272"),
                param("clientScopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/default-groups/{groupId}", null, null, "addDefaultGroup", "V", "void", (Supplier) context.getValue("proxykey273"),
                param("groupId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/default-optional-client-scopes/{clientScopeId}", null, null, "addDefaultOptionalClientScope", "V", "void", (Supplier) context.getValue("proxykey274"),
                param("clientScopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/users-management-permissions", new String[] { "application/json" }, null, "setUsersManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey275"),
                param("arg0", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/", null, new String[] { "application/json" }, "updateRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey276"),
                param("arg0", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", "Lorg/keycloak/representations/idm/RealmRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/events/config", null, null, "updateRealmEventsConfig", "V", "void", (Supplier) context.getValue("proxykey277"),
                param("arg0", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{extension}", null, null, "extension", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey278"),
                param("extension", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/authentication", null, null, "flows", "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;", "org.keycloak.services.resources.admin.AuthenticationManagementResource", (Supplier) context.getValue("proxykey279")));
        resourceClass.getMethods().add(method(null, "/attack-detection", null, null, "getAttackDetection", "Lorg/keycloak/services/resources/admin/AttackDetectionResource;", "org.keycloak.services.resources.admin.AttackDetectionResource", (Supplier) context.getValue("proxykey280")));
        resourceClass.getMethods().add(method(null, "/clients-initial-access", null, null, "getClientInitialAccess", "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;", "org.keycloak.services.resources.admin.ClientInitialAccessResource", (Supplier) context.getValue("proxykey281")));
        resourceClass.getMethods().add(method(null, "/client-policies/policies", null, null, "getClientPoliciesResource", "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;", "org.keycloak.services.resources.admin.ClientPoliciesResource", (Supplier) context.getValue("proxykey282")));
        resourceClass.getMethods().add(method(null, "/client-policies/profiles", null, null, "getClientProfilesResource", "Lorg/keycloak/services/resources/admin/ClientProfilesResource;", "org.keycloak.services.resources.admin.ClientProfilesResource", (Supplier) context.getValue("proxykey283")));
        resourceClass.getMethods().add(method(null, "/client-registration-policy", null, null, "getClientRegistrationPolicy", "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;", "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (Supplier) context.getValue("proxykey284")));
        resourceClass.getMethods().add(method(null, "/client-scopes", null, null, "getClientScopes", "Lorg/keycloak/services/resources/admin/ClientScopesResource;", "org.keycloak.services.resources.admin.ClientScopesResource", (Supplier) context.getValue("proxykey285")));
        resourceClass.getMethods().add(method(null, "/client-templates", null, null, "getClientTemplates", "Lorg/keycloak/services/resources/admin/ClientScopesResource;", "org.keycloak.services.resources.admin.ClientScopesResource", (Supplier) context.getValue("proxykey286")));
        resourceClass.getMethods().add(method(null, "/client-types", null, null, "getClientTypesResource", "Lorg/keycloak/services/resources/admin/ClientTypesResource;", "org.keycloak.services.resources.admin.ClientTypesResource", (Supplier) context.getValue("proxykey287")));
        resourceClass.getMethods().add(method(null, "/clients", null, null, "getClients", "Lorg/keycloak/services/resources/admin/ClientsResource;", "org.keycloak.services.resources.admin.ClientsResource", (Supplier) context.getValue("proxykey288")));
        resourceClass.getMethods().add(method(null, "/components", null, null, "getComponents", "Lorg/keycloak/services/resources/admin/ComponentResource;", "org.keycloak.services.resources.admin.ComponentResource", (Supplier) context.getValue("proxykey289")));
        resourceClass.getMethods().add(method(null, "/groups", null, null, "getGroups", "Lorg/keycloak/services/resources/admin/GroupsResource;", "org.keycloak.services.resources.admin.GroupsResource", (Supplier) context.getValue("proxykey290")));
        resourceClass.getMethods().add(method(null, "/identity-provider", null, null, "getIdentityProviderResource", "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;", "org.keycloak.services.resources.admin.IdentityProvidersResource", (Supplier) context.getValue("proxykey291")));
        resourceClass.getMethods().add(method(null, "/localization", null, null, "getLocalization", "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;", "org.keycloak.services.resources.admin.RealmLocalizationResource", (Supplier) context.getValue("proxykey292")));
        resourceClass.getMethods().add(method(null, "/roles", null, null, "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;", "org.keycloak.services.resources.admin.RoleContainerResource", (Supplier) context.getValue("proxykey293")));
        resourceClass.getMethods().add(method(null, "/keys", null, null, "keys", "Lorg/keycloak/services/resources/admin/KeyResource;", "org.keycloak.services.resources.admin.KeyResource", (Supplier) context.getValue("proxykey294")));
        resourceClass.getMethods().add(method(null, "/organizations", null, null, "organizations", "Lorg/keycloak/organization/admin/resource/OrganizationsResource;", "org.keycloak.organization.admin.resource.OrganizationsResource", (Supplier) context.getValue("proxykey295")));
        resourceClass.getMethods().add(method(null, "/roles-by-id", null, null, "rolesById", "Lorg/keycloak/services/resources/admin/RoleByIdResource;", "org.keycloak.services.resources.admin.RoleByIdResource", (Supplier) context.getValue("proxykey296")));
        resourceClass.getMethods().add(method(null, "/users", null, null, "users", "Lorg/keycloak/services/resources/admin/UsersResource;", "org.keycloak.services.resources.admin.UsersResource", (Supplier) context.getValue("proxykey297")));
        resourceClass.getMethods().add(method(null, "/workflows", null, null, "workflows", "Lorg/keycloak/workflow/admin/resource/WorkflowsResource;", "org.keycloak.workflow.admin.resource.WorkflowsResource", (Supplier) context.getValue("proxykey298")));
        return resourceClass;
    }

    private static ResourceClass rc11(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.RoleMappingDeleteResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey299"));
        resourceClass.getMethods().add(method("DELETE", "/clients/{id}", null, null, "deleteClientRoleMappings", "V", "void", (Supplier) context.getValue("proxykey300"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/RoleDeleteRequest;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/client-scopes/{id}", null, null, "deleteClientScopeRoleMappings", "V", "void", (Supplier) context.getValue("proxykey301"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/RoleDeleteRequest;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/roles/{id}", null, null, "deleteCompositeRoles", "V", "void", (Supplier) context.getValue("proxykey302"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/RoleDeleteRequest;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/groups/{id}", null, null, "deleteGroupRoleMappings", "V", "void", (Supplier) context.getValue("proxykey303"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/RoleDeleteRequest;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/users/{id}", null, null, "deleteUserRoleMappings", "V", "void", (Supplier) context.getValue("proxykey304"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/RoleDeleteRequest;>;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc12(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.protection.ProtectionService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey305"));
        resourceClass.getMethods().add(method(null, "/permission", null, null, "permission", "Lorg/keycloak/authorization/protection/permission/PermissionService;", "org.keycloak.authorization.protection.permission.PermissionService", (Supplier) context.getValue("proxykey306")));
        resourceClass.getMethods().add(method(null, "/uma-policy", null, null, "policy", "Lorg/keycloak/authorization/protection/policy/UserManagedPermissionService;", "org.keycloak.authorization.protection.policy.UserManagedPermissionService", (Supplier) context.getValue("proxykey307")));
        resourceClass.getMethods().add(method(null, "/resource_set", null, null, "resource", "Lorg/keycloak/authorization/protection/resource/ResourceService;", "org.keycloak.authorization.protection.resource.ResourceService", (Supplier) context.getValue("proxykey308")));
        resourceClass.getMethods().add(method(null, "/permission/ticket", null, null, "ticket", "Lorg/keycloak/authorization/protection/permission/PermissionTicketService;", "org.keycloak.authorization.protection.permission.PermissionTicketService", (Supplier) context.getValue("proxykey309")));
        return resourceClass;
    }

    private static ResourceClass rc13(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.SessionsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey310"));
        resourceClass.getMethods().add(method("GET", "/client", new String[] { "application/json" }, null, "clientSessions", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.List", (Supplier) context.getValue("proxykey311"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("type", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "Lorg/keycloak/admin/ui/rest/model/ClientIdSessionType$SessionType;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType$quarkusrestparamConverter$"), "ALL", false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "realmSessions", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.List", (Supplier) context.getValue("proxykey312"),
                param("type", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "Lorg/keycloak/admin/ui/rest/model/ClientIdSessionType$SessionType;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType$quarkusrestparamConverter$"), "ALL", false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        return resourceClass;
    }

    private static ResourceClass rc14(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.PolicyService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey313"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey314"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "findAll", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey315"),
                param("policyId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("type", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("resource", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("permission", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/search", new String[] { "application/json" }, null, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey316"),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/providers", new String[] { "application/json" }, null, "findPolicyProviders", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.List", (Supplier) context.getValue("proxykey317")));
        resourceClass.getMethods().add(method(null, "/evaluate", null, null, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", (Supplier) context.getValue("proxykey318")));
        resourceClass.getMethods().add(method(null, "/{policy-id}", null, null, "getResource", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey319"),
                param("policy-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc15(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.ClientsManagementService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey320"));
        resourceClass.getMethods().add(method("POST", "/register-node", null, new String[] { "application/x-www-form-urlencoded" }, "registerNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey321")));
        resourceClass.getMethods().add(method("POST", "/unregister-node", null, new String[] { "application/x-www-form-urlencoded" }, "unregisterNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey322")));
        return resourceClass;
    }

    private static ResourceClass rc16(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey323"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getInfo", "Lorg/keycloak/representations/info/ServerInfoRepresentation;", "org.keycloak.representations.info.ServerInfoRepresentation", (Supplier) context.getValue("proxykey324")));
        return resourceClass;
    }

    private static ResourceClass rc17(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.rest.admin.api.client.DefaultClientApi");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey325"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getClient", "Lorg/keycloak/representations/admin/v2/BaseClientRepresentation;", "org.keycloak.representations.admin.v2.BaseClientRepresentation", (Supplier) context.getValue("proxykey326")));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "deleteClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey327")));
        resourceClass.getMethods().add(method("PUT", "/", new String[] { "application/json" }, null, "createOrUpdateClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey328"),
                param("arg0", "org.keycloak.representations.admin.v2.BaseClientRepresentation", "org.keycloak.representations.admin.v2.BaseClientRepresentation", "Lorg/keycloak/representations/admin/v2/BaseClientRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PATCH", "/", new String[] { "application/json" }, new String[] { "application/merge-patch+json" }, "patchClient", "Lorg/keycloak/representations/admin/v2/BaseClientRepresentation;", "org.keycloak.representations.admin.v2.BaseClientRepresentation", (Supplier) context.getValue("proxykey329"),
                param("arg0", "java.io.InputStream", "java.io.InputStream", "Ljava/io/InputStream;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc18(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey330"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getClientTypes", "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", "org.keycloak.representations.idm.ClientTypesRepresentation", (Supplier) context.getValue("proxykey331")));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "updateClientTypes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey332"),
                param("arg0", "org.keycloak.representations.idm.ClientTypesRepresentation", "org.keycloak.representations.idm.ClientTypesRepresentation", "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc19(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey333"));
        resourceClass.getMethods().add(method("OPTIONS", "/{any:.*}", null, null, "preFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey334")));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/json" }, "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey335"),
                param("arg0", "java.io.InputStream", "java.io.InputStream", "Ljava/io/InputStream;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getRealms", "Ljava/util/List<Lorg/keycloak/representations/idm/RealmRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey336"),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}", null, null, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;", "org.keycloak.services.resources.admin.RealmAdminResource", (Supplier) context.getValue("proxykey337"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc20(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey338"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey339"),
                param("arg0", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "find", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey340"),
                param("scopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("resourceId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("owner", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("requester", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("granted", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("returnNames", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/count", new String[] { "application/json" }, null, "getPermissionCount", "Ljava/lang/Long;", "java.lang.Long", (Supplier) context.getValue("proxykey341"),
                param("scopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("resourceId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("owner", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("requester", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("granted", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{id}", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey342"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey343"),
                param("arg0", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc21(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.saml.SamlService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey344"));
        resourceClass.getMethods().add(method("POST", "/resolve", new String[] { "text/xml" }, new String[] { "text/xml", "application/soap+xml" }, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey345"),
                param("arg0", "java.io.InputStream", "java.io.InputStream", "Ljava/io/InputStream;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/x-www-form-urlencoded" }, "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey346"),
                param("SAMLRequest", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("SAMLResponse", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("RelayState", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "text/xml" }, new String[] { "text/xml", "application/soap+xml" }, "soapBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey347"),
                param("arg0", "java.io.InputStream", "java.io.InputStream", "Ljava/io/InputStream;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/descriptor", new String[] { "text/xml" }, null, "getDescriptor", "Ljava/lang/String;", "java.lang.String", (Supplier) context.getValue("proxykey348")));
        resourceClass.getMethods().add(method("GET", "/clients/{client}", null, null, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey349"),
                param("client", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("RelayState", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", null, null, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey350"),
                param("SAMLRequest", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("SAMLResponse", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("RelayState", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc22(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.OrganizationsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey352"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getOrganizations", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey353")));
        return resourceClass;
    }

    private static ResourceClass rc23(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey354"));
        resourceClass.getMethods().add(method("GET", "/pending-requests", new String[] { "application/json" }, null, "getPendingRequests", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey355")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getResources", "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;>;", "java.util.List", (Supplier) context.getValue("proxykey356"),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/shared-with-me", new String[] { "application/json" }, null, "getSharedWithMe", "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;>;", "java.util.List", (Supplier) context.getValue("proxykey357"),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/shared-with-others", new String[] { "application/json" }, null, "getSharedWithOthers", "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;>;", "java.util.List", (Supplier) context.getValue("proxykey358"),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method(null, "/{id}", new String[] { "application/json" }, null, "getResource", "Lorg/keycloak/services/resources/account/resources/ResourceService;", "org.keycloak.services.resources.account.resources.ResourceService", (Supplier) context.getValue("proxykey359"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc24(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey360"));
        resourceClass.getMethods().add(method("GET", "/providers", new String[] { "application/json" }, null, "getProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey361")));
        return resourceClass;
    }

    private static ResourceClass rc25(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.RoleCompositeResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey362"));
        resourceClass.getMethods().add(method("GET", "/roles/{id}", new String[] { "application/json" }, null, "getCompositeRoleMappings", "Lorg/keycloak/admin/ui/rest/model/RoleMappingRepresentation;", "org.keycloak.admin.ui.rest.model.RoleMappingRepresentation", (Supplier) context.getValue("proxykey363"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc26(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey364"));
        resourceClass.getMethods().add(method("POST", "/{role-id}/composites", null, null, "addComposites", "V", "void", (Supplier) context.getValue("proxykey365"),
                param("role-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-id}/composites/clients/{clientUuid}", new String[] { "application/json" }, null, "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey366"),
                param("role-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("clientUuid", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-id}/management/permissions", new String[] { "application/json" }, null, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey367"),
                param("role-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-id}/composites/realm", new String[] { "application/json" }, null, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey368"),
                param("role-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-id}", new String[] { "application/json" }, null, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", (Supplier) context.getValue("proxykey369"),
                param("role-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-id}/composites", new String[] { "application/json" }, null, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey370"),
                param("role-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{role-id}/composites", null, null, "deleteComposites", "V", "void", (Supplier) context.getValue("proxykey371"),
                param("role-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{role-id}", null, null, "deleteRole", "V", "void", (Supplier) context.getValue("proxykey372"),
                param("role-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{role-id}/management/permissions", new String[] { "application/json" }, null, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey373"),
                param("role-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{role-id}", null, null, "updateRole", "V", "void", (Supplier) context.getValue("proxykey374"),
                param("role-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", "Lorg/keycloak/representations/idm/RoleRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc27(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.AuthorizationService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey375"));
        resourceClass.getMethods().add(method(null, "/protection", null, null, "getProtectionService", "Lorg/keycloak/authorization/protection/ProtectionService;", "org.keycloak.authorization.protection.ProtectionService", (Supplier) context.getValue("proxykey376")));
        return resourceClass;
    }

    private static ResourceClass rc28(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.workflow.admin.resource.WorkflowsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey377"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey378"),
                param("arg0", "org.keycloak.representations.workflows.WorkflowRepresentation", "org.keycloak.representations.workflows.WorkflowRepresentation", "Lorg/keycloak/representations/workflows/WorkflowRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/migrate", null, null, "migrate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey379"),
                param("from", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("to", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/scheduled/{resource-id}", new String[] { "application/json" }, null, "getScheduledWorkflows", "Ljava/util/List<Lorg/keycloak/representations/workflows/WorkflowRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey380"),
                param("resource-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "list", "Ljava/util/List<Lorg/keycloak/representations/workflows/WorkflowRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey381"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method(null, "/{id}", null, null, "get", "Lorg/keycloak/workflow/admin/resource/WorkflowResource;", "org.keycloak.workflow.admin.resource.WorkflowResource", (Supplier) context.getValue("proxykey382"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc29(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.KeyResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey386"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getKeyMetadata", "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;", "org.keycloak.representations.idm.KeysMetadataRepresentation", (Supplier) context.getValue("proxykey387")));
        return resourceClass;
    }

    private static ResourceClass rc30(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.AccountRestService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey388"));
        resourceClass.getMethods().add(method("POST", "/applications/{clientId}/consent", new String[] { "application/json" }, new String[] { "application/json" }, "grantConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey389"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.account.ConsentRepresentation", "org.keycloak.representations.account.ConsentRepresentation", "Lorg/keycloak/representations/account/ConsentRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, new String[] { "application/json" }, "updateAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey390"),
                param("arg0", "org.keycloak.representations.account.UserRepresentation", "org.keycloak.representations.account.UserRepresentation", "Lorg/keycloak/representations/account/UserRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "account", "Lorg/keycloak/representations/account/UserRepresentation;", "org.keycloak.representations.account.UserRepresentation", (Supplier) context.getValue("proxykey391"),
                param("userProfileMetadata", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/applications", new String[] { "application/json" }, null, "applications", "Ljava/util/List<Lorg/keycloak/representations/account/ClientRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey392"),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/applications/{clientId}/consent", new String[] { "application/json" }, null, "getConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey393"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/groups", new String[] { "application/json" }, null, "groupMemberships", "Ljava/util/List<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey394"),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/supportedLocales", new String[] { "application/json" }, null, "supportedLocales", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", (Supplier) context.getValue("proxykey395")));
        resourceClass.getMethods().add(method("DELETE", "/applications/{clientId}/consent", new String[] { "application/json" }, null, "revokeConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey396"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/applications/{clientId}/consent", new String[] { "application/json" }, new String[] { "application/json" }, "updateConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey397"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.account.ConsentRepresentation", "org.keycloak.representations.account.ConsentRepresentation", "Lorg/keycloak/representations/account/ConsentRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/credentials", new String[] { "application/json" }, null, "credentials", "Lorg/keycloak/services/resources/account/AccountCredentialResource;", "org.keycloak.services.resources.account.AccountCredentialResource", (Supplier) context.getValue("proxykey398")));
        resourceClass.getMethods().add(method(null, "/issued-verifiable-credentials", new String[] { "application/json" }, null, "issuedVerifiableCredentials", "Lorg/keycloak/services/resources/account/AccountIssuedVerifiableCredentialResource;", "org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource", (Supplier) context.getValue("proxykey399")));
        resourceClass.getMethods().add(method(null, "/linked-accounts", new String[] { "application/json" }, null, "linkedAccounts", "Lorg/keycloak/services/resources/account/LinkedAccountsResource;", "org.keycloak.services.resources.account.LinkedAccountsResource", (Supplier) context.getValue("proxykey400")));
        resourceClass.getMethods().add(method(null, "/organizations", new String[] { "application/json" }, null, "organizations", "Lorg/keycloak/services/resources/account/OrganizationsResource;", "org.keycloak.services.resources.account.OrganizationsResource", (Supplier) context.getValue("proxykey401")));
        resourceClass.getMethods().add(method(null, "/resources", new String[] { "application/json" }, null, "resources", "Lorg/keycloak/services/resources/account/resources/ResourcesService;", "org.keycloak.services.resources.account.resources.ResourcesService", (Supplier) context.getValue("proxykey402")));
        resourceClass.getMethods().add(method(null, "/sessions", new String[] { "application/json" }, null, "sessions", "Lorg/keycloak/services/resources/account/SessionResource;", "org.keycloak.services.resources.account.SessionResource", (Supplier) context.getValue("proxykey403")));
        resourceClass.getMethods().add(method(null, "/verifiable-credentials", new String[] { "application/json" }, null, "verifiableCredentials", "Lorg/keycloak/services/resources/account/AccountVerifiableCredentialResource;", "org.keycloak.services.resources.account.AccountVerifiableCredentialResource", (Supplier) context.getValue("proxykey404")));
        return resourceClass;
    }

    private static ResourceClass rc31(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey405"));
        resourceClass.getMethods().add(method("POST", "/backchannel-logout", null, new String[] { "application/x-www-form-urlencoded" }, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey406")));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/x-www-form-urlencoded" }, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey407")));
        resourceClass.getMethods().add(method("POST", "/logout-confirm", null, new String[] { "application/x-www-form-urlencoded" }, "logoutConfirmAction", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey408")));
        resourceClass.getMethods().add(method("GET", "/", null, null, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey409"),
                param("id_token_hint", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("post_logout_redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("state", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/logout-confirm", null, null, "logoutConfirmGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey410")));
        resourceClass.getMethods().add(method("OPTIONS", "/", null, null, "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey411")));
        return resourceClass;
    }

    private static ResourceClass rc32(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey412"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getPolicies", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", "org.keycloak.representations.idm.ClientPoliciesRepresentation", (Supplier) context.getValue("proxykey413"),
                param("include-global-policies", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "updatePolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey414"),
                param("arg0", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc33(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey415"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, new String[] { "application/xml", "text/xml" }, "createSaml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey416"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc34(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey417"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "createClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey418"),
                param("arg0", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "Lorg/keycloak/representations/idm/ClientRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getClients", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey419"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("viewableOnly", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("search", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("q", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method(null, "/{client-uuid}", null, null, "getClient", "Lorg/keycloak/services/resources/admin/ClientResource;", "org.keycloak.services.resources.admin.ClientResource", (Supplier) context.getValue("proxykey420"),
                param("client-uuid", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc35(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey421"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "searchUser", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.List", (Supplier) context.getValue("proxykey422"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("lastName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("firstName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("email", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("username", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("emailVerified", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("idpAlias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("idpUserId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("enabled", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("q", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc36(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationInvitationResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey423"));
        resourceClass.getMethods().add(method("POST", "/{id}/resend", null, null, "resendInvitation", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey424"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{id}", new String[] { "application/json" }, null, "getInvitation", "Lorg/keycloak/representations/idm/OrganizationInvitationRepresentation;", "org.keycloak.representations.idm.OrganizationInvitationRepresentation", (Supplier) context.getValue("proxykey425"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getInvitations", "Ljava/util/List<Lorg/keycloak/representations/idm/OrganizationInvitationRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey426"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("status", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{id}", null, null, "deleteInvitation", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey427"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc37(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey428"));
        resourceClass.getMethods().add(method("GET", "/{clientId}", new String[] { "application/json" }, null, "get", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey429"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc38(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey430"));
        resourceClass.getMethods().add(method("POST", "/realm", null, null, "addRealmRoleMappings", "V", "void", (Supplier) context.getValue("proxykey431"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/realm/available", new String[] { "application/json" }, null, "getAvailableRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey432")));
        resourceClass.getMethods().add(method("GET", "/realm/composite", new String[] { "application/json" }, null, "getCompositeRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey433"),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/realm", new String[] { "application/json" }, null, "getRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey434")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getRoleMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", (Supplier) context.getValue("proxykey435")));
        resourceClass.getMethods().add(method("DELETE", "/realm", null, null, "deleteRealmRoleMappings", "V", "void", (Supplier) context.getValue("proxykey436"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/clients/{client-id}", null, null, "getUserClientRoleMappingsResource", "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;", "org.keycloak.services.resources.admin.ClientRoleMappingsResource", (Supplier) context.getValue("proxykey437"),
                param("client-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc39(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey438"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json", "application/jwt" }, null, "introspect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey439")));
        return resourceClass;
    }

    private static ResourceClass rc40(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey440"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "build", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey441")));
        return resourceClass;
    }

    private static ResourceClass rc41(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey442"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json", "application/jwt" }, null, "issueUserInfoPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey443")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json", "application/jwt" }, null, "issueUserInfoGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey444")));
        resourceClass.getMethods().add(method("OPTIONS", "/", null, null, "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey445")));
        return resourceClass;
    }

    private static ResourceClass rc42(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.UserProfileResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey446"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getConfiguration", "Lorg/keycloak/representations/userprofile/config/UPConfig;", "org.keycloak.representations.userprofile.config.UPConfig", (Supplier) context.getValue("proxykey447")));
        resourceClass.getMethods().add(method("GET", "/metadata", new String[] { "application/json" }, null, "getMetadata", "Lorg/keycloak/representations/idm/UserProfileMetadata;", "org.keycloak.representations.idm.UserProfileMetadata", (Supplier) context.getValue("proxykey448")));
        resourceClass.getMethods().add(method("PUT", "/", new String[] { "application/json" }, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey449"),
                param("arg0", "org.keycloak.representations.userprofile.config.UPConfig", "org.keycloak.representations.userprofile.config.UPConfig", "Lorg/keycloak/representations/userprofile/config/UPConfig;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc43(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.SessionResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey450"));
        resourceClass.getMethods().add(method("GET", "/devices", new String[] { "application/json" }, null, "devices", "Ljava/util/List<Lorg/keycloak/representations/account/DeviceRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey451")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "toRepresentation", "Ljava/util/List<Lorg/keycloak/representations/account/SessionRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey452")));
        resourceClass.getMethods().add(method("DELETE", "/", new String[] { "application/json" }, null, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey453"),
                param("current", "boolean", "boolean", "Z", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), "false", false)));
        resourceClass.getMethods().add(method("DELETE", "/{id}", new String[] { "application/json" }, null, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey454"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc44(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey455"));
        resourceClass.getMethods().add(method("GET", "/names", new String[] { "application/json" }, null, "getRealms", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/UIRealmInfo;>;", "java.util.List", (Supplier) context.getValue("proxykey456"),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc45(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey457"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, new String[] { "application/x-www-form-urlencoded" }, "request", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey458")));
        return resourceClass;
    }

    private static ResourceClass rc46(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.scim.services.ScimRealmResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey459"));
        resourceClass.getMethods().add(method(null, "/{resourceType}", null, null, "resourceType", "Lorg/keycloak/scim/services/ScimResourceTypeResource;", "org.keycloak.scim.services.ScimResourceTypeResource", (Supplier) context.getValue("proxykey460"),
                param("resourceType", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc47(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.PolicyResourceService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey461"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "findById", "Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;", "org.keycloak.representations.idm.authorization.PolicyRepresentation", (Supplier) context.getValue("proxykey462"),
                param("fields", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/associatedPolicies", new String[] { "application/json" }, null, "getAssociatedPolicies", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey463")));
        resourceClass.getMethods().add(method("GET", "/dependentPolicies", new String[] { "application/json" }, null, "getDependentPolicies", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey464")));
        resourceClass.getMethods().add(method("GET", "/resources", new String[] { "application/json" }, null, "getResources", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey465")));
        resourceClass.getMethods().add(method("GET", "/scopes", new String[] { "application/json" }, null, "getScopes", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey466")));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey467")));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey468"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc48(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.PermissionService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey469"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey314"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "findAll", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey315"),
                param("policyId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("type", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("resource", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("permission", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/search", new String[] { "application/json" }, null, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey316"),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/providers", new String[] { "application/json" }, null, "findPolicyProviders", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.List", (Supplier) context.getValue("proxykey317")));
        resourceClass.getMethods().add(method(null, "/evaluate", null, null, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", (Supplier) context.getValue("proxykey318")));
        resourceClass.getMethods().add(method(null, "/{policy-id}", null, null, "getResource", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey319"),
                param("policy-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc49(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey470"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "credentialTypes", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.List", (Supplier) context.getValue("proxykey471"),
                param("type", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("user-credentials", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{credentialId}", null, null, "removeCredential", "V", "void", (Supplier) context.getValue("proxykey472"),
                param("credentialId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{credentialId}/label", null, null, "setLabel", "V", "void", (Supplier) context.getValue("proxykey473"),
                param("credentialId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc50(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.workflow.admin.resource.WorkflowResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey474"));
        resourceClass.getMethods().add(method("POST", "/activate/{type}/{resourceId}", null, null, "activate", "V", "void", (Supplier) context.getValue("proxykey475"),
                param("type", "org.keycloak.models.workflow.ResourceType", "org.keycloak.models.workflow.ResourceType", "Lorg/keycloak/models/workflow/ResourceType;", ParameterType.PATH, true, new LoadedParameterConverter().setClassName("org.keycloak.models.workflow.ResourceType$quarkusrestparamConverter$"), null, false),
                param("resourceId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("notBefore", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/deactivate/{type}/{resourceId}", null, null, "deactivate", "V", "void", (Supplier) context.getValue("proxykey476"),
                param("type", "org.keycloak.models.workflow.ResourceType", "org.keycloak.models.workflow.ResourceType", "Lorg/keycloak/models/workflow/ResourceType;", ParameterType.PATH, true, new LoadedParameterConverter().setClassName("org.keycloak.models.workflow.ResourceType$quarkusrestparamConverter$"), null, false),
                param("resourceId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "toRepresentation", "Lorg/keycloak/representations/workflows/WorkflowRepresentation;", "org.keycloak.representations.workflows.WorkflowRepresentation", (Supplier) context.getValue("proxykey477"),
                param("includeId", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "delete", "V", "void", (Supplier) context.getValue("proxykey478")));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "update", "V", "void", (Supplier) context.getValue("proxykey479"),
                param("arg0", "org.keycloak.representations.workflows.WorkflowRepresentation", "org.keycloak.representations.workflows.WorkflowRepresentation", "Lorg/keycloak/representations/workflows/WorkflowRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc51(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey480"));
        resourceClass.getMethods().add(method("POST", "/add", null, null, "addSubject", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey481"),
                param("arg0", "org.keycloak.ssf.transmitter.resources.AddSubjectRequest", "org.keycloak.ssf.transmitter.resources.AddSubjectRequest", "Lorg/keycloak/ssf/transmitter/resources/AddSubjectRequest;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/remove", null, null, "removeSubject", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey482"),
                param("arg0", "org.keycloak.ssf.transmitter.resources.RemoveSubjectRequest", "org.keycloak.ssf.transmitter.resources.RemoveSubjectRequest", "Lorg/keycloak/ssf/transmitter/resources/RemoveSubjectRequest;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc52(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey483"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "createClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey484"),
                param("arg0", "org.keycloak.representations.idm.ClientScopeRepresentation", "org.keycloak.representations.idm.ClientScopeRepresentation", "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey485")));
        resourceClass.getMethods().add(method(null, "/{id}", null, null, "getClientScope", "Lorg/keycloak/services/resources/admin/ClientScopeResource;", "org.keycloak.services.resources.admin.ClientScopeResource", (Supplier) context.getValue("proxykey486"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc53(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey487"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "clearRealmCache", "V", "void", (Supplier) context.getValue("proxykey488")));
        return resourceClass;
    }

    private static ResourceClass rc54(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey489"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "addClientRoleMapping", "V", "void", (Supplier) context.getValue("proxykey490"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/available", new String[] { "application/json" }, null, "getAvailableClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey491")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey492")));
        resourceClass.getMethods().add(method("GET", "/composite", new String[] { "application/json" }, null, "getCompositeClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey493"),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "deleteClientRoleMapping", "V", "void", (Supplier) context.getValue("proxykey494"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc55(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.rest.admin.api.client.DefaultClientsApi");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey495"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "createClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey496"),
                param("arg0", "org.keycloak.representations.admin.v2.BaseClientRepresentation", "org.keycloak.representations.admin.v2.BaseClientRepresentation", "Lorg/keycloak/representations/admin/v2/BaseClientRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getClients", "Ljava/util/List<Lorg/keycloak/representations/admin/v2/BaseClientRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey497"),
                param("arg0", "org.keycloak.admin.api.ListOptions", "org.keycloak.admin.api.ListOptions", "Lorg/keycloak/admin/api/ListOptions;", ParameterType.BEAN, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{id}", null, null, "client", "Lorg/keycloak/admin/api/client/ClientApi;", "org.keycloak.admin.api.client.ClientApi", (Supplier) context.getValue("proxykey498"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc56(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationGroupsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey499"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "addTopLevelGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey500"),
                param("arg0", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "Lorg/keycloak/representations/idm/GroupRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/group-by-path/{path: .*}", new String[] { "application/json" }, null, "getGroupByPath", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", (Supplier) context.getValue("proxykey501"),
                param("path", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("subGroupsCount", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getGroups", "Ljava/util/List<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey502"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("q", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("subGroupsCount", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("populateHierarchy", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method(null, "/{group-id}", null, null, "getGroupById", "Lorg/keycloak/organization/admin/resource/OrganizationGroupResource;", "org.keycloak.organization.admin.resource.OrganizationGroupResource", (Supplier) context.getValue("proxykey503"),
                param("group-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc57(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey504"));
        resourceClass.getMethods().add(method(null, "/auth", null, null, "authenticate", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey505")));
        resourceClass.getMethods().add(method(null, "/auth/callback", null, null, "authorize", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey506")));
        return resourceClass;
    }

    private static ResourceClass rc58(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.AvailableEventListenersResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey507"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "listAvailableEventListeners", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/EventListener;>;", "java.util.List", (Supplier) context.getValue("proxykey508")));
        return resourceClass;
    }

    private static ResourceClass rc59(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.GroupResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey509"));
        resourceClass.getMethods().add(method("POST", "/children", null, null, "addChild", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey510"),
                param("arg0", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "Lorg/keycloak/representations/idm/GroupRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getGroup", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", (Supplier) context.getValue("proxykey511")));
        resourceClass.getMethods().add(method("GET", "/management/permissions", new String[] { "application/json" }, null, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey512")));
        resourceClass.getMethods().add(method("GET", "/members", new String[] { "application/json" }, null, "getMembers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey513"),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/children", new String[] { "application/json" }, null, "getSubGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey514"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("subGroupsCount", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "deleteGroup", "V", "void", (Supplier) context.getValue("proxykey515")));
        resourceClass.getMethods().add(method("PUT", "/management/permissions", new String[] { "application/json" }, null, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey516"),
                param("arg0", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "updateGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey517"),
                param("arg0", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "Lorg/keycloak/representations/idm/GroupRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/role-mappings", null, null, "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource", (Supplier) context.getValue("proxykey518")));
        return resourceClass;
    }

    private static ResourceClass rc60(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey519"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "updateStreamStatus", "Lorg/keycloak/ssf/stream/StreamStatus;", "org.keycloak.ssf.stream.StreamStatus", (Supplier) context.getValue("proxykey520"),
                param("arg0", "org.keycloak.ssf.stream.StreamStatus", "org.keycloak.ssf.stream.StreamStatus", "Lorg/keycloak/ssf/stream/StreamStatus;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getStreamStatus", "Lorg/keycloak/ssf/stream/StreamStatus;", "org.keycloak.ssf.stream.StreamStatus", (Supplier) context.getValue("proxykey521"),
                param("stream_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc61(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.AccountVerifiableCredentialResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey522"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getCredentials", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey523")));
        resourceClass.getMethods().add(method("DELETE", "/{id}", null, null, "revokeCredential", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey524"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc62(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey525"));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/x-www-form-urlencoded" }, "buildPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey526")));
        resourceClass.getMethods().add(method("GET", "/", null, null, "buildGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey527")));
        resourceClass.getMethods().add(method(null, "/device", null, null, "authorizeDevice", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey528")));
        return resourceClass;
    }

    private static ResourceClass rc63(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey529"));
        resourceClass.getMethods().add(method("POST", "/executions", null, null, "addExecution", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey530"),
                param("arg0", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/flows/{flowAlias}/executions/flow", null, null, "addExecutionFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey531"),
                param("flowAlias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/flows/{flowAlias}/executions/execution", null, null, "addExecutionToFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey532"),
                param("flowAlias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/flows/{flowAlias}/copy", null, null, "copy", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey533"),
                param("flowAlias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/config", null, null, "createAuthenticatorConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey534"),
                param("arg0", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/flows", null, null, "createFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey535"),
                param("arg0", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/executions/{executionId}/lower-priority", null, null, "lowerPriority", "V", "void", (Supplier) context.getValue("proxykey536"),
                param("executionId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/required-actions/{alias}/lower-priority", null, null, "lowerRequiredActionPriority", "V", "void", (Supplier) context.getValue("proxykey537"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/executions/{executionId}/config", null, null, "newExecutionConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey538"),
                param("executionId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/executions/{executionId}/raise-priority", null, null, "raisePriority", "V", "void", (Supplier) context.getValue("proxykey539"),
                param("executionId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/required-actions/{alias}/raise-priority", null, null, "raiseRequiredActionPriority", "V", "void", (Supplier) context.getValue("proxykey540"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/register-required-action", null, null, "registerRequiredAction", "V", "void", (Supplier) context.getValue("proxykey541"),
                param("arg0", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/config/{id}", new String[] { "application/json" }, null, "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", (Supplier) context.getValue("proxykey542"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/executions/{executionId}/config/{id}", new String[] { "application/json" }, null, "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", (Supplier) context.getValue("proxykey543"),
                param("executionId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/config-description/{providerId}", new String[] { "application/json" }, null, "getAuthenticatorConfigDescription", "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", (Supplier) context.getValue("proxykey544"),
                param("providerId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/authenticator-providers", new String[] { "application/json" }, null, "getAuthenticatorProviders", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.List", (Supplier) context.getValue("proxykey545")));
        resourceClass.getMethods().add(method("GET", "/client-authenticator-providers", new String[] { "application/json" }, null, "getClientAuthenticatorProviders", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.List", (Supplier) context.getValue("proxykey546")));
        resourceClass.getMethods().add(method("GET", "/executions/{executionId}", new String[] { "application/json" }, null, "getExecution", "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", (Supplier) context.getValue("proxykey547"),
                param("executionId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/flows/{flowAlias}/executions", new String[] { "application/json" }, null, "getExecutions", "Ljava/util/List<Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey548"),
                param("flowAlias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/flows/{id}", new String[] { "application/json" }, null, "getFlow", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", (Supplier) context.getValue("proxykey549"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/flows", new String[] { "application/json" }, null, "getFlows", "Ljava/util/List<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey550")));
        resourceClass.getMethods().add(method("GET", "/form-action-providers", new String[] { "application/json" }, null, "getFormActionProviders", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.List", (Supplier) context.getValue("proxykey551")));
        resourceClass.getMethods().add(method("GET", "/form-providers", new String[] { "application/json" }, null, "getFormProviders", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.List", (Supplier) context.getValue("proxykey552")));
        resourceClass.getMethods().add(method("GET", "/per-client-config-description", new String[] { "application/json" }, null, "getPerClientConfigDescription", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;", "java.util.Map", (Supplier) context.getValue("proxykey553")));
        resourceClass.getMethods().add(method("GET", "/required-actions/{alias}", new String[] { "application/json" }, null, "getRequiredAction", "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", (Supplier) context.getValue("proxykey554"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/required-actions/{alias}/config", new String[] { "application/json" }, null, "getRequiredActionConfig", "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", (Supplier) context.getValue("proxykey555"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/required-actions/{alias}/config-description", new String[] { "application/json" }, null, "getRequiredActionConfigDescription", "Lorg/keycloak/representations/idm/RequiredActionConfigInfoRepresentation;", "org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation", (Supplier) context.getValue("proxykey556"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/required-actions", new String[] { "application/json" }, null, "getRequiredActions", "Ljava/util/List<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey557")));
        resourceClass.getMethods().add(method("GET", "/unregistered-required-actions", new String[] { "application/json" }, null, "getUnregisteredRequiredActions", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.List", (Supplier) context.getValue("proxykey558")));
        resourceClass.getMethods().add(method("DELETE", "/flows/{id}", null, null, "deleteFlow", "V", "void", (Supplier) context.getValue("proxykey559"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/config/{id}", null, null, "removeAuthenticatorConfig", "V", "void", (Supplier) context.getValue("proxykey560"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/executions/{executionId}", null, null, "removeExecution", "V", "void", (Supplier) context.getValue("proxykey561"),
                param("executionId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/required-actions/{alias}", null, null, "removeRequiredAction", "V", "void", (Supplier) context.getValue("proxykey562"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/required-actions/{alias}/config", null, null, "removeRequiredActionConfig", "V", "void", (Supplier) context.getValue("proxykey563"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/config/{id}", null, null, "updateAuthenticatorConfig", "V", "void", (Supplier) context.getValue("proxykey564"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/flows/{flowAlias}/executions", null, null, "updateExecutions", "V", "void", (Supplier) context.getValue("proxykey565"),
                param("flowAlias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/flows/{id}", null, null, "updateFlow", "V", "void", (Supplier) context.getValue("proxykey566"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/required-actions/{alias}", null, null, "updateRequiredAction", "V", "void", (Supplier) context.getValue("proxykey567"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/required-actions/{alias}/config", null, null, "updateRequiredActionConfig", "V", "void", (Supplier) context.getValue("proxykey568"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc64(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey569"));
        resourceClass.getMethods().add(method("GET", "/client-scopes/{id}", new String[] { "application/json" }, null, "listCompositeClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (Supplier) context.getValue("proxykey570"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/clients/{id}", new String[] { "application/json" }, null, "listCompositeClientsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (Supplier) context.getValue("proxykey571"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/groups/{id}", new String[] { "application/json" }, null, "listCompositeGroupsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (Supplier) context.getValue("proxykey572"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/roles", new String[] { "application/json" }, null, "listCompositeRealmRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (Supplier) context.getValue("proxykey573")));
        resourceClass.getMethods().add(method("GET", "/users/{id}", new String[] { "application/json" }, null, "listCompositeUsersRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (Supplier) context.getValue("proxykey574"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc65(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.authzen.AuthZenResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey575"));
        resourceClass.getMethods().add(method("POST", "/evaluation", new String[] { "application/json" }, null, "evaluate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey576"),
                param("arg0", "org.keycloak.authorization.authzen.AuthZen$EvaluationRequest", "org.keycloak.authorization.authzen.AuthZen$EvaluationRequest", "Lorg/keycloak/authorization/authzen/AuthZen$EvaluationRequest;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/evaluations", new String[] { "application/json" }, null, "evaluations", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey577"),
                param("arg0", "org.keycloak.authorization.authzen.AuthZen$EvaluationsRequest", "org.keycloak.authorization.authzen.AuthZen$EvaluationsRequest", "Lorg/keycloak/authorization/authzen/AuthZen$EvaluationsRequest;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc66(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.rest.admin.api.DefaultAdminApi");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey578"));
        resourceClass.getMethods().add(method(null, "/clients/v2", null, null, "clientsV2", "Lorg/keycloak/admin/api/client/ClientsApi;", "org.keycloak.admin.api.client.ClientsApi", (Supplier) context.getValue("proxykey351")));
        return resourceClass;
    }

    private static ResourceClass rc67(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey579"));
        resourceClass.getMethods().add(method(null, "/streams", null, null, "getStreamManagementEndpoint", "Lorg/keycloak/ssf/transmitter/resources/SsfStreamManagementResource;", "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource", (Supplier) context.getValue("proxykey580")));
        resourceClass.getMethods().add(method(null, "/poll", null, null, "getStreamPollEndpoint", "Lorg/keycloak/ssf/transmitter/resources/SsfStreamPollResource;", "org.keycloak.ssf.transmitter.resources.SsfStreamPollResource", (Supplier) context.getValue("proxykey581")));
        resourceClass.getMethods().add(method(null, "/status", null, null, "getStreamStatusEndpoint", "Lorg/keycloak/ssf/transmitter/resources/SsfStreamStatusResource;", "org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource", (Supplier) context.getValue("proxykey582")));
        resourceClass.getMethods().add(method(null, "/subjects", null, null, "getSubjectManagementEndpoint", "Lorg/keycloak/ssf/transmitter/resources/SsfSubjectManagementResource;", "org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource", (Supplier) context.getValue("proxykey583")));
        resourceClass.getMethods().add(method(null, "/verify", null, null, "getVerificationEndpoint", "Lorg/keycloak/ssf/transmitter/resources/SsfStreamVerificationResource;", "org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource", (Supplier) context.getValue("proxykey584")));
        return resourceClass;
    }

    private static ResourceClass rc68(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey585"));
        resourceClass.getMethods().add(method("GET", "/certs", new String[] { "application/json" }, null, "certs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey586")));
        resourceClass.getMethods().add(method("GET", "/oauth/oob", null, null, "installedAppUrnCallback", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey587"),
                param("code", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("error", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("error_description", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("OPTIONS", "/certs", null, null, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey588")));
        resourceClass.getMethods().add(method(null, "/auth", null, null, "auth", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey589")));
        resourceClass.getMethods().add(method("GET", "/forgot-credentials", null, null, "forgotCredentialsPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey590")));
        resourceClass.getMethods().add(method(null, "/login-status-iframe.html", null, null, "getLoginStatusIframe", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey591")));
        resourceClass.getMethods().add(method(null, "/userinfo", null, null, "issueUserInfo", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey592")));
        resourceClass.getMethods().add(method(null, "/logout", null, null, "logout", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey593")));
        resourceClass.getMethods().add(method("GET", "/registrations", null, null, "registrations", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey594"),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/ext/{extension}", null, null, "resolveExtension", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey595"),
                param("extension", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/revoke", null, null, "revoke", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey596")));
        resourceClass.getMethods().add(method(null, "/3p-cookies", null, null, "thirdPartyCookiesCheck", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey597")));
        resourceClass.getMethods().add(method(null, "/token", null, null, "token", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey598")));
        return resourceClass;
    }

    private static ResourceClass rc69(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey599"));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/json" }, "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey335"),
                param("arg0", "java.io.InputStream", "java.io.InputStream", "Ljava/io/InputStream;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getRealms", "Ljava/util/List<Lorg/keycloak/representations/idm/RealmRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey336"),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method(null, "/{realm}", null, null, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;", "org.keycloak.services.resources.admin.RealmAdminResource", (Supplier) context.getValue("proxykey337"),
                param("realm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc70(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey600"));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/x-www-form-urlencoded" }, "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey601")));
        resourceClass.getMethods().add(method("OPTIONS", "/", null, null, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey602")));
        resourceClass.getMethods().add(method(null, "/introspect", null, null, "introspect", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey603")));
        return resourceClass;
    }

    private static ResourceClass rc71(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.scim.services.ScimResourceTypeResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey604"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey605"),
                param("arg0", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/.search", new String[] { "application/json" }, null, "search", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey606"),
                param("arg0", "org.keycloak.scim.protocol.request.SearchRequest", "org.keycloak.scim.protocol.request.SearchRequest", "Lorg/keycloak/scim/protocol/request/SearchRequest;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{id}", new String[] { "application/json" }, null, "get", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey607"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getAll", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey608"),
                param("filter", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("startIndex", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("count", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{id}", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey609"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{id}", new String[] { "application/json" }, null, "update", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey610"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PATCH", "/{id}", new String[] { "application/json" }, null, "patch", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey611"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc72(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.CorsPreflightService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey612"));
        resourceClass.getMethods().add(method("OPTIONS", "/{any:.*}", null, null, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey613")));
        return resourceClass;
    }

    private static ResourceClass rc73(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey614"));
        resourceClass.getMethods().add(method("GET", "/client-scopes/{id}", new String[] { "application/json" }, null, "listAllEffectiveClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/EffectiveRole;>;", "java.util.List", (Supplier) context.getValue("proxykey615"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/clients/{id}", new String[] { "application/json" }, null, "listAllEffectiveClientsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/EffectiveRole;>;", "java.util.List", (Supplier) context.getValue("proxykey616"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/groups/{id}", new String[] { "application/json" }, null, "listAllEffectiveGroupsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/EffectiveRole;>;", "java.util.List", (Supplier) context.getValue("proxykey617"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/roles/{id}", new String[] { "application/json" }, null, "listAllEffectiveRealmRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/EffectiveRole;>;", "java.util.List", (Supplier) context.getValue("proxykey618"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/users/{id}", new String[] { "application/json" }, null, "listAllEffectiveUsersRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/EffectiveRole;>;", "java.util.List", (Supplier) context.getValue("proxykey619"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc74(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey620"));
        resourceClass.getMethods().add(method("POST", "/nonce", new String[] { "application/json" }, null, "getCNonce", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey621")));
        resourceClass.getMethods().add(method("POST", "/credential", new String[] { "application/json" }, new String[] { "application/json" }, "requestCredential", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey622"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/credential-offer-uri", null, null, "createCredentialOffer", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey623"),
                param("credential_configuration_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("pre_authorized", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("username", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("expire", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("type", "org.keycloak.protocol.oid4vc.model.OfferResponseType", "org.keycloak.protocol.oid4vc.model.OfferResponseType", "Lorg/keycloak/protocol/oid4vc/model/OfferResponseType;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("org.keycloak.protocol.oid4vc.model.OfferResponseType$quarkusrestparamConverter$"), null, false),
                param("width", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("height", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/credential-offer/{nonce}", new String[] { "application/json" }, null, "getCredentialOffer", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey624"),
                param("nonce", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("OPTIONS", "/credential-offer-uri", null, null, "createCredentialOfferPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey625")));
        resourceClass.getMethods().add(method("OPTIONS", "/credential-offer/{nonce}", null, null, "getCredentialOfferPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey626"),
                param("nonce", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc75(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey627"));
        resourceClass.getMethods().add(method("POST", "/mappers", null, null, "addMapper", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey628"),
                param("arg0", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/export", null, null, "export", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey629"),
                param("format", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getIdentityProvider", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", "org.keycloak.representations.idm.IdentityProviderRepresentation", (Supplier) context.getValue("proxykey630")));
        resourceClass.getMethods().add(method("GET", "/management/permissions", new String[] { "application/json" }, null, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey631")));
        resourceClass.getMethods().add(method("GET", "/mappers/{id}", new String[] { "application/json" }, null, "getMapperById", "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", (Supplier) context.getValue("proxykey632"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/mapper-types", new String[] { "application/json" }, null, "getMapperTypes", "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;", "java.util.Map", (Supplier) context.getValue("proxykey633")));
        resourceClass.getMethods().add(method("GET", "/mappers", new String[] { "application/json" }, null, "getMappers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey634")));
        resourceClass.getMethods().add(method("GET", "/reload-keys", new String[] { "application/json" }, null, "reloadKeys", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey635")));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey636")));
        resourceClass.getMethods().add(method("DELETE", "/mappers/{id}", null, null, "delete", "V", "void", (Supplier) context.getValue("proxykey637"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/management/permissions", new String[] { "application/json" }, null, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey638"),
                param("arg0", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/mappers/{id}", null, null, "update", "V", "void", (Supplier) context.getValue("proxykey639"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey640"),
                param("arg0", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc76(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey641"));
        resourceClass.getMethods().add(method("GET", "/step1.html", new String[] { "text/html" }, null, "step1", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey642"),
                param("version", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/step2.html", new String[] { "text/html" }, null, "step2", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey643"),
                param("version", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc77(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey644"));
        resourceClass.getMethods().add(method("POST", "/resolve", new String[] { "text/xml" }, new String[] { "text/xml", "application/soap+xml" }, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey345"),
                param("arg0", "java.io.InputStream", "java.io.InputStream", "Ljava/io/InputStream;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/x-www-form-urlencoded" }, "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey346"),
                param("SAMLRequest", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("SAMLResponse", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("RelayState", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "text/xml" }, new String[] { "text/xml", "application/soap+xml" }, "soapBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey347"),
                param("arg0", "java.io.InputStream", "java.io.InputStream", "Ljava/io/InputStream;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/descriptor", new String[] { "text/xml" }, null, "getDescriptor", "Ljava/lang/String;", "java.lang.String", (Supplier) context.getValue("proxykey348")));
        resourceClass.getMethods().add(method("GET", "/clients/{client}", null, null, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey349"),
                param("client", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("RelayState", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", null, null, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey350"),
                param("SAMLRequest", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("SAMLResponse", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("RelayState", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc78(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey645"));
        resourceClass.getMethods().add(method("GET", "/{providerAlias}", new String[] { "application/json" }, null, "buildLinkedAccountURI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey646"),
                param("providerAlias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("redirectUri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "linkedAccounts", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.List", (Supplier) context.getValue("proxykey647"),
                param("linked", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{providerAlias}", new String[] { "application/json" }, null, "removeLinkedAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey648"),
                param("providerAlias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc79(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey649"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "createPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey650"),
                param("arg0", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/search", new String[] { "application/json" }, null, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey651"),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey652"),
                param("_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("owner", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("type", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("matchingUri", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("exactName", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("deep", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/{resource-id}", new String[] { "application/json" }, null, "findById", "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", "org.keycloak.representations.idm.authorization.ResourceRepresentation", (Supplier) context.getValue("proxykey653"),
                param("resource-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{resource-id}/attributes", new String[] { "application/json" }, null, "getAttributes", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Ljava/lang/String;>;>;", "java.util.Map", (Supplier) context.getValue("proxykey654"),
                param("resource-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{resource-id}/permissions", new String[] { "application/json" }, null, "getPermissions", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey655"),
                param("resource-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{resource-id}/scopes", new String[] { "application/json" }, null, "getScopes", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey656"),
                param("resource-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{resource-id}", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey657"),
                param("resource-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{resource-id}", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey658"),
                param("resource-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc80(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey659"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "create", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey660"),
                param("arg0", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "list", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey661")));
        resourceClass.getMethods().add(method("DELETE", "/{id}", null, null, "delete", "V", "void", (Supplier) context.getValue("proxykey662"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc81(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey663"));
        resourceClass.getMethods().add(method("GET", "/granted", new String[] { "application/json" }, null, "getGrantedScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey664")));
        resourceClass.getMethods().add(method("GET", "/not-granted", new String[] { "application/json" }, null, "getNotGrantedScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey665")));
        return resourceClass;
    }

    private static ResourceClass rc82(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.GroupsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey666"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "addTopLevelGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey667"),
                param("arg0", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "Lorg/keycloak/representations/idm/GroupRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/count", new String[] { "application/json" }, null, "getGroupCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", (Supplier) context.getValue("proxykey668"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("top", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey669"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("q", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("populateHierarchy", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("subGroupsCount", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method(null, "/{group-id}", null, null, "getGroupById", "Lorg/keycloak/services/resources/admin/GroupResource;", "org.keycloak.services.resources.admin.GroupResource", (Supplier) context.getValue("proxykey670"),
                param("group-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc83(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey671"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "addClientScopeMapping", "V", "void", (Supplier) context.getValue("proxykey672"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/available", new String[] { "application/json" }, null, "getAvailableClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey673")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey674")));
        resourceClass.getMethods().add(method("GET", "/composite", new String[] { "application/json" }, null, "getCompositeClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey675"),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "deleteClientScopeMapping", "V", "void", (Supplier) context.getValue("proxykey676"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc84(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey677"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey678"),
                param("arg0", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey679"),
                param("_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("owner", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("type", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("matchingUri", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("exactName", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("deep", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/{id}", new String[] { "application/json" }, null, "findById", "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", "org.keycloak.representations.idm.authorization.ResourceRepresentation", (Supplier) context.getValue("proxykey680"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{id}", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey681"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{id}", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey682"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc85(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey683"));
        resourceClass.getMethods().add(method(null, "/{provider}", null, null, "provider", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey684"),
                param("provider", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc86(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey685"));
        resourceClass.getMethods().add(method("POST", "/{id}/remove-imported-users", null, null, "removeImportedUsers", "V", "void", (Supplier) context.getValue("proxykey686"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/{parentId}/mappers/{id}/sync", new String[] { "application/json" }, null, "syncMapperData", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", (Supplier) context.getValue("proxykey687"),
                param("parentId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("direction", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/{id}/sync", new String[] { "application/json" }, null, "syncUsers", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", (Supplier) context.getValue("proxykey688"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("action", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/{id}/unlink-users", null, null, "unlinkUsers", "V", "void", (Supplier) context.getValue("proxykey689"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{id}/name", new String[] { "application/json" }, null, "getSimpleName", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", (Supplier) context.getValue("proxykey690"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc87(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey691"));
        resourceClass.getMethods().add(method("POST", "/k_logout", null, new String[] { "text/plain" }, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey692"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/logout_response", null, null, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey693"),
                param("state", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", null, null, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey694"),
                param("state", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("code", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("error", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("error_description", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc88(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey695"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "get", "Lorg/keycloak/representations/idm/OrganizationRepresentation;", "org.keycloak.representations.idm.OrganizationRepresentation", (Supplier) context.getValue("proxykey696")));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey697")));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey698"),
                param("arg0", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", "Lorg/keycloak/representations/idm/OrganizationRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/groups", null, null, "groups", "Lorg/keycloak/organization/admin/resource/OrganizationGroupsResource;", "org.keycloak.organization.admin.resource.OrganizationGroupsResource", (Supplier) context.getValue("proxykey699")));
        resourceClass.getMethods().add(method(null, "/identity-providers", null, null, "identityProvider", "Lorg/keycloak/organization/admin/resource/OrganizationIdentityProvidersResource;", "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (Supplier) context.getValue("proxykey700")));
        resourceClass.getMethods().add(method(null, "/invitations", null, null, "invitations", "Lorg/keycloak/organization/admin/resource/OrganizationInvitationResource;", "org.keycloak.organization.admin.resource.OrganizationInvitationResource", (Supplier) context.getValue("proxykey701")));
        resourceClass.getMethods().add(method(null, "/members", null, null, "members", "Lorg/keycloak/organization/admin/resource/OrganizationMemberResource;", "org.keycloak.organization.admin.resource.OrganizationMemberResource", (Supplier) context.getValue("proxykey702")));
        return resourceClass;
    }

    private static ResourceClass rc89(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey703"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "addIdentityProvider", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey704"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{alias}/groups", new String[] { "application/json" }, null, "getGroups", "Ljava/util/List<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey705"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("q", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("subGroupsCount", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/{alias}", new String[] { "application/json" }, null, "getIdentityProvider", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", "org.keycloak.representations.idm.IdentityProviderRepresentation", (Supplier) context.getValue("proxykey706"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getIdentityProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey707")));
        resourceClass.getMethods().add(method("DELETE", "/{alias}", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey708"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc90(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey709"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "clearUserCache", "V", "void", (Supplier) context.getValue("proxykey710")));
        return resourceClass;
    }

    private static ResourceClass rc91(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey711"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "text/html" }, null, "getLoginStatusIframe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey712"),
                param("version", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/init", null, null, "preCheck", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey713"),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("origin", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc92(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey714"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "findById", "Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;", "org.keycloak.representations.idm.authorization.PolicyRepresentation", (Supplier) context.getValue("proxykey462"),
                param("fields", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/associatedPolicies", new String[] { "application/json" }, null, "getAssociatedPolicies", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey463")));
        resourceClass.getMethods().add(method("GET", "/dependentPolicies", new String[] { "application/json" }, null, "getDependentPolicies", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey464")));
        resourceClass.getMethods().add(method("GET", "/resources", new String[] { "application/json" }, null, "getResources", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey465")));
        resourceClass.getMethods().add(method("GET", "/scopes", new String[] { "application/json" }, null, "getScopes", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey466")));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey467")));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey468"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc93(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey715"));
        resourceClass.getMethods().add(method("POST", "/{locale}", null, new String[] { "application/json" }, "createOrUpdateRealmLocalizationTexts", "V", "void", (Supplier) context.getValue("proxykey716"),
                param("locale", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/{locale}", null, new String[] { "multipart/form-data" }, "createOrUpdateRealmLocalizationTextsFromFile", "V", "void", (Supplier) context.getValue("proxykey717"),
                param("locale", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getRealmLocalizationLocales", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey718")));
        resourceClass.getMethods().add(method("GET", "/{locale}/{key}", new String[] { "text/plain" }, null, "getRealmLocalizationText", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey719"),
                param("locale", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("key", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{locale}", new String[] { "application/json" }, null, "getRealmLocalizationTexts", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", (Supplier) context.getValue("proxykey720"),
                param("locale", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("useRealmDefaultLocaleFallback", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{locale}/{key}", null, null, "deleteRealmLocalizationText", "V", "void", (Supplier) context.getValue("proxykey721"),
                param("locale", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("key", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{locale}", null, null, "deleteRealmLocalizationTexts", "V", "void", (Supplier) context.getValue("proxykey722"),
                param("locale", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{locale}/{key}", null, new String[] { "text/plain" }, "saveRealmLocalizationText", "V", "void", (Supplier) context.getValue("proxykey723"),
                param("locale", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("key", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg2", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc94(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey724"));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/json" }, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey725"),
                param("arg0", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/x-www-form-urlencoded" }, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey726"),
                param("action", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("connectionUrl", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("bindDn", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("bindCredential", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("useTruststoreSpi", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("connectionTimeout", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("componentId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("startTls", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc95(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.PermissionService$1");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey727"));
        resourceClass.getMethods().add(method(null, "/provider", null, null, "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey728")));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey314"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "findAll", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey315"),
                param("policyId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("type", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("resource", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("permission", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/search", new String[] { "application/json" }, null, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey316"),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/providers", new String[] { "application/json" }, null, "findPolicyProviders", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.List", (Supplier) context.getValue("proxykey317")));
        resourceClass.getMethods().add(method(null, "/evaluate", null, null, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", (Supplier) context.getValue("proxykey318")));
        resourceClass.getMethods().add(method(null, "/{policy-id}", null, null, "getResource", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey319"),
                param("policy-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc96(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey729"));
        resourceClass.getMethods().add(method(null, "/auth", null, null, "auth", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey730")));
        return resourceClass;
    }

    private static ResourceClass rc97(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey731"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getInfo", "Lorg/keycloak/admin/ui/rest/model/UIRealmInfo;", "org.keycloak.admin.ui.rest.model.UIRealmInfo", (Supplier) context.getValue("proxykey732")));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "updateRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey733"),
                param("arg0", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", "Lorg/keycloak/admin/ui/rest/model/UIRealmRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc98(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey734"));
        resourceClass.getMethods().add(method(null, "/request", null, null, "request", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey735")));
        return resourceClass;
    }

    private static ResourceClass rc99(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ComponentResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey736"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey737"),
                param("arg0", "org.keycloak.representations.idm.ComponentRepresentation", "org.keycloak.representations.idm.ComponentRepresentation", "Lorg/keycloak/representations/idm/ComponentRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{id}", new String[] { "application/json" }, null, "getComponent", "Lorg/keycloak/representations/idm/ComponentRepresentation;", "org.keycloak.representations.idm.ComponentRepresentation", (Supplier) context.getValue("proxykey738"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getComponents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey739"),
                param("parent", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("type", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("subType", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{id}/sub-component-types", new String[] { "application/json" }, null, "getSubcomponentConfig", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey740"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("type", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{id}", null, null, "removeComponent", "V", "void", (Supplier) context.getValue("proxykey741"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{id}", null, null, "updateComponent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey742"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.ComponentRepresentation", "org.keycloak.representations.idm.ComponentRepresentation", "Lorg/keycloak/representations/idm/ComponentRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc100(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.UsersResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey743"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey744"),
                param("arg0", "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation", "Lorg/keycloak/representations/idm/UserRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getUsers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey745"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("lastName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("firstName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("email", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("username", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("emailVerified", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("idpAlias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("idpUserId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("enabled", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("q", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("federationLink", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("serviceAccountClientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/count", new String[] { "application/json" }, null, "getUsersCount", "Ljava/lang/Integer;", "java.lang.Integer", (Supplier) context.getValue("proxykey746"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("lastName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("firstName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("email", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("username", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("emailVerified", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("idpAlias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("idpUserId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("enabled", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("q", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("federationLink", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("serviceAccountClientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/{user-id}", null, null, "user", "Lorg/keycloak/services/resources/admin/UserResource;", "org.keycloak.services.resources.admin.UserResource", (Supplier) context.getValue("proxykey747"),
                param("user-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/profile", null, null, "userProfile", "Lorg/keycloak/services/resources/admin/UserProfileResource;", "org.keycloak.services.resources.admin.UserProfileResource", (Supplier) context.getValue("proxykey748")));
        return resourceClass;
    }

    private static ResourceClass rc101(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey749"));
        resourceClass.getMethods().add(method("GET", "/logout_response", null, null, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey693"),
                param("state", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", null, null, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey694"),
                param("state", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("code", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("error", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("error_description", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc102(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.AccountLoader");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey750"));
        resourceClass.getMethods().add(method(null, "/", null, null, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey751")));
        resourceClass.getMethods().add(method(null, "/{version : v\\d[0-9a-zA-Z_\\-]*}", null, null, "getVersionedAccountRestService", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey752"),
                param("version", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc103(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.AccountConsole");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey753"));
        resourceClass.getMethods().add(method("GET", "/index.html", null, null, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey754")));
        resourceClass.getMethods().add(method("GET", "/{path:.*}", null, null, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey755"),
                param("path", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/login-redirect", null, null, "loginRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey843"),
                param("state", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("error", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc104(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.AuthorizationService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey756"));
        resourceClass.getMethods().add(method(null, "/resource-server", null, null, "resourceServer", "Lorg/keycloak/authorization/admin/ResourceServerService;", "org.keycloak.authorization.admin.ResourceServerService", (Supplier) context.getValue("proxykey757")));
        return resourceClass;
    }

    private static ResourceClass rc105(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey758"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "createStream", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey759"),
                param("arg0", "org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation", "org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation", "Lorg/keycloak/ssf/transmitter/stream/StreamConfigInputRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getStream", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey760"),
                param("stream_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "deleteStream", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey761"),
                param("stream_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/", new String[] { "application/json" }, null, "replaceStream", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey762"),
                param("stream_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("arg1", "org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation", "org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation", "Lorg/keycloak/ssf/transmitter/stream/StreamConfigInputRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PATCH", "/", new String[] { "application/json" }, null, "updateStream", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey763"),
                param("stream_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("arg1", "org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation", "org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation", "Lorg/keycloak/ssf/transmitter/stream/StreamConfigInputRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc106(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey764"));
        resourceClass.getMethods().add(method("GET", "/generate-example-access-token", new String[] { "application/json" }, null, "generateExampleAccessToken", "Lorg/keycloak/representations/AccessToken;", "org.keycloak.representations.AccessToken", (Supplier) context.getValue("proxykey765"),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("userId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("audience", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/generate-example-id-token", new String[] { "application/json" }, null, "generateExampleIdToken", "Lorg/keycloak/representations/IDToken;", "org.keycloak.representations.IDToken", (Supplier) context.getValue("proxykey766"),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("userId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("audience", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/generate-example-saml-response", new String[] { "application/json" }, null, "generateExampleSamlResponse", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$SamlExampleResponse;", "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$SamlExampleResponse", (Supplier) context.getValue("proxykey767"),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("userId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("audience", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/generate-example-userinfo", new String[] { "application/json" }, null, "generateExampleUserinfo", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey768"),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("userId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/protocol-mappers", new String[] { "application/json" }, null, "getGrantedProtocolMappers", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey769"),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/scope-mappings/{roleContainerId}", null, null, "scopeMappings", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (Supplier) context.getValue("proxykey770"),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("roleContainerId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc107(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey771"));
        resourceClass.getMethods().add(method("POST", "/realm", null, null, "addRealmScopeMappings", "V", "void", (Supplier) context.getValue("proxykey772"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/realm/available", new String[] { "application/json" }, null, "getAvailableRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey773")));
        resourceClass.getMethods().add(method("GET", "/realm/composite", new String[] { "application/json" }, null, "getCompositeRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey774"),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/realm", new String[] { "application/json" }, null, "getRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey775")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getScopeMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", (Supplier) context.getValue("proxykey776")));
        resourceClass.getMethods().add(method("DELETE", "/realm", null, null, "deleteRealmScopeMappings", "V", "void", (Supplier) context.getValue("proxykey777"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/clients/{client}", null, null, "getClientByIdScopeMappings", "Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;", "org.keycloak.services.resources.admin.ScopeMappedClientResource", (Supplier) context.getValue("proxykey778"),
                param("client", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc108(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey779"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, new String[] { "application/json" }, "createOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey780"),
                param("arg0", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{clientId}", new String[] { "application/json" }, null, "getOIDC", "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", "org.keycloak.representations.oidc.OIDCClientRepresentation", (Supplier) context.getValue("proxykey781"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{clientId}", null, null, "deleteOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey782"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{clientId}", new String[] { "application/json" }, new String[] { "application/json" }, "updateOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey783"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("OPTIONS", "/", null, null, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey784")));
        resourceClass.getMethods().add(method("OPTIONS", "/{clientId}", null, null, "preflightClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey785")));
        return resourceClass;
    }

    private static ResourceClass rc109(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.ScopeService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey786"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey787"),
                param("arg0", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/search", new String[] { "application/json" }, null, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey788"),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "findAll", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey789"),
                param("scopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/{scope-id}", new String[] { "application/json" }, null, "findById", "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", "org.keycloak.representations.idm.authorization.ScopeRepresentation", (Supplier) context.getValue("proxykey790"),
                param("scope-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{scope-id}/permissions", new String[] { "application/json" }, null, "getPermissions", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey791"),
                param("scope-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{scope-id}/resources", new String[] { "application/json" }, null, "getResources", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey792"),
                param("scope-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{scope-id}", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey793"),
                param("scope-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{scope-id}", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey794"),
                param("scope-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc110(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey795"));
        resourceClass.getMethods().add(method("POST", "/{role-name}/composites", null, null, "addComposites", "V", "void", (Supplier) context.getValue("proxykey796"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/", null, null, "createRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey797"),
                param("arg0", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", "Lorg/keycloak/representations/idm/RoleRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-name}/composites/clients/{client-uuid}", new String[] { "application/json" }, null, "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey798"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("client-uuid", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-name}/groups", new String[] { "application/json" }, null, "getGroupsInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey799"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-name}/management/permissions", new String[] { "application/json" }, null, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey800"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-name}/composites/realm", new String[] { "application/json" }, null, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey801"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-name}", new String[] { "application/json" }, null, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", (Supplier) context.getValue("proxykey802"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-name}/composites", new String[] { "application/json" }, null, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey803"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getRoles", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey804"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/{role-name}/users", new String[] { "application/json" }, null, "getUsersInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey805"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{role-name}/composites", null, null, "deleteComposites", "V", "void", (Supplier) context.getValue("proxykey806"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{role-name}", null, null, "deleteRole", "V", "void", (Supplier) context.getValue("proxykey807"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{role-name}/management/permissions", new String[] { "application/json" }, null, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey808"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{role-name}", null, null, "updateRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey809"),
                param("role-name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", "Lorg/keycloak/representations/idm/RoleRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc111(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey810"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, new String[] { "application/x-www-form-urlencoded" }, "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey811")));
        return resourceClass;
    }

    private static ResourceClass rc112(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.UserResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey812"));
        resourceClass.getMethods().add(method("POST", "/federated-identity/{provider}", null, null, "addFederatedIdentity", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey813"),
                param("provider", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.FederatedIdentityRepresentation", "org.keycloak.representations.idm.FederatedIdentityRepresentation", "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/impersonation", new String[] { "application/json" }, null, "impersonate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey814")));
        resourceClass.getMethods().add(method("POST", "/logout", null, null, "logout", "V", "void", (Supplier) context.getValue("proxykey815")));
        resourceClass.getMethods().add(method("POST", "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}", null, null, "moveCredentialAfter", "V", "void", (Supplier) context.getValue("proxykey816"),
                param("credentialId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("newPreviousCredentialId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/credentials/{credentialId}/moveToFirst", null, null, "moveCredentialToFirst", "V", "void", (Supplier) context.getValue("proxykey817"),
                param("credentialId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/credentials", new String[] { "application/json" }, null, "credentials", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey818")));
        resourceClass.getMethods().add(method("GET", "/configured-user-storage-credential-types", new String[] { "application/json" }, null, "getConfiguredUserStorageCredentialTypes", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey819")));
        resourceClass.getMethods().add(method("GET", "/consents", new String[] { "application/json" }, null, "getConsents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserConsentRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey820")));
        resourceClass.getMethods().add(method("GET", "/federated-identity", new String[] { "application/json" }, null, "getFederatedIdentity", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey821")));
        resourceClass.getMethods().add(method("GET", "/groups/count", new String[] { "application/json" }, null, "getGroupMembershipCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", (Supplier) context.getValue("proxykey822"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/offline-sessions/{clientUuid}", new String[] { "application/json" }, null, "getOfflineSessions", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey823"),
                param("clientUuid", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/sessions", new String[] { "application/json" }, null, "getSessions", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey824")));
        resourceClass.getMethods().add(method("GET", "/unmanagedAttributes", new String[] { "application/json" }, null, "getUnmanagedAttributes", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Ljava/lang/String;>;>;", "java.util.Map", (Supplier) context.getValue("proxykey825")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getUser", "Lorg/keycloak/representations/idm/UserRepresentation;", "org.keycloak.representations.idm.UserRepresentation", (Supplier) context.getValue("proxykey826"),
                param("userProfileMetadata", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/groups", new String[] { "application/json" }, null, "groupMembership", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey827"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey828")));
        resourceClass.getMethods().add(method("DELETE", "/credentials/{credentialId}", null, null, "removeCredential", "V", "void", (Supplier) context.getValue("proxykey829"),
                param("credentialId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/federated-identity/{provider}", null, null, "removeFederatedIdentity", "V", "void", (Supplier) context.getValue("proxykey830"),
                param("provider", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/groups/{groupId}", null, null, "removeMembership", "V", "void", (Supplier) context.getValue("proxykey831"),
                param("groupId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/consents/{client}", null, null, "revokeConsent", "V", "void", (Supplier) context.getValue("proxykey832"),
                param("client", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/disable-credential-types", null, null, "disableCredentialType", "V", "void", (Supplier) context.getValue("proxykey833"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Ljava/lang/String;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/execute-actions-email", null, null, "executeActionsEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey834"),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("lifespan", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("arg3", "java.util.List", "java.util.List", "Ljava/util/List<Ljava/lang/String;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/groups/{groupId}", null, null, "joinGroup", "V", "void", (Supplier) context.getValue("proxykey835"),
                param("groupId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/reset-password", null, null, "resetPassword", "V", "void", (Supplier) context.getValue("proxykey836"),
                param("arg0", "org.keycloak.representations.idm.CredentialRepresentation", "org.keycloak.representations.idm.CredentialRepresentation", "Lorg/keycloak/representations/idm/CredentialRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/reset-password-email", null, null, "resetPasswordEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey837"),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/send-verify-email", null, null, "sendVerifyEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey838"),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("lifespan", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("PUT", "/credentials/{credentialId}/userLabel", null, new String[] { "text/plain" }, "setCredentialUserLabel", "V", "void", (Supplier) context.getValue("proxykey839"),
                param("credentialId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "updateUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey840"),
                param("arg0", "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation", "Lorg/keycloak/representations/idm/UserRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/role-mappings", null, null, "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource", (Supplier) context.getValue("proxykey841")));
        resourceClass.getMethods().add(method(null, "/verifiable-credentials", null, null, "verifiableCredentials", "Lorg/keycloak/protocol/oid4vc/resources/admin/UserVerifiableCredentialResource;", "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource", (Supplier) context.getValue("proxykey842")));
        return resourceClass;
    }

    private static ResourceClass rc113(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey844"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, new String[] { "application/x-www-form-urlencoded" }, "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey845")));
        resourceClass.getMethods().add(method("OPTIONS", "/", null, null, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey846")));
        return resourceClass;
    }

    private static ResourceClass rc114(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey847"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getClientScope", "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", "org.keycloak.representations.idm.ClientScopeRepresentation", (Supplier) context.getValue("proxykey848")));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "deleteClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey849")));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey850"),
                param("arg0", "org.keycloak.representations.idm.ClientScopeRepresentation", "org.keycloak.representations.idm.ClientScopeRepresentation", "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/protocol-mappers", null, null, "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;", "org.keycloak.services.resources.admin.ProtocolMappersResource", (Supplier) context.getValue("proxykey851")));
        resourceClass.getMethods().add(method(null, "/scope-mappings", null, null, "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;", "org.keycloak.services.resources.admin.ScopeMappedResource", (Supplier) context.getValue("proxykey852")));
        return resourceClass;
    }

    private static ResourceClass rc115(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey853"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getProfiles", "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", "org.keycloak.representations.idm.ClientProfilesRepresentation", (Supplier) context.getValue("proxykey854"),
                param("include-global-profiles", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "updateProfiles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey855"),
                param("arg0", "org.keycloak.representations.idm.ClientProfilesRepresentation", "org.keycloak.representations.idm.ClientProfilesRepresentation", "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc116(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey856"));
        resourceClass.getMethods().add(method("GET", "/required-actions", new String[] { "application/json" }, null, "getRequiredActions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey857")));
        resourceClass.getMethods().add(method("GET", "/identity-providers", new String[] { "application/json" }, null, "listIdentityProviders", "Ljava/util/List<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey858")));
        resourceClass.getMethods().add(method("GET", "/{id}/used-by", new String[] { "application/json" }, null, "listUsed", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", (Supplier) context.getValue("proxykey859"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("type", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc117(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey860"));
        resourceClass.getMethods().add(method("POST", "/push-revocation", new String[] { "application/json" }, null, "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", (Supplier) context.getValue("proxykey861")));
        resourceClass.getMethods().add(method("POST", "/registration-access-token", new String[] { "application/json" }, null, "regenerateRegistrationAccessToken", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", (Supplier) context.getValue("proxykey862")));
        resourceClass.getMethods().add(method("POST", "/client-secret", new String[] { "application/json" }, null, "regenerateSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", (Supplier) context.getValue("proxykey863")));
        resourceClass.getMethods().add(method("POST", "/nodes", null, new String[] { "application/json", "application/x-www-form-urlencoded" }, "registerNode", "V", "void", (Supplier) context.getValue("proxykey864"),
                param("arg0", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/session-count", new String[] { "application/json" }, null, "getApplicationSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", (Supplier) context.getValue("proxykey865")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getClient", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", (Supplier) context.getValue("proxykey866")));
        resourceClass.getMethods().add(method("GET", "/client-secret/rotated", new String[] { "application/json" }, null, "getClientRotatedSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", (Supplier) context.getValue("proxykey867")));
        resourceClass.getMethods().add(method("GET", "/client-secret", new String[] { "application/json" }, null, "getClientSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", (Supplier) context.getValue("proxykey868")));
        resourceClass.getMethods().add(method("GET", "/default-client-scopes", new String[] { "application/json" }, null, "getDefaultClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey869")));
        resourceClass.getMethods().add(method("GET", "/installation/providers/{providerId}", null, null, "getInstallationProvider", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey870"),
                param("providerId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/management/permissions", new String[] { "application/json" }, null, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey871")));
        resourceClass.getMethods().add(method("GET", "/offline-session-count", new String[] { "application/json" }, null, "getOfflineSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", (Supplier) context.getValue("proxykey872")));
        resourceClass.getMethods().add(method("GET", "/offline-sessions", new String[] { "application/json" }, null, "getOfflineUserSessions", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey873"),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/optional-client-scopes", new String[] { "application/json" }, null, "getOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey874")));
        resourceClass.getMethods().add(method("GET", "/service-account-user", new String[] { "application/json" }, null, "getServiceAccountUser", "Lorg/keycloak/representations/idm/UserRepresentation;", "org.keycloak.representations.idm.UserRepresentation", (Supplier) context.getValue("proxykey875")));
        resourceClass.getMethods().add(method("GET", "/user-sessions", new String[] { "application/json" }, null, "getUserSessions", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey876"),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/test-nodes-available", new String[] { "application/json" }, null, "testNodesAvailable", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", (Supplier) context.getValue("proxykey877")));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "deleteClient", "V", "void", (Supplier) context.getValue("proxykey878")));
        resourceClass.getMethods().add(method("DELETE", "/client-secret/rotated", null, null, "invalidateRotatedSecret", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey879")));
        resourceClass.getMethods().add(method("DELETE", "/default-client-scopes/{clientScopeId}", null, null, "removeDefaultClientScope", "V", "void", (Supplier) context.getValue("proxykey880"),
                param("clientScopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/optional-client-scopes/{clientScopeId}", null, null, "removeOptionalClientScope", "V", "void", (Supplier) context.getValue("proxykey881"),
                param("clientScopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/nodes/{node}", null, null, "unregisterNode", "V", "void", (Supplier) context.getValue("proxykey882"),
                param("node", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/default-client-scopes/{clientScopeId}", null, null, "addDefaultClientScope", "V", "void", (Supplier) context.getValue("proxykey883"),
                param("clientScopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/optional-client-scopes/{clientScopeId}", null, null, "addOptionalClientScope", "V", "void", (Supplier) context.getValue("proxykey884"),
                param("clientScopeId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/management/permissions", new String[] { "application/json" }, null, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", (Supplier) context.getValue("proxykey885"),
                param("arg0", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey886"),
                param("arg0", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "Lorg/keycloak/representations/idm/ClientRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/authz", null, null, "authorization", "Lorg/keycloak/authorization/admin/AuthorizationService;", "org.keycloak.authorization.admin.AuthorizationService", (Supplier) context.getValue("proxykey887")));
        resourceClass.getMethods().add(method(null, "/evaluate-scopes", null, null, "clientScopeEvaluateResource", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (Supplier) context.getValue("proxykey888")));
        resourceClass.getMethods().add(method(null, "/certificates/{attr}", null, null, "getCertficateResource", "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;", "org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (Supplier) context.getValue("proxykey889"),
                param("attr", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/protocol-mappers", null, null, "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;", "org.keycloak.services.resources.admin.ProtocolMappersResource", (Supplier) context.getValue("proxykey890")));
        resourceClass.getMethods().add(method(null, "/roles", null, null, "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;", "org.keycloak.services.resources.admin.RoleContainerResource", (Supplier) context.getValue("proxykey891")));
        resourceClass.getMethods().add(method(null, "/scope-mappings", null, null, "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;", "org.keycloak.services.resources.admin.ScopeMappedResource", (Supplier) context.getValue("proxykey892")));
        return resourceClass;
    }

    private static ResourceClass rc118(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.resources.ResourceService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey893"));
        resourceClass.getMethods().add(method("GET", "/permissions/requests", new String[] { "application/json" }, null, "getPermissionRequests", "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", "java.util.List", (Supplier) context.getValue("proxykey894")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getResource", "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;", "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource", (Supplier) context.getValue("proxykey895")));
        resourceClass.getMethods().add(method("GET", "/permissions", new String[] { "application/json" }, null, "toPermissions", "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", "java.util.List", (Supplier) context.getValue("proxykey896")));
        resourceClass.getMethods().add(method("GET", "/user", new String[] { "application/json" }, null, "user", "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;", "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission", (Supplier) context.getValue("proxykey897"),
                param("value", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/permissions", new String[] { "application/json" }, new String[] { "application/json" }, "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey898"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc119(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey899"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "evaluate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey900"),
                param("arg0", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc120(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey901"));
        resourceClass.getMethods().add(method("GET", "/", null, null, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey902"),
                param("oauth_token", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("denied", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("oauth_verifier", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc121(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey903"));
        resourceClass.getMethods().add(method("GET", "/", null, null, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey694"),
                param("state", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("code", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("error", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("error_description", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc122(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey908"));
        resourceClass.getMethods().add(method("POST", "/instances", null, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey909"),
                param("arg0", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/import-config", new String[] { "application/json" }, new String[] { "multipart/form-data" }, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", (Supplier) context.getValue("proxykey910")));
        resourceClass.getMethods().add(method("POST", "/import-config", new String[] { "application/json" }, new String[] { "application/json" }, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", (Supplier) context.getValue("proxykey911"),
                param("arg0", "java.util.Map", "java.util.Map", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/upload-certificate", new String[] { "application/json" }, new String[] { "multipart/form-data" }, "uploadCertificate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", (Supplier) context.getValue("proxykey912")));
        resourceClass.getMethods().add(method("GET", "/providers/{provider_id}", new String[] { "application/json" }, null, "getIdentityProviderFactory", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey913"),
                param("provider_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/instances", new String[] { "application/json" }, null, "getIdentityProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey914"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("providerId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("organizationId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("realmOnly", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method(null, "/instances/{alias}", null, null, "getIdentityProvider", "Lorg/keycloak/services/resources/admin/IdentityProviderResource;", "org.keycloak.services.resources.admin.IdentityProviderResource", (Supplier) context.getValue("proxykey915"),
                param("alias", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc123(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey916"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, new String[] { "application/json" }, "createDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey917"),
                param("arg0", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "Lorg/keycloak/representations/idm/ClientRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{clientId}", new String[] { "application/json" }, null, "getDefault", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", (Supplier) context.getValue("proxykey918"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{clientId}", null, null, "deleteDefault", "V", "void", (Supplier) context.getValue("proxykey919"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{clientId}", new String[] { "application/json" }, new String[] { "application/json" }, "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey920"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "Lorg/keycloak/representations/idm/ClientRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc124(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey921"));
        resourceClass.getMethods().add(method("POST", "/generate", new String[] { "application/json" }, null, "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", (Supplier) context.getValue("proxykey922")));
        resourceClass.getMethods().add(method("POST", "/generate-and-download", new String[] { "application/octet-stream" }, null, "generateAndGetKeystore", "[B", "[B", (Supplier) context.getValue("proxykey923"),
                param("arg0", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", "Lorg/keycloak/representations/KeyStoreConfig;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/download", new String[] { "application/octet-stream" }, null, "getKeystore", "[B", "[B", (Supplier) context.getValue("proxykey924"),
                param("arg0", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", "Lorg/keycloak/representations/KeyStoreConfig;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/upload", new String[] { "application/json" }, new String[] { "multipart/form-data" }, "uploadJks", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", (Supplier) context.getValue("proxykey925")));
        resourceClass.getMethods().add(method("POST", "/upload-certificate", new String[] { "application/json" }, new String[] { "multipart/form-data" }, "uploadJksCertificate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", (Supplier) context.getValue("proxykey926")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getKeyInfo", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", (Supplier) context.getValue("proxykey927")));
        return resourceClass;
    }

    private static ResourceClass rc125(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey928"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "addMember", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey929"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/invite-existing-user", null, null, "inviteExistingUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey930"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/invite-user", null, null, "inviteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey931"),
                param("email", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("firstName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("lastName", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/count", new String[] { "application/json" }, null, "count", "Ljava/lang/Long;", "java.lang.Long", (Supplier) context.getValue("proxykey932")));
        resourceClass.getMethods().add(method("GET", "/{member-id}", new String[] { "application/json" }, null, "get", "Lorg/keycloak/representations/idm/MemberRepresentation;", "org.keycloak.representations.idm.MemberRepresentation", (Supplier) context.getValue("proxykey933"),
                param("member-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/{member-id}/organizations", new String[] { "application/json" }, null, "getOrganizations", "Ljava/util/List<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey934"),
                param("member-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/{member-id}/groups", new String[] { "application/json" }, null, "groupMemberships", "Ljava/util/List<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey935"),
                param("member-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "search", "Ljava/util/List<Lorg/keycloak/representations/idm/MemberRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey936"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("membershipType", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{member-id}", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey937"),
                param("member-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc126(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey938"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, new String[] { "application/json" }, "createCredential", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey939"),
                param("arg0", "org.keycloak.representations.idm.oid4vc.UserVerifiableCredentialRepresentation", "org.keycloak.representations.idm.oid4vc.UserVerifiableCredentialRepresentation", "Lorg/keycloak/representations/idm/oid4vc/UserVerifiableCredentialRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getCredentials", "Ljava/util/List<Lorg/keycloak/representations/idm/oid4vc/UserVerifiableCredentialRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey940")));
        resourceClass.getMethods().add(method("GET", "/issued", new String[] { "application/json" }, null, "getIssuedCredentials", "Ljava/util/List<Lorg/keycloak/representations/idm/oid4vc/IssuedVerifiableCredentialRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey941")));
        resourceClass.getMethods().add(method("DELETE", "/{id}", null, null, "revokeCredential", "V", "void", (Supplier) context.getValue("proxykey942"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/issued/{id}", null, null, "revokeIssuedCredential", "V", "void", (Supplier) context.getValue("proxykey943"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/offer", new String[] { "application/json" }, new String[] { "application/json" }, "sendCredentialOffer", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey944"),
                param("redirect_uri", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("lifespan", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("arg3", "org.keycloak.representations.idm.oid4vc.VerifiableCredentialOfferActionConfig", "org.keycloak.representations.idm.oid4vc.VerifiableCredentialOfferActionConfig", "Lorg/keycloak/representations/idm/oid4vc/VerifiableCredentialOfferActionConfig;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{id}", new String[] { "application/json" }, null, "updateCredential", "Lorg/keycloak/representations/idm/oid4vc/UserVerifiableCredentialRepresentation;", "org.keycloak.representations.idm.oid4vc.UserVerifiableCredentialRepresentation", (Supplier) context.getValue("proxykey945"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc127(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.ssf.services.admin.SsfAdminResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey946"));
        resourceClass.getMethods().add(method("POST", "/clients/{clientId}/subjects/add", null, null, "addSubject", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey947"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest", "org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest", "Lorg/keycloak/ssf/transmitter/admin/SsfAdminSubjectRequest;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/clients/{clientId}/subjects/check", new String[] { "application/json" }, null, "checkSubject", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey948"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest", "org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest", "Lorg/keycloak/ssf/transmitter/admin/SsfAdminSubjectRequest;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/clients/{clientId}/stream", new String[] { "application/json" }, null, "createClientStream", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey949"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation", "org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation", "Lorg/keycloak/ssf/transmitter/stream/StreamConfigInputRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/clients/{clientId}/events/emit", new String[] { "application/json" }, null, "emitEvent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey950"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.ssf.transmitter.admin.SsfEmitEventRequest", "org.keycloak.ssf.transmitter.admin.SsfEmitEventRequest", "Lorg/keycloak/ssf/transmitter/admin/SsfEmitEventRequest;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/clients/{clientId}/subjects/ignore", null, null, "ignoreSubject", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey951"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest", "org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest", "Lorg/keycloak/ssf/transmitter/admin/SsfAdminSubjectRequest;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/clients/{clientId}/subjects/remove", null, null, "removeSubject", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey952"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest", "org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest", "Lorg/keycloak/ssf/transmitter/admin/SsfAdminSubjectRequest;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/clients/{clientId}/stream/status", new String[] { "application/json" }, null, "updateClientStreamStatus", "Lorg/keycloak/ssf/transmitter/admin/SsfClientStreamRepresentation;", "org.keycloak.ssf.transmitter.admin.SsfClientStreamRepresentation", (Supplier) context.getValue("proxykey953"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.ssf.stream.StreamStatus", "org.keycloak.ssf.stream.StreamStatus", "Lorg/keycloak/ssf/stream/StreamStatus;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/clients/{clientId}/stream/verify", null, null, "verifyClientStream", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey954"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/clients/{clientId}/events/stats", new String[] { "application/json" }, null, "getClientEventStats", "Lorg/keycloak/ssf/transmitter/admin/SsfEventStatsRepresentation;", "org.keycloak.ssf.transmitter.admin.SsfEventStatsRepresentation", (Supplier) context.getValue("proxykey955"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/clients/{clientId}/stream", new String[] { "application/json" }, null, "getClientStream", "Lorg/keycloak/ssf/transmitter/admin/SsfClientStreamRepresentation;", "org.keycloak.ssf.transmitter.admin.SsfClientStreamRepresentation", (Supplier) context.getValue("proxykey956"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/config", new String[] { "application/json" }, null, "getConfig", "Lorg/keycloak/ssf/transmitter/admin/SsfConfigRepresentation;", "org.keycloak.ssf.transmitter.admin.SsfConfigRepresentation", (Supplier) context.getValue("proxykey957")));
        resourceClass.getMethods().add(method("GET", "/events/stats", new String[] { "application/json" }, null, "getEventStats", "Lorg/keycloak/ssf/transmitter/admin/SsfEventStatsRepresentation;", "org.keycloak.ssf.transmitter.admin.SsfEventStatsRepresentation", (Supplier) context.getValue("proxykey958")));
        resourceClass.getMethods().add(method("GET", "/clients/{clientId}/events/{jti}", new String[] { "application/json" }, null, "getPendingEvent", "Lorg/keycloak/ssf/transmitter/admin/SsfEventRepresentation;", "org.keycloak.ssf.transmitter.admin.SsfEventRepresentation", (Supplier) context.getValue("proxykey959"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("jti", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/clients/{clientId}/events", new String[] { "application/json" }, null, "deleteClientEvents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey960"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("status", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("eventType", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/clients/{clientId}/events/queued", new String[] { "application/json" }, null, "deleteClientQueuedEvents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey961"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/clients/{clientId}/stream", null, null, "deleteClientStream", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey962"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/events", new String[] { "application/json" }, null, "deleteEvents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey963"),
                param("status", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("eventType", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/events/queued", new String[] { "application/json" }, null, "deleteQueuedEvents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey964")));
        resourceClass.getMethods().add(method("PUT", "/clients/{clientId}/stream", new String[] { "application/json" }, null, "updateClientStream", "Lorg/keycloak/ssf/transmitter/admin/SsfClientStreamRepresentation;", "org.keycloak.ssf.transmitter.admin.SsfClientStreamRepresentation", (Supplier) context.getValue("proxykey965"),
                param("clientId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.ssf.transmitter.admin.SsfAdminStreamUpdateRequest", "org.keycloak.ssf.transmitter.admin.SsfAdminStreamUpdateRequest", "Lorg/keycloak/ssf/transmitter/admin/SsfAdminStreamUpdateRequest;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc128(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.PolicyTypeService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey966"));
        resourceClass.getMethods().add(method(null, "/provider", null, null, "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey728")));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey314"),
                param("arg0", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "findAll", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey315"),
                param("policyId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("type", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("resource", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("permission", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/search", new String[] { "application/json" }, null, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey316"),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/providers", new String[] { "application/json" }, null, "findPolicyProviders", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.List", (Supplier) context.getValue("proxykey317")));
        resourceClass.getMethods().add(method(null, "/evaluate", null, null, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", (Supplier) context.getValue("proxykey318")));
        resourceClass.getMethods().add(method(null, "/{policy-id}", null, null, "getResource", "Ljava/lang/Object;", "java.lang.Object", (Supplier) context.getValue("proxykey319"),
                param("policy-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc129(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey967"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey968"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc130(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey969"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey970"),
                param("arg0", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", "Lorg/keycloak/representations/idm/OrganizationRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/count", new String[] { "application/json" }, null, "getOrganizationCount", "J", "long", (Supplier) context.getValue("proxykey971"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("q", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/members/{member-id}/organizations", new String[] { "application/json" }, null, "getOrganizations", "Ljava/util/List<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey972"),
                param("member-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "search", "Ljava/util/List<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey973"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("q", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method(null, "/{org-id}", null, null, "get", "Lorg/keycloak/organization/admin/resource/OrganizationResource;", "org.keycloak.organization.admin.resource.OrganizationResource", (Supplier) context.getValue("proxykey974"),
                param("org-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc131(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationGroupResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey975"));
        resourceClass.getMethods().add(method("POST", "/children", new String[] { "application/json" }, null, "addSubGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey976"),
                param("arg0", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "Lorg/keycloak/representations/idm/GroupRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getGroup", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", (Supplier) context.getValue("proxykey977"),
                param("subGroupsCount", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/members", new String[] { "application/json" }, null, "getMembers", "Ljava/util/List<Lorg/keycloak/representations/idm/MemberRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey978"),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/children", new String[] { "application/json" }, null, "getSubGroups", "Ljava/util/List<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey979"),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("exact", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "Ljava/lang/Boolean;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("DELETE", "/", null, null, "deleteGroup", "V", "void", (Supplier) context.getValue("proxykey980")));
        resourceClass.getMethods().add(method("DELETE", "/members/{user-id}", null, null, "leaveGroup", "V", "void", (Supplier) context.getValue("proxykey981"),
                param("user-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/members/{user-id}", null, null, "joinGroup", "V", "void", (Supplier) context.getValue("proxykey982"),
                param("user-id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "updateGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey983"),
                param("arg0", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "Lorg/keycloak/representations/idm/GroupRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/role-mappings", null, null, "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource", (Supplier) context.getValue("proxykey984")));
        return resourceClass;
    }

    private static ResourceClass rc132(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.broker.saml.SAMLEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey985"));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/x-www-form-urlencoded" }, "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey986"),
                param("SAMLRequest", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("SAMLResponse", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("SAMLart", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("RelayState", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/clients/{client_id}", null, new String[] { "application/x-www-form-urlencoded" }, "postBindingIdpInitiated", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey987"),
                param("SAMLRequest", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("SAMLResponse", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("RelayState", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.FORM, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/descriptor", new String[] { "text/xml" }, null, "getSPDescriptor", "Ljava/lang/String;", "java.lang.String", (Supplier) context.getValue("proxykey988")));
        resourceClass.getMethods().add(method("GET", "/", null, null, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey989"),
                param("SAMLRequest", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("SAMLResponse", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("SAMLart", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("RelayState", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/clients/{client_id}", null, null, "redirectBindingIdpInitiated", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey990"),
                param("SAMLRequest", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("SAMLResponse", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("RelayState", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("client_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc133(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey991"));
        resourceClass.getMethods().add(method("POST", "/import", null, null, "importSettings", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey992"),
                param("arg0", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/settings", new String[] { "application/json" }, null, "exportSettings", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", (Supplier) context.getValue("proxykey993")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "findById", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", (Supplier) context.getValue("proxykey994")));
        resourceClass.getMethods().add(method("PUT", "/", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey995"),
                param("arg0", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method(null, "/permission", null, null, "getPermissionTypeResource", "Lorg/keycloak/authorization/admin/PermissionService;", "org.keycloak.authorization.admin.PermissionService", (Supplier) context.getValue("proxykey996")));
        resourceClass.getMethods().add(method(null, "/policy", null, null, "getPolicyResource", "Lorg/keycloak/authorization/admin/PolicyService;", "org.keycloak.authorization.admin.PolicyService", (Supplier) context.getValue("proxykey997")));
        resourceClass.getMethods().add(method(null, "/resource", null, null, "getResourceSetResource", "Lorg/keycloak/authorization/admin/ResourceSetService;", "org.keycloak.authorization.admin.ResourceSetService", (Supplier) context.getValue("proxykey998")));
        resourceClass.getMethods().add(method(null, "/scope", null, null, "getScopeResource", "Lorg/keycloak/authorization/admin/ScopeService;", "org.keycloak.authorization.admin.ScopeService", (Supplier) context.getValue("proxykey999")));
        return resourceClass;
    }

    private static ResourceClass rc134(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.ssf.transmitter.resources.SsfStreamPollResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1000"));
        resourceClass.getMethods().add(method("POST", "/{stream_id}", new String[] { "application/json" }, null, "poll", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey1001"),
                param("stream_id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.ssf.transmitter.delivery.poll.PollRequest", "org.keycloak.ssf.transmitter.delivery.poll.PollRequest", "Lorg/keycloak/ssf/transmitter/delivery/poll/PollRequest;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc135(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1002"));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "getIssuedCredentials", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1003")));
        resourceClass.getMethods().add(method("DELETE", "/{id}", null, null, "revokeIssuedCredential", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1004"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc136(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1005"));
        resourceClass.getMethods().add(method("POST", "/{resourceId}", new String[] { "application/json" }, null, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1006"),
                param("resourceId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "application/json" }, null, "find", "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;>;", "java.util.List", (Supplier) context.getValue("proxykey1007"),
                param("name", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("resource", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("scope", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), null, false)));
        resourceClass.getMethods().add(method("GET", "/{policyId}", new String[] { "application/json" }, null, "findById", "Lorg/keycloak/representations/idm/authorization/PolicyRepresentation;", "org.keycloak.representations.idm.authorization.PolicyRepresentation", (Supplier) context.getValue("proxykey1008"),
                param("policyId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/{policyId}", null, null, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1009"),
                param("policyId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/{policyId}", null, null, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1010"),
                param("policyId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc137(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1011"));
        resourceClass.getMethods().add(method("POST", "/add-models", null, null, "createMapper", "V", "void", (Supplier) context.getValue("proxykey1012"),
                param("arg0", "java.util.List", "java.util.List", "Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("POST", "/models", null, null, "createMapper", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1013"),
                param("arg0", "org.keycloak.representations.idm.ProtocolMapperRepresentation", "org.keycloak.representations.idm.ProtocolMapperRepresentation", "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", ParameterType.BODY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/models/{id}", new String[] { "application/json" }, null, "getMapperById", "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", "org.keycloak.representations.idm.ProtocolMapperRepresentation", (Supplier) context.getValue("proxykey1014"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/models", new String[] { "application/json" }, null, "getMappers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey1015")));
        resourceClass.getMethods().add(method("GET", "/protocol/{protocol}", new String[] { "application/json" }, null, "getMappersPerProtocol", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", "java.util.stream.Stream", (Supplier) context.getValue("proxykey1016"),
                param("protocol", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/models/{id}", null, null, "delete", "V", "void", (Supplier) context.getValue("proxykey1017"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("PUT", "/models/{id}", null, null, "update", "V", "void", (Supplier) context.getValue("proxykey1018"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("arg1", "org.keycloak.representations.idm.ProtocolMapperRepresentation", "org.keycloak.representations.idm.ProtocolMapperRepresentation", "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc138(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1019"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "clearKeysCache", "V", "void", (Supplier) context.getValue("proxykey1020")));
        return resourceClass;
    }

    private static ResourceClass rc139(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1021"));
        resourceClass.getMethods().add(method("POST", "/", null, new String[] { "application/json" }, "processAuthenticationChannelResult", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1022"),
                param("arg0", "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc140(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1023"));
        resourceClass.getMethods().add(method(null, "/all-effective-roles", null, null, "allEffectiveRoles", "Lorg/keycloak/admin/ui/rest/AllEffectiveRoleMappingResource;", "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource", (Supplier) context.getValue("proxykey1024")));
        resourceClass.getMethods().add(method(null, "/authentication-management", null, null, "authenticationManagement", "Lorg/keycloak/admin/ui/rest/AuthenticationManagementResource;", "org.keycloak.admin.ui.rest.AuthenticationManagementResource", (Supplier) context.getValue("proxykey1025")));
        resourceClass.getMethods().add(method(null, "/available-event-listeners", null, null, "availableEventListeners", "Lorg/keycloak/admin/ui/rest/AvailableEventListenersResource;", "org.keycloak.admin.ui.rest.AvailableEventListenersResource", (Supplier) context.getValue("proxykey1026")));
        resourceClass.getMethods().add(method(null, "/available-roles", null, null, "availableRoles", "Lorg/keycloak/admin/ui/rest/AvailableRoleMappingResource;", "org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (Supplier) context.getValue("proxykey1027")));
        resourceClass.getMethods().add(method(null, "/brute-force-user", null, null, "bruteForceUsers", "Lorg/keycloak/admin/ui/rest/BruteForceUsersResource;", "org.keycloak.admin.ui.rest.BruteForceUsersResource", (Supplier) context.getValue("proxykey1028")));
        resourceClass.getMethods().add(method(null, "/effective-roles", null, null, "effectiveRoles", "Lorg/keycloak/admin/ui/rest/EffectiveRoleMappingResource;", "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (Supplier) context.getValue("proxykey1029")));
        resourceClass.getMethods().add(method(null, "/realm", null, null, "realm", "Lorg/keycloak/admin/ui/rest/UIRealmResource;", "org.keycloak.admin.ui.rest.UIRealmResource", (Supplier) context.getValue("proxykey1030")));
        resourceClass.getMethods().add(method(null, "/realms", null, null, "realms", "Lorg/keycloak/admin/ui/rest/UIRealmsResource;", "org.keycloak.admin.ui.rest.UIRealmsResource", (Supplier) context.getValue("proxykey1031")));
        resourceClass.getMethods().add(method(null, "/delete-role-mappings", null, null, "roleMappingDelete", "Lorg/keycloak/admin/ui/rest/RoleMappingDeleteResource;", "org.keycloak.admin.ui.rest.RoleMappingDeleteResource", (Supplier) context.getValue("proxykey1032")));
        resourceClass.getMethods().add(method(null, "/role-mappings", null, null, "roleMappings", "Lorg/keycloak/admin/ui/rest/RoleCompositeResource;", "org.keycloak.admin.ui.rest.RoleCompositeResource", (Supplier) context.getValue("proxykey1033")));
        resourceClass.getMethods().add(method(null, "/sessions", null, null, "sessions", "Lorg/keycloak/admin/ui/rest/SessionsResource;", "org.keycloak.admin.ui.rest.SessionsResource", (Supplier) context.getValue("proxykey1034")));
        return resourceClass;
    }

    private static ResourceClass rc141(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.ssf.services.SsfRealmResourceProvider");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1035"));
        resourceClass.getMethods().add(method(null, "/transmitter", null, null, "transmitter", "Lorg/keycloak/ssf/transmitter/resources/SsfTransmitterResource;", "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource", (Supplier) context.getValue("proxykey1036")));
        return resourceClass;
    }

    private static ResourceClass rc142(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1037"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, new String[] { "application/x-www-form-urlencoded" }, "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1038")));
        resourceClass.getMethods().add(method("POST", "/verify", null, new String[] { "application/x-www-form-urlencoded" }, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1039")));
        resourceClass.getMethods().add(method("GET", "/status", new String[] { "text/html" }, null, "status", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1040"),
                param("user_code", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "text/html" }, null, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1041"),
                param("user_code", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("OPTIONS", "/", null, null, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1042")));
        return resourceClass;
    }

    private static ResourceClass rc143(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1043"));
        resourceClass.getMethods().add(method("GET", "/index.html", null, null, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1044")));
        resourceClass.getMethods().add(method("GET", "/", new String[] { "text/html" }, null, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1045")));
        resourceClass.getMethods().add(method("GET", "/messages.json", new String[] { "application/json" }, null, "getMessages", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1046"),
                param("lang", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/logout", null, null, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1047")));
        resourceClass.getMethods().add(method("GET", "/whoami", new String[] { "application/json" }, null, "whoAmI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1048"),
                param("currentRealm", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("OPTIONS", "/whoami", null, null, "whoAmIPreFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1049")));
        return resourceClass;
    }

    private static ResourceClass rc144(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1050"));
        resourceClass.getMethods().add(method("OPTIONS", "/{any:.*}", null, null, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1051")));
        return resourceClass;
    }

    private static ResourceClass rc145(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1052"));
        resourceClass.getMethods().add(method("GET", "/brute-force/users/{userId}", new String[] { "application/json" }, null, "bruteForceUserStatus", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", (Supplier) context.getValue("proxykey1053"),
                param("userId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        resourceClass.getMethods().add(method("DELETE", "/brute-force/users", null, null, "clearAllBruteForce", "V", "void", (Supplier) context.getValue("proxykey1054")));
        resourceClass.getMethods().add(method("DELETE", "/brute-force/users/{userId}", null, null, "clearBruteForceForUser", "V", "void", (Supplier) context.getValue("proxykey1055"),
                param("userId", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc146(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClearCrlCacheResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1056"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "clearCrlCache", "V", "void", (Supplier) context.getValue("proxykey1057")));
        return resourceClass;
    }

    private static ResourceClass rc147(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1058"));
        resourceClass.getMethods().add(method("POST", "/", new String[] { "application/json" }, null, "ldapServerCapabilities", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1059"),
                param("arg0", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc148(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1060"));
        resourceClass.getMethods().add(method("POST", "/", null, null, "triggerVerification", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey1061"),
                param("arg0", "org.keycloak.ssf.transmitter.stream.StreamVerificationRequest", "org.keycloak.ssf.transmitter.stream.StreamVerificationRequest", "Lorg/keycloak/ssf/transmitter/stream/StreamVerificationRequest;", ParameterType.BODY, true, null, null, false)));
        return resourceClass;
    }

    private static ResourceClass rc149(StartupContext context) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1062"));
        resourceClass.getMethods().add(method("GET", "/clients/{id}", new String[] { "application/json" }, null, "listAvailableClientRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (Supplier) context.getValue("proxykey1063"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), "0", false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), "10", false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/client-scopes/{id}", new String[] { "application/json" }, null, "listAvailableClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (Supplier) context.getValue("proxykey1064"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), "0", false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), "10", false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/groups/{id}", new String[] { "application/json" }, null, "listAvailableGroupRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (Supplier) context.getValue("proxykey1065"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), "0", false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), "10", false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/roles/{id}", new String[] { "application/json" }, null, "listAvailableRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (Supplier) context.getValue("proxykey1066"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), "0", false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), "10", false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        resourceClass.getMethods().add(method("GET", "/users/{id}", new String[] { "application/json" }, null, "listAvailableUserRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (Supplier) context.getValue("proxykey1067"),
                param("id", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.PATH, true, null, null, false),
                param("first", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), "0", false),
                param("max", "java.lang.Integer", "java.lang.Integer", "Ljava/lang/Integer;", ParameterType.QUERY, true, new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$"), "10", false),
                param("search", "java.lang.String", "java.lang.String", "Ljava/lang/String;", ParameterType.QUERY, true, null, null, false)));
        return resourceClass;
    }

}
