/*
 * Builds an AgroalDataSourceSupport that describes a single "<default>" datasource and stores the
 * supplier the recorder returns for it under "proxykey97". No config is read in this step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         // The RuntimeValue holders are created with no value; only the support object built below
         // carries data into the supplier call.
         io.quarkus.runtime.RuntimeValue dataSourcesValue  = new io.quarkus.runtime.RuntimeValue();
         io.quarkus.runtime.RuntimeValue jdbcValue  = new io.quarkus.runtime.RuntimeValue();
         io.quarkus.agroal.runtime.AgroalRecorder recorder  = new io.quarkus.agroal.runtime.AgroalRecorder(dataSourcesValue, jdbcValue);
         java.util.HashMap entries  = new java.util.HashMap();
         java.util.Optional emptyOptional  = java.util.Optional.empty();
         // The entry is named "<default>", with kind "h2", an empty Optional, driver class
         // "org.h2.Driver" and a true flag.
         io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry entry  = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "h2", emptyOptional, "org.h2.Driver", true);
         ((java.util.Map)entries).put("<default>", entry);
         // The map's key is the same as the entry's name, so a lookup by "<default>" finds this
         // one entry.
         io.quarkus.agroal.runtime.AgroalDataSourceSupport support  = new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, true, (java.util.Map)entries);
        startupContext.putValue("proxykey97", recorder.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
