/*
 * Implements SchemaManager by forwarding every method, toString included, to the instance the
 * application context currently holds for one bean. The constructor resolves that bean by the
 * identifier it is given, along with the first context of its scope. Each call then asks
 * ClientProxies for the delegate, and on first use this triggers the bean's create. A running
 * container is required at construction time.
 */
package org.hibernate.relational;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.persistence.SchemaValidationException;

/**
 * Client proxy for the SchemaManager of the persistence unit: every call is forwarded to the
 * instance the application context holds.
 */
public class SchemaManager_0TcxCtwFnwKxXQh393ipwU6naWA_Synthetic_ClientProxy implements SchemaManager, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SchemaManager_0TcxCtwFnwKxXQh393ipwU6naWA_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Uses the first context registered for the bean's scope and keeps it for the life of the
        // proxy.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private SchemaManager delegate() {
        // Resolved on every call rather than cached, so each method reaches whatever instance the
        // context holds at that moment; the first call also creates it, so any failure from the
        // bean's create surfaces here.
        return (SchemaManager) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the real instance behind the proxy, creating it if the context has none yet.
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void create(boolean arg0) {
        this.delegate().create(arg0);
    }

    @Override
    public void drop(boolean arg0) {
        this.delegate().drop(arg0);
    }

    @Override
    public void dropMappedObjects(boolean arg0) {
        this.delegate().dropMappedObjects(arg0);
    }

    @Override
    public void exportMappedObjects(boolean arg0) {
        this.delegate().exportMappedObjects(arg0);
    }

    @Override
    public SchemaManager forCatalog(String arg0) {
        // The delegate's result is returned as is, without a proxy wrapped around it.
        return this.delegate().forCatalog(arg0);
    }

    @Override
    public SchemaManager forSchema(String arg0) {
        // Like forCatalog, this returns the delegate's own object rather than a proxy.
        return this.delegate().forSchema(arg0);
    }

    @Override
    public void populate() {
        this.delegate().populate();
    }

    @Override
    public void resynchronizeGenerators() {
        this.delegate().resynchronizeGenerators();
    }

    @Override
    public void truncate() {
        this.delegate().truncate();
    }

    @Override
    public void truncateMappedObjects() {
        this.delegate().truncateMappedObjects();
    }

    @Override
    public void truncateTable(String arg0) {
        this.delegate().truncateTable(arg0);
    }

    @Override
    public void validate() throws SchemaValidationException {
        // A SchemaValidationException from the delegate passes straight through to the caller.
        this.delegate().validate();
    }

    @Override
    public void validateMappedObjects() {
        this.delegate().validateMappedObjects();
    }

    @Override
    public String toString() {
        // toString also goes to the delegate, so even logging the proxy makes the context create
        // the instance.
        return this.delegate().toString();
    }
}
