/*
 * Builds the filter that rejects non-normalized request paths and publishes it on the shared
 * startup context under "proxykey79", where a later task can fetch it by that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$filterAllRequests561667388
        implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.filterAllRequests");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(startupContext, returnValue);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            Object[] methodParams23) {
        KeycloakRecorder bytecodeRecorder = new KeycloakRecorder();
        // A fresh recorder is created on each run, and the filter it returns is stored unchanged.
        Object returnValue = bytecodeRecorder.getRejectNonNormalizedPathFilter();
        startupContext.putValue("proxykey79", returnValue);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
