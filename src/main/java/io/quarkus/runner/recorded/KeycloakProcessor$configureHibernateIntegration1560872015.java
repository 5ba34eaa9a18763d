package io.quarkus.runner.recorded;

/**
 * Startup task that publishes the server's persistence-unit integration under "proxykey106",
 * where HibernateOrmProcessor.setupPersistenceProvider reads it.
 */
public class KeycloakProcessor$configureHibernateIntegration1560872015 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureHibernateIntegration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        startupContext.putValue("proxykey106", new org.keycloak.quarkus.runtime.KeycloakRecorder().createHibernateIntegrationListener());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
