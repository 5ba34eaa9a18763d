/*
 * Stands in for the default AgroalDataSource wherever it is injected. Each AgroalDataSource
 * method, the JDBC DataSource methods among them, looks up the current contextual instance through
 * delegate() and forwards the call with its arguments unchanged. It returns the delegate's result
 * or lets the delegate's exception pass through, and toString is forwarded the same way. The
 * constructor resolves the bean by identifier and the context of its scope once. The proxy never
 * stores the instance itself, so each call reaches whatever the context holds at that moment.
 */
package io.agroal.api;

import io.agroal.api.configuration.AgroalDataSourceConfiguration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Client proxy for the default AgroalDataSource: each call is forwarded to the data source the
 * application context holds, created on first use.
 */
public class AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_ClientProxy implements AgroalDataSource, ClientProxy {

    /**
     * These are fixed at construction: the bean behind the proxy and the context for its scope.
     * delegate() reads both on every call.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_ClientProxy(String beanIdentifier) {
        // requireContainer is used instead of container, so a proxy can only be built once the
        // container is running.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope. An empty list makes get(0)
        // throw, so construction fails.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private AgroalDataSource delegate() {
        // The delegate is resolved again on each call rather than cached. This keeps one proxy
        // usable by any caller while it reaches the instance the context holds.
        return (AgroalDataSource) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real instance behind the proxy. The startup observer calls this only to
        // force the data source to exist.
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void close() {
        // Closes the instance held by the context, not the proxy, so the effect is seen through
        // every reference to this proxy.
        this.delegate().close();
    }

    @Override
    public void flush(AgroalDataSource.FlushMode arg0) {
        this.delegate().flush(arg0);
    }

    @Override
    public AgroalDataSourceConfiguration getConfiguration() {
        return this.delegate().getConfiguration();
    }

    @Override
    public Connection getConnection() throws SQLException {
        return this.delegate().getConnection();
    }

    @Override
    public Connection getConnection(String arg0, String arg1) throws SQLException {
        return this.delegate().getConnection(arg0, arg1);
    }

    @Override
    public PrintWriter getLogWriter() throws SQLException {
        return this.delegate().getLogWriter();
    }

    @Override
    public int getLoginTimeout() throws SQLException {
        return this.delegate().getLoginTimeout();
    }

    @Override
    public AgroalDataSourceMetrics getMetrics() {
        return this.delegate().getMetrics();
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return this.delegate().getParentLogger();
    }

    @Override
    public List<AgroalPoolInterceptor> getPoolInterceptors() {
        return this.delegate().getPoolInterceptors();
    }

    @Override
    public Connection getReadOnlyConnection() throws SQLException {
        return this.delegate().getReadOnlyConnection();
    }

    @Override
    public boolean isWrapperFor(Class<?> arg0) throws SQLException {
        // isWrapperFor and unwrap are answered by the delegate, so they test the real data
        // source's class, not this proxy's.
        return this.delegate().isWrapperFor(arg0);
    }

    @Override
    public void setLogWriter(PrintWriter arg0) throws SQLException {
        this.delegate().setLogWriter(arg0);
    }

    @Override
    public void setLoginTimeout(int arg0) throws SQLException {
        this.delegate().setLoginTimeout(arg0);
    }

    @Override
    public void setPoolInterceptors(Collection<? extends AgroalPoolInterceptor> arg0) {
        this.delegate().setPoolInterceptors(arg0);
    }

    @Override
    public <T> T unwrap(Class<T> arg0) throws SQLException {
        return this.delegate().unwrap(arg0);
    }

    @Override
    public String toString() {
        // Even printing the proxy resolves the delegate, so logging it can bring the data source
        // into being.
        return this.delegate().toString();
    }
}
