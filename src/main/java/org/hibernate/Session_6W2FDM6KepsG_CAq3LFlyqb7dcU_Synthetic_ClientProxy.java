/*
 * Exposes a Hibernate Session that holds no session state of its own: each Session method here
 * looks up the current contextual instance and forwards the call with the same arguments,
 * returning its result unchanged. The constructor resolves the bean by id from the Arc container
 * and keeps the first context registered for that bean's scope. Those two final fields are the
 * only state, and every forwarded call reads them. The private delegate() method repeats the
 * lookup on every call instead of caching an instance, so the proxy always reaches whatever
 * instance the context holds at that moment.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.persistence.CacheRetrieveMode;
import jakarta.persistence.CacheStoreMode;
import jakarta.persistence.ConnectionConsumer;
import jakarta.persistence.ConnectionFunction;
import jakarta.persistence.EntityGraph;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.FindOption;
import jakarta.persistence.FlushModeType;
import jakarta.persistence.LockModeType;
import jakarta.persistence.LockOption;
import jakarta.persistence.Query;
import jakarta.persistence.RefreshOption;
import jakarta.persistence.StoredProcedureQuery;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.TypedQueryReference;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaDelete;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.CriteriaSelect;
import jakarta.persistence.criteria.CriteriaUpdate;
import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.Metamodel;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.hibernate.graph.RootGraph;
import org.hibernate.jdbc.ReturningWork;
import org.hibernate.jdbc.Work;
import org.hibernate.procedure.ProcedureCall;
import org.hibernate.query.MutationQuery;
import org.hibernate.query.NativeQuery;
import org.hibernate.query.SelectionQuery;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.query.criteria.JpaCriteriaInsert;
import org.hibernate.stat.SessionStatistics;

/**
 * Client proxy that forwards every session call to the
 * contextual instance of the bean.
 */
public class Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_ClientProxy implements Session, ClientProxy {

    /**
     * Resolved once in the constructor from the bean id. It is passed with the context to every
     * lookup in delegate() and is returned as is by arc_bean().
     */
    private final InjectableBean bean;
    /**
     * The context chosen for the bean's scope. It is fixed at construction, so later changes to
     * the container's context list do not affect this proxy.
     */
    private final InjectableContext context;

    /**
     * Does all container work up front so that each forwarded call needs only the context lookup
     * in delegate().
     */
    public Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_ClientProxy(String beanId) {
        // A running Arc container is needed here. It is fetched once and not kept, since only the
        // bean and context are stored.
        ArcContainer container = Arc.requireContainer();
        // The bean has to be resolved before the next line, because its scope is what selects the
        // context.
        this.bean = container.bean(beanId);
        // Takes element 0 of the contexts list for the scope, so only the first registered context
        // is used. If the list is empty, List.get(0) throws IndexOutOfBoundsException and
        // construction fails.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Called at the start of every forwarded method, so each call does its own lookup. Two
     * consecutive calls on the proxy each ask the context separately rather than sharing one
     * fetched instance.
     */
    private Session delegate() {
        // The cast to Session lets the forwarding methods call Session methods directly. It relies
        // on the bean's instance implementing Session, since nothing here checks the type first.
        return (Session)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the same instance that forwarded calls use, which gives ClientProxy-aware code a way
     * to reach the real object behind the proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the stored field without touching the context, so it works even when no instance
     * would be looked up.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Nothing is cached in the proxy, so a flush mode set through setFlushMode or
     * setHibernateFlushMode is stored on the delegate and read back from it here.
     */
    @Override
    public FlushModeType getFlushMode() {
        return delegate().getFlushMode();
    }

    @Override
    public CacheRetrieveMode getCacheRetrieveMode() {
        return delegate().getCacheRetrieveMode();
    }

    /**
     * The size is passed through unchanged. No range check is done in the proxy, so any validation
     * is left to the delegate.
     */
    @Override
    public void setFetchBatchSize(int size) {
        delegate().setFetchBatchSize(size);
    }

    @Override
    public void setHibernateFlushMode(FlushMode flushMode) {
        delegate().setHibernateFlushMode(flushMode);
    }

    /**
     * The same array reference reaches the delegate. The ProcedureCall that comes back is the
     * delegate's own object and is not wrapped in a proxy.
     */
    @Override
    public ProcedureCall createStoredProcedureCall(String procedureName,
                                                   Class[] resultClasses) {
        return delegate().createStoredProcedureCall(procedureName, resultClasses);
    }

    @Override
    public MutationQuery createMutationQuery(String sqlString) {
        return delegate().createMutationQuery(sqlString);
    }

    @Override
    public List getEntityGraphs(Class entityClass) {
        return delegate().getEntityGraphs(entityClass);
    }

    /**
     * Overloads such as contains(Object) and contains(String, Object) each forward to the delegate
     * method with the same signature, so Java chooses the overload once, where the proxy is
     * called.
     */
    @Override
    public boolean contains(String entityName, Object object) {
        return delegate().contains(entityName, object);
    }

    /**
     * Evicting works on the delegate's persistence context, because the proxy keeps no entities
     * itself.
     */
    @Override
    public void evict(Object object) {
        delegate().evict(object);
    }

    /**
     * The find overloads below differ only in their extra arguments: a properties map, a lock
     * mode, or FindOption arrays. Each one passes its arguments in the same order to the matching
     * delegate overload.
     */
    @Override
    public Object find(Class entityClass, Object primaryKey, Map properties) {
        return delegate().find(entityClass, primaryKey, properties);
    }

    @Override
    public Object find(Class entityClass, Object primaryKey) {
        return delegate().find(entityClass, primaryKey);
    }

    @Override
    public void refresh(Object object, LockOptions lockOptions) {
        delegate().refresh(object, lockOptions);
    }

    /**
     * The declared UnknownProfileException comes from the delegate; the proxy neither catches nor
     * translates it.
     */
    @Override
    public void disableFetchProfile(String name) throws UnknownProfileException {
        delegate().disableFetchProfile(name);
    }

    @Override
    public LockMode getCurrentLockMode(Object object) {
        return delegate().getCurrentLockMode(object);
    }

    /**
     * The id list and the options array are passed by reference. The returned list is the
     * delegate's own list.
     */
    @Override
    public List findMultiple(Class entityClass, List ids, FindOption[] options) {
        return delegate().findMultiple(entityClass, ids, options);
    }

    @Override
    public IdentifierLoadAccess byId(Class entityClass) {
        return delegate().byId(entityClass);
    }

    @Override
    public SessionStatistics getStatistics() {
        return delegate().getStatistics();
    }

    /**
     * The answer describes the instance the context gives at this call. Since delegate() looks up
     * again each time, this result is not kept for later calls.
     */
    @Override
    public boolean isOpen() {
        return delegate().isOpen();
    }

    @Override
    public NativeQuery createNativeQuery(String sqlString) {
        return delegate().createNativeQuery(sqlString);
    }

    /**
     * The lock overloads take a LockMode, LockOptions, a LockModeType with a map, or LockOption
     * arrays. Each one forwards to the delegate overload with the same parameters.
     */
    @Override
    public void lock(Object object, LockMode lockMode) {
        delegate().lock(object, lockMode);
    }

    /**
     * The builder is returned without wrapping, so it is tied to the instance found at this call
     * rather than to the proxy.
     */
    @Override
    public SharedStatelessSessionBuilder statelessWithOptions() {
        return delegate().statelessWithOptions();
    }

    @Override
    public Object getReference(Class entityClass, Object primaryKey) {
        return delegate().getReference(entityClass, primaryKey);
    }

    /**
     * The listener array is handed over as the same reference, so the listeners register on the
     * delegate, not on the proxy.
     */
    @Override
    public void addEventListeners(SessionEventListener[] listeners) {
        delegate().addEventListeners(listeners);
    }

    @Override
    public void enableFetchProfile(String name) throws UnknownProfileException {
        delegate().enableFetchProfile(name);
    }

    @Override
    public SelectionQuery createSelectionQuery(String hqlString) {
        return delegate().createSelectionQuery(hqlString);
    }

    @Override
    public void setCacheStoreMode(CacheStoreMode cacheStoreMode) {
        delegate().setCacheStoreMode(cacheStoreMode);
    }

    /**
     * A per-session setting stored on the delegate and read back through
     * isSubselectFetchingEnabled(), which also forwards.
     */
    @Override
    public void setSubselectFetchingEnabled(boolean enabled) {
        delegate().setSubselectFetchingEnabled(enabled);
    }

    @Override
    public boolean isConnected() {
        return delegate().isConnected();
    }

    @Override
    public NaturalIdMultiLoadAccess byMultipleNaturalId(String entityName) {
        return delegate().byMultipleNaturalId(entityName);
    }

    /**
     * The get overloads take an entity name or class, with an optional LockMode or LockOptions.
     * Each forwards directly and returns the delegate's result as is.
     */
    @Override
    public Object get(String entityName, Object id, LockMode lockMode) {
        return delegate().get(entityName, id, lockMode);
    }

    @Override
    public NaturalIdLoadAccess byNaturalId(Class entityClass) {
        return delegate().byNaturalId(entityClass);
    }

    @Override
    public SharedSessionBuilder sessionWithOptions() {
        return delegate().sessionWithOptions();
    }

    @Override
    public void lock(Object entity, LockOptions lockOptions) {
        delegate().lock(entity, lockOptions);
    }

    @Override
    public RootGraph createEntityGraph(Class rootType) {
        return delegate().createEntityGraph(rootType);
    }

    @Override
    public MutationQuery createMutationQuery(JpaCriteriaInsert insert) {
        return delegate().createMutationQuery(insert);
    }

    @Override
    public MutationQuery createMutationQuery(CriteriaUpdate updateQuery) {
        return delegate().createMutationQuery(updateQuery);
    }

    @Override
    public MultiIdentifierLoadAccess byMultipleIds(Class entityClass) {
        return delegate().byMultipleIds(entityClass);
    }

    /**
     * The tenant value comes from the delegate at call time; the proxy keeps no tenant of its own.
     */
    @Override
    public Object getTenantIdentifierValue() {
        return delegate().getTenantIdentifierValue();
    }

    @Override
    public Object get(String entityName, Object id) {
        return delegate().get(entityName, id);
    }

    @Override
    public NaturalIdLoadAccess byNaturalId(String entityName) {
        return delegate().byNaturalId(entityName);
    }

    @Override
    public Object getIdentifier(Object object) {
        return delegate().getIdentifier(object);
    }

    @Override
    public RootGraph createEntityGraph(String graphName) {
        return delegate().createEntityGraph(graphName);
    }

    @Override
    public Object find(Class entityClass, Object primaryKey, LockModeType lockModeType) {
        return delegate().find(entityClass, primaryKey, lockModeType);
    }

    /**
     * This overload returns the JPA TypedQuery type, while the createQuery overloads below return
     * org.hibernate.query.Query. Each one returns whatever the delegate produces.
     */
    @Override
    public TypedQuery createQuery(CriteriaSelect criteriaSelect) {
        return delegate().createQuery(criteriaSelect);
    }

    @Override
    public SelectionQuery createSelectionQuery(String hqlString, Class resultType) {
        return delegate().createSelectionQuery(hqlString, resultType);
    }

    @Override
    public MultiIdentifierLoadAccess byMultipleIds(String entityName) {
        return delegate().byMultipleIds(entityName);
    }

    @Override
    public EntityManagerFactory getEntityManagerFactory() {
        return delegate().getEntityManagerFactory();
    }

    @Override
    public org.hibernate.query.Query createNamedQuery(String name) {
        return delegate().createNamedQuery(name);
    }

    @Override
    public ProcedureCall createStoredProcedureQuery(String procedureName,
                                                    Class[] resultClasses) {
        return delegate().createStoredProcedureQuery(procedureName, resultClasses);
    }

    @Override
    public NativeQuery createNativeQuery(String sqlString, String resultSetMappingName) {
        return delegate().createNativeQuery(sqlString, resultSetMappingName);
    }

    @Override
    public NativeQuery createNativeQuery(String sqlString, String resultSetMapping, Class resultType) {
        return delegate().createNativeQuery(sqlString, resultSetMapping, resultType);
    }

    @Override
    public CacheStoreMode getCacheStoreMode() {
        return delegate().getCacheStoreMode();
    }

    @Override
    public IdentifierLoadAccess byId(String entityName) {
        return delegate().byId(entityName);
    }

    @Override
    public org.hibernate.query.Query createQuery(TypedQueryReference typedQueryReference) {
        return delegate().createQuery(typedQueryReference);
    }

    @Override
    public org.hibernate.query.Query createQuery(String queryString, Class resultType) {
        return delegate().createQuery(queryString, resultType);
    }

    /**
     * Flushes the delegate's pending changes. Since the proxy holds none, there is nothing local
     * to flush first.
     */
    @Override
    public void flush() {
        delegate().flush();
    }

    @Override
    public void setJdbcBatchSize(Integer jdbcBatchSize) {
        // The Integer is forwarded without unboxing, so a null argument does not throw inside the
        // proxy.
        delegate().setJdbcBatchSize(jdbcBatchSize);
    }

    @Override
    public LockModeType getLockMode(Object object) {
        return delegate().getLockMode(object);
    }

    @Override
    public MutationQuery createNativeMutationQuery(String sqlString) {
        return delegate().createNativeMutationQuery(sqlString);
    }

    /**
     * The function runs through the delegate, and its result is returned as the delegate gives it.
     */
    @Override
    public Object callWithConnection(ConnectionFunction function) {
        return delegate().callWithConnection(function);
    }

    @Override
    public void refresh(Object object, LockModeType lockModeType) {
        delegate().refresh(object, lockModeType);
    }

    @Override
    public void lock(Object object, LockModeType lockMode, LockOption[] lockOptions) {
        delegate().lock(object, lockMode, lockOptions);
    }

    @Override
    public void refresh(Object object, RefreshOption[] refreshOptions) {
        delegate().refresh(object, refreshOptions);
    }

    @Override
    public NativeQuery getNamedNativeQuery(String name) {
        return delegate().getNamedNativeQuery(name);
    }

    /**
     * The Transaction returned is the delegate's object, so later commit or rollback calls on it
     * bypass the proxy.
     */
    @Override
    public Transaction beginTransaction() {
        return delegate().beginTransaction();
    }

    @Override
    public boolean isSubselectFetchingEnabled() {
        return delegate().isSubselectFetchingEnabled();
    }

    /**
     * Membership is checked against the delegate's persistence context at the moment of this call.
     */
    @Override
    public boolean contains(Object object) {
        return delegate().contains(object);
    }

    /**
     * Returns the delegate's result, which under JPA merge rules is the managed instance and may
     * be a different object from the argument.
     */
    @Override
    public Object merge(Object object) {
        return delegate().merge(object);
    }

    @Override
    public ProcedureCall createStoredProcedureCall(String procedureName) {
        return delegate().createStoredProcedureCall(procedureName);
    }

    /**
     * The unit of work is passed unchanged, and the delegate controls when the transaction starts
     * and ends around it.
     */
    @Override
    public void inTransaction(Consumer unitOfWork) {
        delegate().inTransaction(unitOfWork);
    }

    @Override
    public void runWithConnection(ConnectionConsumer action) {
        delegate().runWithConnection(action);
    }

    @Override
    public ProcedureCall getNamedProcedureCall(String name) {
        return delegate().getNamedProcedureCall(name);
    }

    /**
     * Joins the delegate to the current transaction; the proxy stores no record of having joined.
     */
    @Override
    public void joinTransaction() {
        delegate().joinTransaction();
    }

    @Override
    public Object get(String entityName, Object primaryKey, LockOptions lockOptions) {
        return delegate().get(entityName, primaryKey, lockOptions);
    }

    @Override
    public RootGraph createEntityGraph(Class rootType, String graphName) {
        return delegate().createEntityGraph(rootType, graphName);
    }

    @Override
    public SimpleNaturalIdLoadAccess bySimpleNaturalId(Class entityClass) {
        return delegate().bySimpleNaturalId(entityClass);
    }

    /**
     * The refresh overloads add LockOptions, a LockModeType, a properties map or RefreshOption
     * arrays. Each forwards to the delegate method with the same signature.
     */
    @Override
    public void refresh(Object object) {
        delegate().refresh(object);
    }

    @Override
    public Filter getEnabledFilter(String filterName) {
        return delegate().getEnabledFilter(filterName);
    }

    @Override
    public MutationQuery createMutationQuery(CriteriaDelete deleteQuery) {
        return delegate().createMutationQuery(deleteQuery);
    }

    @Override
    public void lock(Object object, LockModeType lockMode, Map properties) {
        delegate().lock(object, lockMode, properties);
    }

    @Override
    public ProcedureCall createStoredProcedureQuery(String procedureName,
                                                      String[] resultSetMappings) {
        return delegate().createStoredProcedureQuery(procedureName, resultSetMappings);
    }

    @Override
    public SelectionQuery createSelectionQuery(CriteriaQuery criteria) {
        return delegate().createSelectionQuery(criteria);
    }

    @Override
    public Collection getManagedEntities(String entityName) {
        return delegate().getManagedEntities(entityName);
    }

    @Override
    public boolean isReadOnly(Object entityOrProxy) {
        return delegate().isReadOnly(entityOrProxy);
    }

    /**
     * Makes the entity managed by the delegate. The two-argument persist overload also forwards
     * the entity name unchanged.
     */
    @Override
    public void persist(Object entity) {
        delegate().persist(entity);
    }

    @Override
    public org.hibernate.query.Query createQuery(CriteriaUpdate updateQuery) {
        return delegate().createQuery(updateQuery);
    }

    /**
     * Closes only the delegate instance found now. The proxy keeps its bean and context, so later
     * calls still look up through the context.
     */
    @Override
    public void close() throws HibernateException {
        delegate().close();
    }

    @Override
    public Object getReference(Object object) {
        return delegate().getReference(object);
    }

    /**
     * Fills the given object through the delegate. The object reference itself is what the
     * delegate receives.
     */
    @Override
    public void load(Object object, Object id) {
        delegate().load(object, id);
    }

    /**
     * Cancels whatever query the delegate is running; the proxy keeps no record of queries.
     */
    @Override
    public void cancelQuery() {
        delegate().cancelQuery();
    }

    @Override
    public Object find(String entityName, Object primaryKey, FindOption[] options) {
        return delegate().find(entityName, primaryKey, options);
    }

    @Override
    public Object merge(Object entity, EntityGraph graph) {
        return delegate().merge(entity, graph);
    }

    @Override
    public Collection getManagedEntities(Class entityClass) {
        return delegate().getManagedEntities(entityClass);
    }

    /**
     * Clears the delegate's persistence context. Any entities obtained earlier through this proxy
     * are affected the same way as if the delegate had been called directly.
     */
    @Override
    public void clear() {
        delegate().clear();
    }

    @Override
    public CacheMode getCacheMode() {
        return delegate().getCacheMode();
    }

    @Override
    public Collection getManagedEntities() {
        return delegate().getManagedEntities();
    }

    @Override
    public void setFlushMode(FlushModeType flushMode) {
        delegate().setFlushMode(flushMode);
    }

    @Override
    public Object merge(String entityName, Object object) {
        return delegate().merge(entityName, object);
    }

    @Override
    public SessionFactory getFactory() {
        return delegate().getFactory();
    }

    @Override
    public NaturalIdMultiLoadAccess byMultipleNaturalId(Class entityType) {
        return delegate().byMultipleNaturalId(entityType);
    }

    @Override
    public Object find(EntityGraph entityGraph, Object primaryKey, FindOption[] options) {
        return delegate().find(entityGraph, primaryKey, options);
    }

    /**
     * This forwards Session.getDelegate() and returns the delegate's answer. To get the instance
     * behind the proxy, use arc_contextualInstance().
     */
    @Override
    public Object getDelegate() {
        return delegate().getDelegate();
    }

    @Override
    public Filter enableFilter(String filterName) {
        return delegate().enableFilter(filterName);
    }

    @Override
    public NativeQuery createNativeQuery(String sqlString, Class resultClass, String tableAlias) {
        return delegate().createNativeQuery(sqlString, resultClass, tableAlias);
    }

    @Override
    public void refresh(Object entity, LockModeType lockModeType, Map properties) {
        delegate().refresh(entity, lockModeType, properties);
    }

    @Override
    public Object find(String entityName, Object primaryKey) {
        return delegate().find(entityName, primaryKey);
    }

    @Override
    public Object getReference(String entityName, Object id) {
        return delegate().getReference(entityName, id);
    }

    @Override
    public RootGraph getEntityGraph(String graphName) {
        return delegate().getEntityGraph(graphName);
    }

    @Override
    public Object get(Class entityClass, Object primaryKey) {
        return delegate().get(entityClass, primaryKey);
    }

    @Override
    public org.hibernate.query.Query getNamedQuery(String name) {
        return delegate().getNamedQuery(name);
    }

    /**
     * The read-only flag is stored per entity on the delegate. isReadOnly() forwards as well, so
     * it reports the same value back.
     */
    @Override
    public void setReadOnly(Object entityOrProxy, boolean readOnly) {
        delegate().setReadOnly(entityOrProxy, readOnly);
    }

    @Override
    public void persist(String entityName, Object object) {
        delegate().persist(entityName, object);
    }

    @Override
    public void refresh(Object object, Map properties) {
        delegate().refresh(object, properties);
    }

    @Override
    public ProcedureCall createStoredProcedureCall(String procedureName,
                                                   String[] resultSetMappings) {
        return delegate().createStoredProcedureCall(procedureName, resultSetMappings);
    }

    @Override
    public SelectionQuery createSelectionQuery(String hqlString, EntityGraph resultGraph) {
        return delegate().createSelectionQuery(hqlString, resultGraph);
    }

    @Override
    public MutationQuery createNamedMutationQuery(String queryName) {
        return delegate().createNamedMutationQuery(queryName);
    }

    @Override
    public boolean isFetchProfileEnabled(String name) throws UnknownProfileException {
        return delegate().isFetchProfileEnabled(name);
    }

    @Override
    public void replicate(Object object, ReplicationMode replicationMode) {
        delegate().replicate(object, replicationMode);
    }

    @Override
    public org.hibernate.query.Query createQuery(CriteriaDelete deleteQuery) {
        return delegate().createQuery(deleteQuery);
    }

    @Override
    public List findMultiple(EntityGraph entityGraph, List ids, FindOption[] options) {
        return delegate().findMultiple(entityGraph, ids, options);
    }

    /**
     * The work callback runs inside the delegate. Any HibernateException it raises passes through
     * the proxy unchanged.
     */
    @Override
    public void doWork(Work work) throws HibernateException {
        delegate().doWork(work);
    }

    @Override
    public Map getProperties() {
        return delegate().getProperties();
    }

    @Override
    public org.hibernate.query.Query createQuery(String queryString) {
        return delegate().createQuery(queryString);
    }

    @Override
    public Metamodel getMetamodel() {
        return delegate().getMetamodel();
    }

    @Override
    public String getTenantIdentifier() {
        return delegate().getTenantIdentifier();
    }

    @Override
    public Collection getManagedEntities(EntityType entityType) {
        return delegate().getManagedEntities(entityType);
    }

    @Override
    public LobHelper getLobHelper() {
        return delegate().getLobHelper();
    }

    /**
     * Same as doWork, except that the callback's result is returned to the caller without any
     * conversion.
     */
    @Override
    public Object doReturningWork(ReturningWork work) {
        return delegate().doReturningWork(work);
    }

    @Override
    public Transaction getTransaction() {
        return delegate().getTransaction();
    }

    /**
     * The property is stored on the delegate, and getProperties() later reads the delegate's map.
     */
    @Override
    public void setProperty(String propertyName, Object value) {
        delegate().setProperty(propertyName, value);
    }

    @Override
    public void lock(Object object, LockModeType lockMode) {
        delegate().lock(object, lockMode);
    }

    @Override
    public SessionFactory getSessionFactory() {
        return delegate().getSessionFactory();
    }

    /**
     * Detaches the entity from the delegate's context. The proxy holds no entity references to
     * update.
     */
    @Override
    public void detach(Object entity) {
        delegate().detach(entity);
    }

    @Override
    public Object find(Class entityClass, Object primaryKey, FindOption[] options) {
        return delegate().find(entityClass, primaryKey, options);
    }

    /**
     * Removes through the delegate, so the delete is carried out as part of the delegate's flush.
     */
    @Override
    public void remove(Object entity) {
        delegate().remove(entity);
    }

    @Override
    public Object fromTransaction(Function callback) {
        return delegate().fromTransaction(callback);
    }

    @Override
    public void replicate(String entityName, Object object, ReplicationMode replicationMode) {
        delegate().replicate(entityName, object, replicationMode);
    }

    /**
     * Sets the default for the delegate. isDefaultReadOnly() forwards as well, so it reads the
     * same value back.
     */
    @Override
    public void setDefaultReadOnly(boolean readOnly) {
        delegate().setDefaultReadOnly(readOnly);
    }

    @Override
    public Object find(Class entityClass, Object primaryKey, LockModeType lockModeType, Map properties) {
        return delegate().find(entityClass, primaryKey, lockModeType, properties);
    }

    @Override
    public SimpleNaturalIdLoadAccess bySimpleNaturalId(String entityName) {
        return delegate().bySimpleNaturalId(entityName);
    }

    @Override
    public org.hibernate.query.Query createNamedQuery(String name, Class resultClass) {
        return delegate().createNamedQuery(name, resultClass);
    }

    @Override
    public Object get(Class entityClass, Object primaryKey, LockOptions lockOptions) {
        return delegate().get(entityClass, primaryKey, lockOptions);
    }

    @Override
    public Object get(Class entityClass, Object primaryKey, LockMode lockMode) {
        return delegate().get(entityClass, primaryKey, lockMode);
    }

    @Override
    public String getEntityName(Object object) {
        return delegate().getEntityName(object);
    }

    @Override
    public Integer getJdbcBatchSize() {
        return delegate().getJdbcBatchSize();
    }

    @Override
    public void setCacheMode(CacheMode cacheMode) {
        delegate().setCacheMode(cacheMode);
    }

    @Override
    public SelectionQuery createNamedSelectionQuery(String queryName, Class resultType) {
        return delegate().createNamedSelectionQuery(queryName, resultType);
    }

    /**
     * Reports dirty state held by the delegate, looked up at this call.
     */
    @Override
    public boolean isDirty() {
        return delegate().isDirty();
    }

    @Override
    public void lock(Object object, LockMode lockMode, LockOption[] lockOptions) {
        delegate().lock(object, lockMode, lockOptions);
    }

    @Override
    public ProcedureCall createStoredProcedureQuery(String procedureName) {
        return delegate().createStoredProcedureQuery(procedureName);
    }

    /**
     * Unwrapping is resolved by the delegate, not by this class. The type argument is checked
     * against the delegate's own unwrap rules.
     */
    @Override
    public Object unwrap(Class type) {
        return delegate().unwrap(type);
    }

    @Override
    public void disableFilter(String filterName) {
        delegate().disableFilter(filterName);
    }

    /**
     * Reflects the delegate's transaction state at the time of the call, with nothing cached here.
     */
    @Override
    public boolean isJoinedToTransaction() {
        return delegate().isJoinedToTransaction();
    }

    @Override
    public org.hibernate.query.Query createQuery(CriteriaQuery criteriaQuery) {
        return delegate().createQuery(criteriaQuery);
    }

    /**
     * Returns the value last given to setFetchBatchSize, because both calls go to the delegate.
     */
    @Override
    public int getFetchBatchSize() {
        return delegate().getFetchBatchSize();
    }

    @Override
    public FlushMode getHibernateFlushMode() {
        return delegate().getHibernateFlushMode();
    }

    @Override
    public NativeQuery getNamedNativeQuery(String name, String resultSetMapping) {
        return delegate().getNamedNativeQuery(name, resultSetMapping);
    }

    @Override
    public boolean isDefaultReadOnly() {
        return delegate().isDefaultReadOnly();
    }

    @Override
    public NativeQuery createNativeQuery(String sqlString, Class resultClass) {
        return delegate().createNativeQuery(sqlString, resultClass);
    }

    @Override
    public void setCacheRetrieveMode(CacheRetrieveMode cacheRetrieveMode) {
        delegate().setCacheRetrieveMode(cacheRetrieveMode);
    }

    /**
     * toString is forwarded too, so printing the proxy triggers a context lookup and shows the
     * delegate's text, not a proxy description.
     */
    @Override
    public String toString() {
        return delegate().toString();
    }

    @Override
    public SelectionQuery createNamedSelectionQuery(String queryName) {
        return delegate().createNamedSelectionQuery(queryName);
    }

    /**
     * The criteria builder is the delegate's own object and is returned without being wrapped.
     */
    @Override
    public HibernateCriteriaBuilder getCriteriaBuilder() {
        return delegate().getCriteriaBuilder();
    }

    /**
     * Like the other query factories, this passes the name straight through and returns the
     * delegate's ProcedureCall unchanged.
     */
    @Override
    public ProcedureCall createNamedStoredProcedureQuery(String name) {
        return delegate().createNamedStoredProcedureQuery(name);
    }

}
