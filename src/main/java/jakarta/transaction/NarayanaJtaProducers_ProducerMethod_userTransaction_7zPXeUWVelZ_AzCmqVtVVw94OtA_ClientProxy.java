/*
 * Stands in for the UserTransaction bean. It resolves the bean metadata and the first context of
 * its scope at construction. It then forwards begin, commit, rollback and the other interface
 * methods to the instance the application-scoped lookup returns on every call. As no transaction
 * state sits in the proxy, begin and a later commit through it act on the same underlying
 * UserTransaction while the context holds it.
 */
package jakarta.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the UserTransaction produced by NarayanaJtaProducers: every call is forwarded
 * to the instance the application context holds.
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy implements UserTransaction, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private UserTransaction delegate() {
        // Looked up anew on each call and never stored in a field.
        return (UserTransaction) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void begin() throws NotSupportedException, SystemException {
        this.delegate().begin();
    }

    @Override
    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SecurityException, IllegalStateException, SystemException {
        // Every checked or unchecked exception from the underlying commit reaches the caller
        // unchanged.
        this.delegate().commit();
    }

    @Override
    public int getStatus() throws SystemException {
        return this.delegate().getStatus();
    }

    @Override
    public void rollback() throws IllegalStateException, SecurityException, SystemException {
        this.delegate().rollback();
    }

    @Override
    public void setRollbackOnly() throws IllegalStateException, SystemException {
        this.delegate().setRollbackOnly();
    }

    @Override
    public void setTransactionTimeout(int arg0) throws SystemException {
        // The timeout value passes through without any range check in the proxy.
        this.delegate().setTransactionTimeout(arg0);
    }

    @Override
    public String toString() {
        return this.delegate().toString();
    }
}
