/*
 * Reads the runtime banner config under "quarkus.banner" and gives it to a BannerRecorder wrapped
 * in a RuntimeValue. The task stores the supplier that the recorder builds from a fixed banner
 * text under "proxykey16".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
         Object bannerConfig  = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.Config)org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner");
         io.quarkus.runtime.RuntimeValue bannerValue  = new io.quarkus.runtime.RuntimeValue(bannerConfig);
         io.quarkus.runtime.BannerRecorder recorder  = new io.quarkus.runtime.BannerRecorder(bannerValue);
        // The banner text is a single literal with doubled backslashes and a "\n" after each of
        // its four lines. Any edit has to keep those escapes, or the lines will merge or the
        // backslashes will change meaning.
        startupContext.putValue("proxykey16", recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

}
