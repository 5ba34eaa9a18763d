/*
 * Stands in for the application-scoped PostgreSQL connection configurer by extending its class.
 * Each overridden method, including both disableSslSupport overloads, setExceptionSorter and
 * toString, resolves the current instance from the application context and forwards to it. The
 * constructor looks up the bean and its context once, by the identifier the _Bean class supplies.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class PostgreSQLAgroalConnectionConfigurer_ClientProxy
        extends io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PostgreSQLAgroalConnectionConfigurer_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Picks the first context registered for the bean's scope; every delegate lookup later
        // goes through it.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer arc$delegate() {
        // Fetched on every call, so the proxy never keeps its own reference to the instance and
        // creation waits until the first forwarded call.
        return (io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer) ClientProxies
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
        // Because bean is assigned after the superclass constructor finishes, it is null only
        // during that constructor; calls made then use the inherited implementation.
        if (this.bean == null) {
            super.setExceptionSorter(jdbcURL, configuration);
        } else {
            this.arc$delegate().setExceptionSorter(jdbcURL, configuration);
        }
    }

    public String toString() {
        // The same guard stops toString from reaching the context before the fields are set.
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
     * The shorter overload is forwarded on its own, so calls without unhandled properties also
     * reach the delegate.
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
