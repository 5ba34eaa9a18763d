/*
 * Fills a caller-supplied map with bean objects keyed by fixed string ids, in five static methods
 * that each add one batch. Many entries are built with no arguments. The rest receive, through
 * their constructors, objects already stored in the same map, looked up by id and cast to
 * Supplier. Because of that lookup, every id that is read must have been put earlier. So addBeans0
 * must run before addBeans1, and both must run before addBeans2, addBeans3 and addBeans4. The map
 * is the only shared state, and the class keeps none of its own.
 */
package io.quarkus.arc.setup;

import com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider_Bean;
import com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider_Bean;

import io.agroal.api.AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.generator.Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.datasource.runtime.DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyReactiveLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.oracle.runtime.RollbackOnConnectionClosePoolInterceptor_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.micrometer.runtime.config.MicrometerConfig_8Xkquajq6WZS_MxHbNlr3ddGmlQ_Synthetic_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.GeneratedSerializersRegister_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean;
import io.quarkus.value.registry.ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean;
import io.quarkus.vertx.http.HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean;

import jakarta.persistence.PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_Bean;
import jakarta.persistence.metamodel.Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_Bean;
import jakarta.validation.Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean;

import java.util.Map;
import java.util.function.Supplier;

import org.hibernate.Cache_mvMvMGhkw309l1fG3SotDfRJ2O8_Synthetic_Bean;
import org.hibernate.SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean;
import org.hibernate.Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_Bean;
import org.hibernate.StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_Bean;
import org.hibernate.query.criteria.HibernateCriteriaBuilder__fdUCKR90GPw2posYJh29QXGz2U_Synthetic_Bean;
import org.hibernate.relational.SchemaManager_0TcxCtwFnwKxXQh393ipwU6naWA_Synthetic_Bean;
import org.hibernate.validator.HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean;
import org.keycloak.admin.api.ListOptions_Bean;
import org.keycloak.authorization.authzen.AuthZenRequestIdFilter_Bean;
import org.keycloak.quarkus.runtime.KeycloakMain_Bean;
import org.keycloak.quarkus.runtime.configuration.UpdateSocketTimeoutOnConnectionAcquireInterceptor_Bean;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory_zgbd26W2LQ2FzMbrlJjko0FvLXM_Synthetic_Bean;
import org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer_Bean;
import org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter_Bean;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter_Bean;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter_Bean;
import org.keycloak.quarkus.runtime.services.BootstrapFilter$GeneratedServerRequestFilter$filter_Bean;
import org.keycloak.quarkus.runtime.services.BootstrapFilter_Bean;
import org.keycloak.quarkus.runtime.services.health.KeycloakClusterReadyHealthCheckProducer_Bean;
import org.keycloak.quarkus.runtime.services.health.KeycloakClusterReadyHealthCheckProducer_ProducerMethod_createHealthCheck_pmCCVtVgkhK9ctZdOkrXi9y1o30_Bean;
import org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource_Bean;
import org.keycloak.rest.admin.api.DefaultAdminRootV2_Bean;
import org.keycloak.services.ServiceExceptionMapper_Bean;
import org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler_Bean;
import org.keycloak.services.error.KeycloakErrorHandler_Bean;
import org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler_Bean;
import org.keycloak.services.error.ValidationExceptionHandler_Bean;
import org.keycloak.services.filters.InvalidQueryParameterFilter_Bean;
import org.keycloak.services.filters.KeycloakSecurityHeadersFilter_Bean;
import org.keycloak.services.resources.RealmsResource_Bean;
import org.keycloak.services.resources.ServerMetadataResource_Bean;
import org.keycloak.services.resources.ThemeResource_Bean;
import org.keycloak.services.resources.WelcomeResource_Bean;
import org.keycloak.services.resources.admin.AdminRoot_Bean;
import org.keycloak.services.util.ObjectMapperResolver_Bean;

/**
 * Declares no fields, so everything these methods do lands in the map argument; calling a method
 * twice on the same map just puts the same ids again.
 */
public final class Default_ComponentsProvider_addBeans0 {

    /**
     * Every id this method reads back was put a few entries earlier in the same method, so it
     * works on a map that holds none of these ids. Each of the other four methods reads at least
     * one id that only this method puts, so it has to run first. The map is raw, so put accepts
     * any Object and get returns Object, which is why every dependency lookup carries an explicit
     * cast. Putting an id that is already present replaces the old entry, and objects built before
     * that keep the one they were given.
     */
    static void addBeans0(Map beanDefinitions) {
        // An entry built with no arguments depends on nothing else in the map. Its position
        // matters only to later entries that read its id. This one is read by the mutiny and
        // mutinyEventBus producer entries and by the eventbus producer entry.
        beanDefinitions.put("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", new VertxProducer_Bean());
        // Read back as a dependency by the TransactionSessions and SessionFactory entries below,
        // so it has to stay ahead of both.
        beanDefinitions.put("19Kx8rhpA7EMyb5Z8JN2JqFG1ww", new JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean());
        beanDefinitions.put("2mfqoMdjU0Ow1yDrYo8fKkzx32A", new AuthenticationFailedExceptionMapper_Bean());
        beanDefinitions.put("6T4op1mTgWV7pbWPXKE1Nd_ssFg", new TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean());
        // The JacksonSupport id is read in addBeans3 by ConfigurationCustomizer_Bean, which is why
        // this must be put before that method runs.
        beanDefinitions.put("7CdlftOjU7bn-NS0rAbXVTF2YfA", new JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean());
        beanDefinitions.put("D4I55AtoU7isGDx1xOAy09Tf9_I", new AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean());
        beanDefinitions.put("LXEnRPEqn9DKJq0ksrsgN4XBx9o", new DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean());
        // The UnauthorizedExceptionMapper_Bean id is read in addBeans2 by the matching
        // $ExceptionMapper$ entry.
        beanDefinitions.put("OCB0jIj2-33RaV4JRxsBgLD5iaU", new UnauthorizedExceptionMapper_Bean());
        // The cast throws ClassCastException right here unless the stored object implements
        // Supplier. An id with no entry makes get return null, which the cast lets through, so the
        // constructor would receive null instead of failing. This entry's own id is read by the
        // StatelessSession and Session entries in addBeans1.
        beanDefinitions.put("OGnS72sY2hCDPu48RLof_NH5_zE", new TransactionSessions_Bean(((Supplier)beanDefinitions.get("19Kx8rhpA7EMyb5Z8JN2JqFG1ww"))));
        beanDefinitions.put("QUI4QBkp40K2c2H2HhSDP3p4Qz0", new DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean());
        // The NarayanaJtaProducers id is read by four producer-method entries: userTransaction,
        // transactionManager and transactionSynchronizationRegistry in this method, and
        // xaResourceRecoveryRegistry in addBeans1.
        beanDefinitions.put("SOYpzBcoriFO7iRRNVTq1bygrMA", new NarayanaJtaProducers_Bean());
        beanDefinitions.put("TwJ1AFaaKtVBzc5SZrPBvXM671o", new CurrentRequestProducer_Bean());
        // The constructor gets the registered NarayanaJtaProducers object itself, typed as
        // Supplier, not anything obtained from it. This entry's own id is read by
        // RequestScopedTransaction_Bean in addBeans2.
        beanDefinitions.put("WJuZ7nuwjHLPcOMorj5s-Avd4-Q", new NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean(((Supplier)beanDefinitions.get("SOYpzBcoriFO7iRRNVTq1bygrMA"))));
        // The Vertx synthetic bean id is read by the mutiny producer and
        // QuarkusAsyncHealthCheckFactory_Bean in this method, and by the eventbus producer in
        // addBeans1.
        beanDefinitions.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", new Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean());
        beanDefinitions.put("WrovSCL0p-fOaEOMbBHPB6jb-jM", new DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean());
        // Start of a lookup chain that runs through three methods. This entry feeds
        // ConfigStaticInitCheckInterceptor_Bean below, whose id feeds ConfigProducer_Bean in
        // addBeans1. That id feeds the getConfig producer, which in turn feeds
        // OpenApiDocumentService_Bean in addBeans3.
        beanDefinitions.put("WxzLIHPHdOBXTdptDUEqyye3xzs", new ConfigStaticInitValues_Bean());
        beanDefinitions.put("XIPT34oouGIKNOYkHbsojaxeNrc", new DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean());
        // The transactionManager entry's id is read twice more: by DataSources_Bean in addBeans1
        // and by RequestScopedTransaction_Bean in addBeans2.
        beanDefinitions.put("XZn1aFYD-9DumRnDI9f7_3MlpDg", new NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean(((Supplier)beanDefinitions.get("SOYpzBcoriFO7iRRNVTq1bygrMA"))));
        beanDefinitions.put("YNxa3Q6Drz564BnGsZQegTaQhB8", new QuarkusContextProducers_Bean());
        beanDefinitions.put("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", new CurrentVertxRequest_Bean());
        beanDefinitions.put("dIOoVX2bXE8BFwBfo7Gn6HTF6sM", new JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean());
        // Two dependencies are passed in constructor order: first the VertxProducer object, then
        // the Vertx synthetic bean, both put earlier in this method. Swapping the two ids would
        // still compile, because both are cast to raw Supplier, but each parameter would get the
        // other bean.
        beanDefinitions.put("foVxcLITvi8310F4ECsEaBX0a0w", new VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(((Supplier)beanDefinitions.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")),((Supplier)beanDefinitions.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
        // The SessionFactory id is read by five later entries: SchemaManager and
        // PersistenceUnitUtil in addBeans1, HibernateCriteriaBuilder and Cache in addBeans3, and
        // Metamodel in addBeans4.
        beanDefinitions.put("h09mFmiY_KAsX-IQMynvtRNeLg0", new SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean(((Supplier)beanDefinitions.get("19Kx8rhpA7EMyb5Z8JN2JqFG1ww"))));
        // The ObjectMapperProducer id is read only by the objectMapper producer entry at the end
        // of addBeans1.
        beanDefinitions.put("hHkvlriVgWNqyoqIfm-YMVHlxSU", new ObjectMapperProducer_Bean());
        beanDefinitions.put("hPNrYLfy5a_LWGH6MZAfopv0hSI", new HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean());
        // The transactionSynchronizationRegistry id becomes one of the nine dependencies of
        // DataSources_Bean in addBeans1.
        beanDefinitions.put("lmEKIG6swx5tqVnzBfhCqyhD0w0", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean(((Supplier)beanDefinitions.get("SOYpzBcoriFO7iRRNVTq1bygrMA"))));
        beanDefinitions.put("n2dUqjXitIITFR__6OgM27qqiDA", new NativeInvalidDefinitionExceptionMapper_Bean());
        // Reads the ConfigStaticInitValues entry put earlier in this method. Its own id is what
        // ConfigProducer_Bean in addBeans1 looks up.
        beanDefinitions.put("n_nlcnbOE2DR3HKFMS-iFTk3T2U", new ConfigStaticInitCheckInterceptor_Bean(((Supplier)beanDefinitions.get("WxzLIHPHdOBXTdptDUEqyye3xzs"))));
        // Depends on the Vertx synthetic bean put above. Its own id is read by
        // SmallRyeHealthReporter_Bean in addBeans4.
        beanDefinitions.put("ne2cDK_VixaPGe31LlqNBBRYqVc", new QuarkusAsyncHealthCheckFactory_Bean(((Supplier)beanDefinitions.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
        // The SmallRyeContextPropagationProvider id is read by the getAllThreadContext producer
        // entry in addBeans3.
        beanDefinitions.put("ob2cqXkrubm2Y-whsz_1E55LYDI", new SmallRyeContextPropagationProvider_Bean());
    }

    /**
     * Reads ids put by addBeans0 as well as ids put earlier in this same method. Its internal
     * order therefore matters as much as the order of the method calls. For example, the
     * session-factory entry must precede KeycloakBeanProducer_Bean, which must precede the
     * getKeycloakSession producer, which must precede every resource that reads it.
     */
    static void addBeans1(Map beanDefinitions) {
        // The QuarkusObjectMapperResolver id is read by the getObjectMapper producer entry in
        // addBeans3.
        beanDefinitions.put("ouamPlmL-8Fn3cVGZEVV8uqgo14", new QuarkusObjectMapperResolver_Bean());
        // The ContextProducers id is read by the headers producer in addBeans2 and the uriInfo
        // producer in addBeans3.
        beanDefinitions.put("qqM_5-7REjR9R5ByZTRlco2LNoY", new ContextProducers_Bean());
        // Built with no arguments. Its id is read by three entries later in this method:
        // KeycloakBeanProducer_Bean, BootstrapFilter_Bean and
        // KeycloakClusterReadyHealthCheckProducer_Bean.
        beanDefinitions.put("zgbd26W2LQ2FzMbrlJjko0FvLXM", new QuarkusKeycloakSessionFactory_zgbd26W2LQ2FzMbrlJjko0FvLXM_Synthetic_Bean());
        // Takes the session-factory entry put just above. Its own id feeds the getKeycloakSession
        // producer a few entries down, giving the chain session factory, then
        // KeycloakBeanProducer, then getKeycloakSession.
        beanDefinitions.put("197a0RwAKUf_kyQDC_joz0dX2UE", new KeycloakBeanProducer_Bean(((Supplier)beanDefinitions.get("zgbd26W2LQ2FzMbrlJjko0FvLXM"))));
        // Reads QuarkusContextProducers_Bean from addBeans0. This providers producer's id is read
        // by four entries: JacksonXmlBindYAMLProvider_Bean and
        // FullyFeaturedServerJacksonMessageBodyReader_Bean in addBeans2, and
        // FullyFeaturedServerJacksonMessageBodyWriter_Bean and JacksonYAMLProvider_Bean in
        // addBeans3.
        beanDefinitions.put("6qEDFBbmBnef8H-wC9OfhSbKbf8", new QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean(((Supplier)beanDefinitions.get("YNxa3Q6Drz564BnGsZQegTaQhB8"))));
        // Reads CurrentVertxRequest_Bean from addBeans0. This entry's id is paired with
        // CurrentRequestProducer_Bean by the getCurrentRequest producer in addBeans2.
        beanDefinitions.put("B-Ula3shMCMDHaWGRCHMTrs1SVo", new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(((Supplier)beanDefinitions.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ"))));
        // Reads NarayanaJtaProducers_Bean from addBeans0. It is put here, ahead of
        // DataSources_Bean, because its id is one of that entry's arguments.
        beanDefinitions.put("Rci4ibAG8y-XoVNt27gXt25_oVg", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean(((Supplier)beanDefinitions.get("SOYpzBcoriFO7iRRNVTq1bygrMA"))));
        // Twelve later entries read this id, more than any other id in this file. They are spread
        // over addBeans1, addBeans2 and addBeans3, and moving this entry below any of them would
        // hand that constructor null.
        beanDefinitions.put("XngXc17Yi_Qr6flNVnwU7hitjd0", new KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean(((Supplier)beanDefinitions.get("197a0RwAKUf_kyQDC_joz0dX2UE"))));
        // Reads the session-factory entry. Its own id is read by the BootstrapFilter generated
        // request filter entry in addBeans4.
        beanDefinitions.put("eIn9msO8qmKG17bg_FhQt-78e3Y", new BootstrapFilter_Bean(((Supplier)beanDefinitions.get("zgbd26W2LQ2FzMbrlJjko0FvLXM"))));
        // Reads the ConfigStaticInitCheckInterceptor id put in addBeans0, the second step of the
        // config chain.
        beanDefinitions.put("iZGYwDBf1UldOm0SA3hiOVDTbQo", new ConfigProducer_Bean(((Supplier)beanDefinitions.get("n_nlcnbOE2DR3HKFMS-iFTk3T2U"))));
        // Reads the session-factory entry. Its id is read by the createHealthCheck producer entry
        // in addBeans4.
        beanDefinitions.put("t3dg5ctz5kJCy7uAddFU1n4hREg", new KeycloakClusterReadyHealthCheckProducer_Bean(((Supplier)beanDefinitions.get("zgbd26W2LQ2FzMbrlJjko0FvLXM"))));
        // Reads the ConfigProducer entry put two entries above. Its own id is read by
        // OpenApiDocumentService_Bean in addBeans3.
        beanDefinitions.put("tY1INWqLf8Q6NqSlrOvZvaEZMQk", new ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean(((Supplier)beanDefinitions.get("iZGYwDBf1UldOm0SA3hiOVDTbQo"))));
        // Nine dependencies are passed in constructor order. Eight were put by addBeans0, and one,
        // xaResourceRecoveryRegistry, was put earlier in this method. Every argument is cast to
        // raw Supplier, so exchanging two ids compiles but hands each parameter the wrong bean.
        // The argument order has to follow the constructor, not the map.
        beanDefinitions.put("H65pL_EQcrCG7W9O9pd1CVmn4Uk", new DataSources_Bean(((Supplier)beanDefinitions.get("QUI4QBkp40K2c2H2HhSDP3p4Qz0")),((Supplier)beanDefinitions.get("WrovSCL0p-fOaEOMbBHPB6jb-jM")),((Supplier)beanDefinitions.get("LXEnRPEqn9DKJq0ksrsgN4XBx9o")),((Supplier)beanDefinitions.get("XIPT34oouGIKNOYkHbsojaxeNrc")),((Supplier)beanDefinitions.get("6T4op1mTgWV7pbWPXKE1Nd_ssFg")),((Supplier)beanDefinitions.get("XZn1aFYD-9DumRnDI9f7_3MlpDg")),((Supplier)beanDefinitions.get("Rci4ibAG8y-XoVNt27gXt25_oVg")),((Supplier)beanDefinitions.get("lmEKIG6swx5tqVnzBfhCqyhD0w0")),((Supplier)beanDefinitions.get("D4I55AtoU7isGDx1xOAy09Tf9_I"))));
        // Takes the same two dependencies as the mutiny producer, VertxProducer and the Vertx
        // synthetic bean, in the same order.
        beanDefinitions.put("-FKKGj8jNqWRkbSaLVoqeZ3rOqw", new VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(((Supplier)beanDefinitions.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")),((Supplier)beanDefinitions.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
        beanDefinitions.put("-tBJssjbVX9DJoI_0_gSOFPalEA", new RequestScopedSessionHolder_Bean());
        // Reads the SessionFactory id put in addBeans0. SchemaManager has no other dependency
        // here.
        beanDefinitions.put("0TcxCtwFnwKxXQh393ipwU6naWA", new SchemaManager_0TcxCtwFnwKxXQh393ipwU6naWA_Synthetic_Bean(((Supplier)beanDefinitions.get("h09mFmiY_KAsX-IQMynvtRNeLg0"))));
        // Reads the getKeycloakSession producer id put above, like every Keycloak resource, filter
        // and handler entry that follows.
        beanDefinitions.put("0d3hdpyk9a5Ne0LxC_YGJyzCFEQ", new DebugHostnameSettingsResource_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        beanDefinitions.put("3EzLqUYKtPYV-Gic99clkWBJVI0", new KeycloakLogFilter$KeycloakConsoleLogFilter_Bean());
        // Reads the TransactionSessions id from addBeans0, as the Session entry below also does.
        beanDefinitions.put("3SKLlZ0dKyKioCyy8osv5Y8MNJU", new StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_Bean(((Supplier)beanDefinitions.get("OGnS72sY2hCDPu48RLof_NH5_zE"))));
        // Another of the entries that depend on the getKeycloakSession producer id.
        beanDefinitions.put("3XvJFGPgGIMztOyWC1ECzzToNe8", new AdminRoot_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        beanDefinitions.put("3z_CBb10M2q5hHGU0e4WYwH3wuQ", new H2AgroalConnectionConfigurer_Bean());
        beanDefinitions.put("45amFsmjYOWmkiZNzau51qXx5aw", new TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean());
        // Reads CurrentVertxRequest_Bean from addBeans0 directly, not the getCurrent producer put
        // earlier in this method.
        beanDefinitions.put("4UAXrMEH9Rj2VVscEY2sNb1OGns", new ResteasyReactiveLocaleResolver_Bean(((Supplier)beanDefinitions.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ"))));
        beanDefinitions.put("6W2FDM6KepsG_CAq3LFlyqb7dcU", new Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_Bean(((Supplier)beanDefinitions.get("OGnS72sY2hCDPu48RLof_NH5_zE"))));
        // Also reads the SessionFactory id from addBeans0.
        beanDefinitions.put("6f6VGJv873nZCyTwymSDIUoF4so", new PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_Bean(((Supplier)beanDefinitions.get("h09mFmiY_KAsX-IQMynvtRNeLg0"))));
        // Reads the DataSources entry put above in this method. Through it, this entry depends on
        // all nine ids that DataSources_Bean received.
        beanDefinitions.put("83v3mgZs1bc75ou7lAXNtJCAcLA", new AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean(((Supplier)beanDefinitions.get("H65pL_EQcrCG7W9O9pd1CVmn4Uk"))));
        beanDefinitions.put("8E1DextsDYvcoorm046ap8jZevU", new BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean());
        beanDefinitions.put("8Xkquajq6WZS-MxHbNlr3ddGmlQ", new MicrometerConfig_8Xkquajq6WZS_MxHbNlr3ddGmlQ_Synthetic_Bean());
        // Reads the getKeycloakSession producer id put earlier in this method.
        beanDefinitions.put("9BhfVcl1Ime8oMoYp24vi8O53GE", new DefaultAdminRootV2_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        // Reads ObjectMapperProducer_Bean from addBeans0. It is the last entry of this method, and
        // no id put here reads it.
        beanDefinitions.put("9Fdfkls0jut9YUt_34jzIx8swzE", new ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(((Supplier)beanDefinitions.get("hHkvlriVgWNqyoqIfm-YMVHlxSU"))));
    }

    /**
     * Reads only ids put by addBeans0 and addBeans1, never one of its own. None of its ids are
     * read by any other method here either. The order of its entries therefore affects no lookup
     * in this file, but the method still needs both earlier methods to have run.
     */
    static void addBeans2(Map beanDefinitions) {
        // Reads the providers producer put in addBeans1, as three other Jackson reader, writer and
        // provider entries do.
        beanDefinitions.put("9cYT2uhJ1jcXnUCSXvitko4d_DA", new JacksonXmlBindYAMLProvider_Bean(((Supplier)beanDefinitions.get("6qEDFBbmBnef8H-wC9OfhSbKbf8"))));
        beanDefinitions.put("9hDIBMu8-uXgsTeRorV3PrmR2H0", new ShutdownReadinessCheck_Bean());
        // Reads the getKeycloakSession producer id from addBeans1. Together with the other
        // Keycloak resource entries here, that entry's position must stay in addBeans1 or earlier.
        beanDefinitions.put("9uRSwRMSxXaB6T_S5lNFFvAxmR4", new WelcomeResource_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        beanDefinitions.put("A5MXmZq84WpdGDzwXrBfMdDdilc", new HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean());
        beanDefinitions.put("AN_wYf-FWg64j6chXPwkjdLkzY4", new CloseSessionFilter_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        beanDefinitions.put("AmdRL0xhgsa7qSGa5AlxUsOzbck", new KeycloakMismatchedInputExceptionHandler_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        beanDefinitions.put("EBmFWlelz8TU5T5aHQ2gFY5LDCE", new HealthRegistries_Bean());
        // Three dependencies, all put by addBeans0, in constructor order: the userTransaction
        // producer, the transactionManager producer, then TransactionManagerConfiguration.
        beanDefinitions.put("Eal2KzLEQkBmS8kZbPK6P5s6A0k", new RequestScopedTransaction_Bean(((Supplier)beanDefinitions.get("WJuZ7nuwjHLPcOMorj5s-Avd4-Q")),((Supplier)beanDefinitions.get("XZn1aFYD-9DumRnDI9f7_3MlpDg")),((Supplier)beanDefinitions.get("6T4op1mTgWV7pbWPXKE1Nd_ssFg"))));
        beanDefinitions.put("EkMzsm_gmCE92NIJ57LNE_YW7g0", new HttpCertificateUpdateEventListener_Bean());
        beanDefinitions.put("GGWrwYbXyFEckvNyCkIZPN78RVI", new QuarkusKeycloakApplication_Bean());
        beanDefinitions.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA", new SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean());
        beanDefinitions.put("HkPASDAzYw_kpHMcsFJtkVMHPSY", new MariaDBAgroalConnectionConfigurer_Bean());
        beanDefinitions.put("INdJcE8BIZBcy3UO21DRuLffcOo", new AuthZenRequestIdFilter_Bean());
        beanDefinitions.put("JkBcXElTGyP-v623TR_7p7CMc2w", new VertxHybridPoolObjectMapperCustomizer_Bean());
        beanDefinitions.put("Ke09jOtdt0Y_F8I59rWzrJrG2-4", new UpdateSocketTimeoutOnConnectionAcquireInterceptor_Bean());
        beanDefinitions.put("MY_Spvu7SC-rmjRjdovCnO9KMZg", new DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean());
        // Needs ids from both earlier methods: CurrentRequestProducer_Bean from addBeans0 first,
        // then the getCurrent producer from addBeans1.
        beanDefinitions.put("MwQBdZVa7qXkttunPJUnI2rPEEI", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(((Supplier)beanDefinitions.get("TwJ1AFaaKtVBzc5SZrPBvXM671o")),((Supplier)beanDefinitions.get("B-Ula3shMCMDHaWGRCHMTrs1SVo"))));
        beanDefinitions.put("OAUdUVAEby6anX1OXkcLfz6l57w", new ServerMetadataResource_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        beanDefinitions.put("Og8sANzJ4l-i661Cq9iYgOMQZic", new ServiceExceptionMapper_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        beanDefinitions.put("OxREsa3GlxmBcTd-CE3FTUTI3AU", new OracleAgroalConnectionConfigurer_Bean());
        beanDefinitions.put("P6_JfdNzHSPNY2roCrXTmA9owUY", new RollbackOnConnectionClosePoolInterceptor_Bean());
        beanDefinitions.put("QpIpAbMezzgmZvuSzmB6zknKZok", new MySQLAgroalConnectionConfigurer_Bean());
        // Reads ContextProducers_Bean from addBeans1. The uriInfo producer in addBeans3 reads the
        // same id.
        beanDefinitions.put("RzOXCOgUAhaL2Y3Fx06hh-qiEzw", new ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean(((Supplier)beanDefinitions.get("qqM_5-7REjR9R5ByZTRlco2LNoY"))));
        // Each $ExceptionMapper$ entry takes its plain mapper entry as its only dependency. Here
        // that is UnauthorizedExceptionMapper_Bean from addBeans0.
        // AuthenticationFailedExceptionMapper and NativeInvalidDefinitionExceptionMapper follow
        // the same pattern in addBeans4.
        beanDefinitions.put("UBliCdy80iAMlCSqEPVUG9_9Xkk", new UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean(((Supplier)beanDefinitions.get("OCB0jIj2-33RaV4JRxsBgLD5iaU"))));
        beanDefinitions.put("Vjm2hphPTUShgv9MdpQ7IxocVcI", new ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean());
        // Reads the providers producer id from addBeans1.
        beanDefinitions.put("WDpeBxED5Z16J50xZJ_B4i5WINI", new FullyFeaturedServerJacksonMessageBodyReader_Bean(((Supplier)beanDefinitions.get("6qEDFBbmBnef8H-wC9OfhSbKbf8"))));
        beanDefinitions.put("WOuiewP5ReXqj_v_UIlfaiaesIc", new InvalidQueryParameterFilter_Bean());
        beanDefinitions.put("YWrzWVeE8jJe4B72Y00mYALwhtE", new KeycloakMain_Bean());
        beanDefinitions.put("ZMqNweQm_6Z0QCGy4A87IAjPkeY", new KeycloakLogFilter$KeycloakSyslogLogFilter_Bean());
        // Reads the getKeycloakSession producer id from addBeans1, like
        // ServerMetadataResource_Bean and WelcomeResource_Bean above.
        beanDefinitions.put("ZndyK2zmO9-C_abxO1Sg9me2NB0", new RealmsResource_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
    }

    /**
     * Reads only ids put by addBeans0 and addBeans1, none from addBeans2 or from itself. Its ids
     * are not read by addBeans4.
     */
    static void addBeans3(Map beanDefinitions) {
        // Reads the SessionFactory id from addBeans0.
        // Cache_mvMvMGhkw309l1fG3SotDfRJ2O8_Synthetic_Bean below does the same.
        beanDefinitions.put("_fdUCKR90GPw2posYJh29QXGz2U", new HibernateCriteriaBuilder__fdUCKR90GPw2posYJh29QXGz2U_Synthetic_Bean(((Supplier)beanDefinitions.get("h09mFmiY_KAsX-IQMynvtRNeLg0"))));
        // Reads the providers producer id from addBeans1.
        beanDefinitions.put("_xcX7uOREhEmP_sqA6ZnkKwROAU", new FullyFeaturedServerJacksonMessageBodyWriter_Bean(((Supplier)beanDefinitions.get("6qEDFBbmBnef8H-wC9OfhSbKbf8"))));
        beanDefinitions.put("_yrJBECQf6lW_0ixzOyM42s3FVM", new QuarkusArcBeanContainer_Bean());
        beanDefinitions.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI", new EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
        beanDefinitions.put("bpC3m57_wcOmJxPtpxa4MZfCqIo", new PostgreSQLAgroalConnectionConfigurer_Bean());
        // Reads the getKeycloakSession producer id from addBeans1.
        beanDefinitions.put("cSB60ke79c4L-b78ydbyWsiLCBA", new ThemeResource_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        beanDefinitions.put("cVAxi8nAXqoSzrfNELedf4aeCnA", new ListOptions_Bean());
        beanDefinitions.put("cnxRhR-N40shJXbsKatj8mWN5pk", new RequestScopedStatelessSessionHolder_Bean());
        beanDefinitions.put("dIbFc2oo0IZH7N8jxZdBChtbYyQ", new DataSourceHealthCheck_Bean());
        beanDefinitions.put("dMPx02xupkeyEsTKkphebiqgnhQ", new ValidationExceptionHandler_Bean());
        beanDefinitions.put("eEH1m8_gjWPFGAKhO4A_dNi681o", new ServerJacksonMessageBodyReader_Bean());
        beanDefinitions.put("eVrN6GxVHfKS57wQZHuxFwe8v3Y", new BasicServerJacksonMessageBodyWriter_Bean());
        beanDefinitions.put("fwRNITWrT6dSkg-_aZwtWZqgLO4", new KcUnrecognizedPropertyExceptionHandler_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        beanDefinitions.put("gjMUlcU-2s6sx7bRD5UuajdgRHo", new KeycloakLogFilter$KeycloakFileLogFilter_Bean());
        beanDefinitions.put("hAxdFmhXCB7sfBFxiHPaC8w5IqM", new GeneratedSerializersRegister_Bean());
        // Reads SmallRyeContextPropagationProvider_Bean from addBeans0.
        beanDefinitions.put("hh-DombErEfoFS8YN4k9lXl8TK4", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(((Supplier)beanDefinitions.get("ob2cqXkrubm2Y-whsz_1E55LYDI"))));
        beanDefinitions.put("hhNqRO1XX9g7aSHNNzg4e0_gASY", new LocaleResolversWrapper_Bean());
        // End of the config chain started in addBeans0. Traced, it runs ConfigStaticInitValues,
        // then ConfigStaticInitCheckInterceptor, then ConfigProducer, then getConfig, then this
        // entry: four lookups across three methods. Each must already be in the map when the next
        // is built.
        beanDefinitions.put("hhvwViNWcd6tIPluBHpU4L3vUns", new OpenApiDocumentService_Bean(((Supplier)beanDefinitions.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"))));
        beanDefinitions.put("j-Mk7TfLsvGnS8KEB_CJ60XhgQ4", new ObjectMapperResolver_Bean());
        // Two dependencies from addBeans0, in constructor order: JacksonBuildTimeConfig first,
        // then JacksonSupport.
        beanDefinitions.put("jcWMwRKAZbXLN6lZ21FeueWFCU8", new ConfigurationCustomizer_Bean(((Supplier)beanDefinitions.get("dIOoVX2bXE8BFwBfo7Gn6HTF6sM")),((Supplier)beanDefinitions.get("7CdlftOjU7bn-NS0rAbXVTF2YfA"))));
        beanDefinitions.put("kvHDo4zTYet60nqf5jJO26V0iuE", new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
        // Reads HibernateValidatorFactory from addBeans0.
        beanDefinitions.put("lR-bp3eonyKI_Z4IkJo4BfDuBmA", new Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean(((Supplier)beanDefinitions.get("hPNrYLfy5a_LWGH6MZAfopv0hSI"))));
        // Reads the providers producer id from addBeans1, the fourth and last entry here to do so.
        beanDefinitions.put("leTsOWCwsSmaIRIglzhJVWDO9tk", new JacksonYAMLProvider_Bean(((Supplier)beanDefinitions.get("6qEDFBbmBnef8H-wC9OfhSbKbf8"))));
        beanDefinitions.put("lw_x-cgua8oyY1Me2VziVa1Jtkc", new ResteasyReactiveViolationExceptionMapper_Bean());
        // Reads the getKeycloakSession producer id from addBeans1, the last of the twelve entries
        // that do.
        beanDefinitions.put("m1Ca-bQieMVIH4PA3mdR4f8LF4w", new KeycloakErrorHandler_Bean(((Supplier)beanDefinitions.get("XngXc17Yi_Qr6flNVnwU7hitjd0"))));
        beanDefinitions.put("mvMvMGhkw309l1fG3SotDfRJ2O8", new Cache_mvMvMGhkw309l1fG3SotDfRJ2O8_Synthetic_Bean(((Supplier)beanDefinitions.get("h09mFmiY_KAsX-IQMynvtRNeLg0"))));
        beanDefinitions.put("nGQSPoU0mrMYWLu586fbJU5BNwI", new Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean());
        // Reads QuarkusObjectMapperResolver_Bean, the first entry put by addBeans1.
        beanDefinitions.put("ngxZ_2q3zDBLxtItisLn8rhWWBU", new QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean(((Supplier)beanDefinitions.get("ouamPlmL-8Fn3cVGZEVV8uqgo14"))));
        beanDefinitions.put("q9ThJ0shGTnLv2BJ6EjSVqAehtc", new MsSQLAgroalConnectionConfigurer_Bean());
        // Reads ContextProducers_Bean from addBeans1, the same dependency as the headers producer
        // in addBeans2.
        beanDefinitions.put("qG9vGMcJVRusZc_HgMiTK3aHSzc", new ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean(((Supplier)beanDefinitions.get("qqM_5-7REjR9R5ByZTRlco2LNoY"))));
    }

    /**
     * Reads ids from addBeans0 and addBeans1 only, so it needs both to have run. As the last
     * batch, none of its ids are looked up by anything in this file.
     */
    static void addBeans4(Map beanDefinitions) {
        // Reads BootstrapFilter_Bean from addBeans1, which itself was built from the
        // session-factory entry. The lookup therefore depends on two earlier puts in that method.
        beanDefinitions.put("qdPmX2FcF8cNXa1h2Lk32TjmjrY", new BootstrapFilter$GeneratedServerRequestFilter$filter_Bean(((Supplier)beanDefinitions.get("eIn9msO8qmKG17bg_FhQt-78e3Y"))));
        // Reads QuarkusAsyncHealthCheckFactory_Bean from addBeans0.
        beanDefinitions.put("tU9uQTc-JBRNPlFglBPEHSNymeU", new SmallRyeHealthReporter_Bean(((Supplier)beanDefinitions.get("ne2cDK_VixaPGe31LlqNBBRYqVc"))));
        // Reads KeycloakClusterReadyHealthCheckProducer_Bean from addBeans1.
        beanDefinitions.put("trxPLuz1cJvxqiAksk-Av50yFTc", new KeycloakClusterReadyHealthCheckProducer_ProducerMethod_createHealthCheck_pmCCVtVgkhK9ctZdOkrXi9y1o30_Bean(((Supplier)beanDefinitions.get("t3dg5ctz5kJCy7uAddFU1n4hREg"))));
        beanDefinitions.put("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // Takes the plain AuthenticationFailedExceptionMapper_Bean from addBeans0, as the
        // $ExceptionMapper$ pattern requires.
        beanDefinitions.put("vCyZ2xukoGlVMGniHv_JFmPY8-g", new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(((Supplier)beanDefinitions.get("2mfqoMdjU0Ow1yDrYo8fKkzx32A"))));
        beanDefinitions.put("vNW1kPsra8rlm9ht4beAKd9l8FI", new DefaultAsyncObserverExceptionHandler_Bean());
        beanDefinitions.put("wSCUtUqFeD_yXgzZhAmN1N5RwlU", new JtaContextProvider$LifecycleManager_Bean());
        beanDefinitions.put("wgmqYf31cZU213waYcT4fN9qWac", new KeycloakSecurityHeadersFilter_Bean());
        // Takes the plain NativeInvalidDefinitionExceptionMapper_Bean from addBeans0.
        beanDefinitions.put("wsW8-8T3IrKuoLw5xPIlymkp850", new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean(((Supplier)beanDefinitions.get("n2dUqjXitIITFR__6OgM27qqiDA"))));
        // Reads the SessionFactory id from addBeans0, the fifth entry to do so.
        beanDefinitions.put("xvU_U9t5pCmMT9u9G0TVgawPVd4", new Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_Bean(((Supplier)beanDefinitions.get("h09mFmiY_KAsX-IQMynvtRNeLg0"))));
        // Unlike the eventbus producer, whose second argument is the Vertx synthetic bean, this
        // one takes the mutiny producer entry from addBeans0 as its second argument, after
        // VertxProducer_Bean.
        beanDefinitions.put("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q", new VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(((Supplier)beanDefinitions.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")),((Supplier)beanDefinitions.get("foVxcLITvi8310F4ECsEaBX0a0w"))));
    }
}
