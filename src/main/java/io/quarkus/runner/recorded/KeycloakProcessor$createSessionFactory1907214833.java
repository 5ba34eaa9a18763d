package io.quarkus.runner.recorded;

/**
 * Startup task that creates the server's session factory and publishes it under "proxykey140",
 * where SyntheticBeansProcessor.initStatic reads it for the session factory's synthetic bean.
 */
public class KeycloakProcessor$createSessionFactory1907214833 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.createSessionFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] devices) {
        startupContext.putValue("proxykey140", new org.keycloak.quarkus.runtime.KeycloakRecorder().createSessionFactory());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
