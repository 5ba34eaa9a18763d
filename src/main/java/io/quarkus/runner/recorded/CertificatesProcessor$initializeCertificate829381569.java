/*
 * Reads the TLS config under "quarkus.tls" and validates certificates through a
 * CertificateRecorder. The call gets an empty set of names, the RuntimeValue under "proxykey135"
 * and the ShutdownContext. The task then stores the same recorder's supplier under "proxykey138".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         Object tlsConfig  = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.Config)org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
         io.quarkus.runtime.RuntimeValue tlsValue  = new io.quarkus.runtime.RuntimeValue(tlsConfig);
         io.quarkus.tls.runtime.CertificateRecorder recorder  = new io.quarkus.tls.runtime.CertificateRecorder(tlsValue);
         // The set is empty when it is passed to validateCertificates.
         java.util.HashSet names  = new java.util.HashSet();
         Object vertxValue  = ((Object)startupContext.getValue("proxykey135"));
         Object shutdownContext  = ((Object)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // Validation runs before getSupplier on the same recorder instance, so the stored supplier
        // comes from the recorder that has already run validateCertificates.
        recorder.validateCertificates((java.util.Set)names, (io.quarkus.runtime.RuntimeValue)vertxValue, (io.quarkus.runtime.ShutdownContext)shutdownContext);
        startupContext.putValue("proxykey138", recorder.getSupplier());
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
