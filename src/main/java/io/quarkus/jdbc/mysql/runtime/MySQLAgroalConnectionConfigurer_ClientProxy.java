/*
 * Stands in for the application-scoped MySQL connection configurer. It subclasses the configurer,
 * finds its bean by identifier and the matching context when it is built, and forwards each
 * configurer method to the instance that context holds. Every call goes through delegate(), so the
 * real instance is fetched from the context at call time rather than when the proxy is built.
 */
package io.quarkus.jdbc.mysql.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class MySQLAgroalConnectionConfigurer_ClientProxy
        extends io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public MySQLAgroalConnectionConfigurer_ClientProxy(java.lang.String identifier) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(identifier);
        // Takes the first context registered for the bean's scope; an empty result fails on
        // get(0).
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private MySQLAgroalConnectionConfigurer delegate() {
        return (MySQLAgroalConnectionConfigurer) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public void setExceptionSorter(java.lang.String dataSourceName, AgroalDataSourceConfigurationSupplier supplier) {
        // bean is still null while the superclass constructor runs, because subclass fields are
        // set only after it returns; such early calls use the inherited code.
        if (bean == null) {
            super.setExceptionSorter(dataSourceName, supplier);
        } else {
            delegate().setExceptionSorter(dataSourceName, supplier);
        }
    }

    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }

    public void disableSslSupport(java.lang.String dataSourceName, AgroalDataSourceConfigurationSupplier supplier, Map properties) {
        if (bean == null) {
            super.disableSslSupport(dataSourceName, supplier, properties);
        } else {
            delegate().disableSslSupport(dataSourceName, supplier, properties);
        }
    }

    public void disableSslSupport(java.lang.String dataSourceName, AgroalDataSourceConfigurationSupplier supplier) {
        if (bean == null) {
            super.disableSslSupport(dataSourceName, supplier);
        } else {
            delegate().disableSslSupport(dataSourceName, supplier);
        }
    }

}
