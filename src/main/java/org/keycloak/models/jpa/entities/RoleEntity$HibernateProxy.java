/*
 * Makes a subclass of RoleEntity that can be used anywhere a RoleEntity is expected, but sends its
 * accessors, equals, hashCode, toString, clone and the $$_hibernate_read_/write_ field hooks to
 * ProxyConfiguration.InterceptorDispatcher along with a java.lang.reflect.Method handle naming the
 * method that was called. The handles are resolved once in the static initializer and shared by
 * all instances. The only per-instance state is the interceptor field, set by
 * $$_hibernate_set_interceptor and read by every dispatched call. The ManagedEntity,
 * dirty-tracking and collection-tracking methods skip the dispatcher and call RoleEntity's
 * implementations directly on this object. Anything thrown through the dispatcher is rethrown
 * unchanged through rethrow$.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending RoleEntity keeps the type assignable to RoleEntity. HibernateProxy declares
 * getHibernateLazyInitializer and writeReplace, and ProxyConfiguration declares the
 * $$_hibernate_set_interceptor hook at the end of the class.
 */
public class RoleEntity$HibernateProxy extends RoleEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance interceptor handed to the dispatcher on every intercepted call; it is null from
	 * construction until $$_hibernate_set_interceptor runs, so which interceptor handles a call
	 * depends on what was last installed.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Reflective handles for the dispatched methods; each is static and final, assigned once
	 * during class initialization, and passed to the dispatcher so the interceptor can tell which
	 * method was called and on which declaring type it was found.
	 */
	private static final Method setClientRoleMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method equalsMethod;
	private static final Method hibernateWriteDescriptionMethod;
	private static final Method hibernateReadClientRealmConstraintMethod;
	private static final Method hibernateWriteRealmIdMethod;
	private static final Method setAttributesMethod;
	private static final Method setClientRealmConstraintMethod;
	private static final Method hibernateReadClientRoleMethod;
	private static final Method hibernateReadRealmIdMethod;
	private static final Method toStringMethod;
	private static final Method getRealmIdMethod;
	private static final Method getNameMethod;
	private static final Method hashCodeMethod;
	private static final Method isClientRoleMethod;
	private static final Method getDescriptionMethod;
	private static final Method writeReplaceMethod;
	private static final Method getClientIdMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateWriteClientRoleMethod;
	private static final Method hibernateReadDescriptionMethod;
	private static final Method hibernateWriteClientIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getAttributesMethod;
	private static final Method setClientIdMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method hibernateReadAttributesMethod;
	private static final Method setDescriptionMethod;
	private static final Method hibernateWriteAttributesMethod;
	private static final Method hibernateWriteClientRealmConstraintMethod;
	private static final Method hibernateReadClientIdMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method setNameMethod;
	private static final Method getIdMethod;
	private static final Method getClientRealmConstraintMethod;

	/**
	 * toString is dispatched with the Object.toString handle, so the interceptor sees Object's
	 * declaration rather than any RoleEntity override.
	 */
	public String toString() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * The handle is Object's protected clone, so the interceptor decides what cloning a proxy
	 * does; CloneNotSupportedException or any other throwable raised there reaches the caller
	 * unchanged.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * Each accessor has the same shape: pass this, the matching handle, the arguments in an Object
	 * array, a stub value and the interceptor, then cast the result to the declared return type,
	 * so a result of another type fails here with ClassCastException.
	 */
	public String getId() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * Setters put their single argument in a one-element array and ignore the dispatcher's result;
	 * no field of the proxy is written directly here.
	 */
	public void setId(String id) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public String getRealmId() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void setRealmId(String realmId) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * The cast to raw List is unchecked, so element types are not verified here; an element that
	 * is not a RoleAttributeEntity would only fail later, where it is read as one.
	 */
	public List<RoleAttributeEntity> getAttributes() {
		try { return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * The list reference is passed to the dispatcher as it is, with no copy taken in this method.
	 */
	public void setAttributes(List<RoleAttributeEntity> attributes) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public String getName() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void setName(String name) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public String getDescription() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void setDescription(String description) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * The stub value is false, not null, because the cast to boolean unboxes the result, and
	 * unboxing null throws NullPointerException; equals below uses false and hashCode uses 0 for
	 * the same reason.
	 */
	public boolean isClientRole() {
		try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isClientRoleMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * The boolean argument is autoboxed to Boolean in the argument array, which reflective
	 * invocation can unbox for the boolean parameter matched by Boolean.TYPE in the static block.
	 */
	public void setClientRole(boolean clientRole) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRoleMethod, new Object[]{clientRole}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public String getClientId() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void setClientId(String clientId) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public String getClientRealmConstraint() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void setClientRealmConstraint(String clientRealmConstraint) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRealmConstraintMethod, new Object[]{clientRealmConstraint}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * equals and hashCode are dispatched too, so comparing or hashing a proxy depends on the
	 * interceptor; their handles are looked up through RoleEntity.class and so name whichever
	 * public equals and hashCode RoleEntity exposes, declared or inherited.
	 */
	public boolean equals(Object other) {
		try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public int hashCode() {
		try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * The ManagedEntity methods from here down to $$_hibernate_removeDirtyFields bypass the
	 * dispatcher and run RoleEntity's implementation on this proxy object, and the interceptor is
	 * never consulted for them.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * The instance id and the useTracker flag are read and written through the inherited
	 * implementation as well, on the proxy itself.
	 */
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * All four pieces of persistence info are passed on in one call, and the return value is
	 * whatever RoleEntity's implementation returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking also goes straight to RoleEntity, so a change recorded here is recorded on
	 * this proxy object and is not forwarded through the interceptor.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * Collection dirtiness is likewise answered from the proxy's inherited state, not through the
	 * dispatcher.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * The $$_hibernate_read_ and $$_hibernate_write_ hooks are dispatched like the public
	 * accessors, so code that reaches a field through these hooks instead of getId or setId still
	 * goes through the interceptor.
	 */
	public String $$_hibernate_read_id() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void $$_hibernate_write_id(String id) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public String $$_hibernate_read_name() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void $$_hibernate_write_name(String name) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public String $$_hibernate_read_description() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void $$_hibernate_write_description(String description) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public String $$_hibernate_read_realmId() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void $$_hibernate_write_realmId(String realmId) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * The same unboxing rule as isClientRole applies: the stub value false means the boolean cast
	 * never meets null.
	 */
	public boolean $$_hibernate_read_clientRole() {
		try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientRoleMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void $$_hibernate_write_clientRole(boolean clientRole) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientRoleMethod, new Object[]{clientRole}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public String $$_hibernate_read_clientId() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void $$_hibernate_write_clientId(String clientId) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public String $$_hibernate_read_clientRealmConstraint() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void $$_hibernate_write_clientRealmConstraint(String clientRealmConstraint) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientRealmConstraintMethod, new Object[]{clientRealmConstraint}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * Raw List matches the List.class parameter type used to resolve the matching write hook in
	 * the static block.
	 */
	public List $$_hibernate_read_attributes() {
		try { return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	public void $$_hibernate_write_attributes(List attributes) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * Java serialization looks for a writeReplace method on serializable objects, so serializing
	 * the proxy asks the interceptor what to write in its place; the handle comes from the
	 * HibernateProxy interface, not from RoleEntity.
	 */
	public Object writeReplace() {
		try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * Resolved from HibernateProxy like writeReplace; the cast means the interceptor's answer must
	 * be a LazyInitializer or the call fails with ClassCastException.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
	}

	/**
	 * The interceptor field is written only here, with no synchronization, so under the Java
	 * memory model a value installed on one thread is not guaranteed to be visible to another
	 * thread without outside synchronization.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and a checked
		// exception such as NoSuchMethodException escapes without a throws clause; at call sites T
		// is inferred as RuntimeException. The RuntimeException return type lets callers write
		// throw rethrow$(e), which tells the compiler the branch ends, although the method never
		// returns.
		throw (T) thrown;
	}

	static {
		// Runs once during class initialization. If RoleEntity lacks one of these methods, or a
		// parameter type differs, getMethod throws NoSuchMethodException, class initialization
		// fails (the JVM wraps it in ExceptionInInitializerError), and no instance of this class
		// can be created.
		try {
			// Primitive parameters are matched with Boolean.TYPE, the Class object for boolean;
			// Boolean.class would not find setClientRole(boolean).
			setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", Boolean.TYPE);
			hibernateReadIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id");
			setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", String.class);
			equalsMethod = RoleEntity.class.getMethod("equals", Object.class);
			hibernateWriteDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", String.class);
			hibernateReadClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint");
			hibernateWriteRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
			setAttributesMethod = RoleEntity.class.getMethod("setAttributes", List.class);
			setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", String.class);
			hibernateReadClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole");
			hibernateReadRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId");
			// Looked up on Object.class, not RoleEntity.class, so the handle names Object's
			// declaration even if RoleEntity overrides toString.
			toStringMethod = Object.class.getMethod("toString");
			getRealmIdMethod = RoleEntity.class.getMethod("getRealmId");
			getNameMethod = RoleEntity.class.getMethod("getName");
			hashCodeMethod = RoleEntity.class.getMethod("hashCode");
			isClientRoleMethod = RoleEntity.class.getMethod("isClientRole");
			getDescriptionMethod = RoleEntity.class.getMethod("getDescription");
			// writeReplace and getHibernateLazyInitializer are resolved from HibernateProxy
			// because they are declared by the proxy interface, not by the entity.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getClientIdMethod = RoleEntity.class.getMethod("getClientId");
			hibernateWriteNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", String.class);
			hibernateWriteClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", Boolean.TYPE);
			hibernateReadDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description");
			hibernateWriteClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getAttributesMethod = RoleEntity.class.getMethod("getAttributes");
			setClientIdMethod = RoleEntity.class.getMethod("setClientId", String.class);
			// getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
			// only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setIdMethod = RoleEntity.class.getMethod("setId", String.class);
			hibernateReadAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes");
			setDescriptionMethod = RoleEntity.class.getMethod("setDescription", String.class);
			hibernateWriteAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", List.class);
			hibernateWriteClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", String.class);
			hibernateReadClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId");
			hibernateReadNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name");
			hibernateWriteIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", String.class);
			setNameMethod = RoleEntity.class.getMethod("setName", String.class);
			getIdMethod = RoleEntity.class.getMethod("getId");
			getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint");
		} catch (Throwable undeclared) {
			// Using throw here makes the catch end abruptly, which Java's definite-assignment
			// rules need so every static final field counts as assigned after the try. The failure
			// also propagates without another wrapper added in this class.
			throw rethrow$(undeclared);
		}
	}
}
