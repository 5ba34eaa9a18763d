/*
 * Subclass of OracleAgroalConnectionConfigurer that stands in for the application-scoped bean.
 * Each overridden method asks the application context for the current instance and forwards the
 * call to it. The bean and its context are looked up once in the constructor, using the identifier
 * that the _Bean class supplies.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class OracleAgroalConnectionConfigurer_ClientProxy extends io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public OracleAgroalConnectionConfigurer_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Takes the first context registered for the bean's scope; every later delegate lookup
        // goes through it.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer arc$delegate() {
        // The delegate is fetched on every call rather than cached, so the proxy reaches whatever
        // instance the context holds and the instance is created on first use.
        return (io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer) ClientProxies
                .getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void setExceptionSorter(String jdbcURL,
            io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier configuration) {
        // bean is a final field assigned only after the superclass constructor returns, so it is
        // null only if this runs during that constructor; in that case the inherited code runs
        // instead of the delegate.
        if (this.bean == null) {
            super.setExceptionSorter(jdbcURL, configuration);
        } else {
            this.arc$delegate().setExceptionSorter(jdbcURL, configuration);
        }
    }

    public String toString() {
        // The same null guard keeps toString from reaching the container while fields are still
        // unset.
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }

    public void disableSslSupport(String jdbcURL,
            io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier configuration,
            Map<String, String> unhandledProperties) {
        if (this.bean == null) {
            super.disableSslSupport(jdbcURL, configuration, unhandledProperties);
        } else {
            this.arc$delegate().disableSslSupport(jdbcURL, configuration, unhandledProperties);
        }
    }

    /**
     * The two-argument overload needs its own forwarding, separate from the three-argument one
     * above.
     */
    public void disableSslSupport(String jdbcURL,
            io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier configuration) {
        if (this.bean == null) {
            super.disableSslSupport(jdbcURL, configuration);
        } else {
            this.arc$delegate().disableSslSupport(jdbcURL, configuration);
        }
    }
}
