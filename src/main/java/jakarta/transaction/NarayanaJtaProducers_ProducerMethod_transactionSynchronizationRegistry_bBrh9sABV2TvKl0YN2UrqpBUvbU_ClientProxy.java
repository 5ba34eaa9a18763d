/*
 * Stands in for the TransactionSynchronizationRegistry bean. Bean metadata and the first context
 * of its scope are resolved once, at construction. Each interface method then forwards its
 * arguments and result to the instance that delegate() finds through the application-scoped lookup
 * on every call. The proxy holds no registry state of its own, so resources put and read through
 * it live in the underlying registry.
 */
package jakarta.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the TransactionSynchronizationRegistry produced by NarayanaJtaProducers: every
 * call is forwarded to the instance the application context holds.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_ClientProxy implements TransactionSynchronizationRegistry, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // get(0) assumes the scope has at least one registered context; with none, construction
        // throws.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private TransactionSynchronizationRegistry delegate() {
        return (TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Gives the resolved registry, not this proxy.
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public Object getResource(Object arg0) {
        return this.delegate().getResource(arg0);
    }

    @Override
    public boolean getRollbackOnly() {
        return this.delegate().getRollbackOnly();
    }

    @Override
    public Object getTransactionKey() {
        return this.delegate().getTransactionKey();
    }

    @Override
    public int getTransactionStatus() {
        return this.delegate().getTransactionStatus();
    }

    @Override
    public void putResource(Object arg0, Object arg1) {
        // putResource and getResource reach the same instance as long as the application context
        // keeps it, so a value put here can be read back through the proxy.
        this.delegate().putResource(arg0, arg1);
    }

    @Override
    public void registerInterposedSynchronization(Synchronization arg0) {
        this.delegate().registerInterposedSynchronization(arg0);
    }

    @Override
    public void setRollbackOnly() {
        this.delegate().setRollbackOnly();
    }

    @Override
    public String toString() {
        return this.delegate().toString();
    }
}
