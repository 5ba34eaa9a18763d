/*
 * Describes TransactionSessions to the ArC container as an application-scoped bean and builds its
 * instances by filling three fields. One field gets a JPAConfig from the supplier passed to the
 * constructor. The other two get Instance handles for RequestScopedSessionHolder and
 * RequestScopedStatelessSessionHolder from providers the constructor builds itself. The
 * constructor must run before create, since create reads all three suppliers. Lookups through
 * get(CreationalContext) return one shared client proxy that resolves the application-scoped
 * instance on each call, and equality rests on the identifier string alone.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionSessions_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile TransactionSessions_ClientProxy proxy;
    /**
     * Supplies the provider for the jpaConfig field. It comes from whoever calls the constructor.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider of Instance<RequestScopedSessionHolder> with default qualifiers, built in the
     * constructor.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Provider of Instance<RequestScopedStatelessSessionHolder> with default qualifiers, built in
     * the constructor.
     */
    private final Supplier injectProviderSupplier3;

    private TransactionSessions_ClientProxy proxy() {
        TransactionSessions_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This must equal getIdentifier(), because the proxy uses it to find this bean.
            proxy = new TransactionSessions_ClientProxy("OGnS72sY2hCDPu48RLof_NH5_zE");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TransactionSessions_Bean(Supplier supplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loaded through the context class loader without initialization. Any failure anywhere
            // in this constructor, checked or not, is rethrown unchanged by rethrow.
            Class beanClass = Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, classLoader);
            this.types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier1 = supplier1;

            Class holderClass = Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, Thread.currentThread().getContextClassLoader());
            Type[] typeArguments = new Type[]{holderClass};
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            // Builds the parameterized type Instance<RequestScopedSessionHolder> with no owner
            // type, so the provider resolves holders of exactly that type.
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments, null);
            // FixedValueSupplier wraps this one InstanceProvider, so each call to create reads the
            // provider from the same supplier.
            this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));

            // Repeats the steps above for RequestScopedStatelessSessionHolder, reusing the same
            // local variables.
            holderClass = Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder", false, Thread.currentThread().getContextClassLoader());
            typeArguments = new Type[]{holderClass};
            instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments, null);
            this.injectProviderSupplier3 = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public TransactionSessions create(CreationalContext context) {
      // Fields are filled in a fixed order, jpaConfig first. A failure stops creation at that
      // field, and the later fields of the unreturned object stay unset.
      try { TransactionSessions sessions = new TransactionSessions();
         try {

             Object provider = this.injectProviderSupplier1.get();
             // Each dependency is resolved with a child of this bean's creational context, tied to
             // the parent.
             sessions.jpaConfig = (JPAConfig)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        } catch (RuntimeException e) {
            // Wraps the failure in a message that names the field, so the error points at the
            // injection that failed.
            throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig", e);
        }

        try {

            Object provider = this.injectProviderSupplier2.get();
            // The field receives an Instance handle rather than a holder, so holders are looked up
            // only when TransactionSessions asks for them.
            sessions.requestScopedSession = (Instance)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession", e);
        }

        try {

            Object provider = this.injectProviderSupplier3.get();
            sessions.requestScopedStatelessSession = (Instance)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedStatelessSession", e);
        }

        return sessions; } catch (Exception e) {

            // RuntimeExceptions, including the injection wrappers above, pass through unchanged.
            // Only checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    public TransactionSessions get(CreationalContext context) {
        // Returns the shared proxy, never a fresh instance, and ignores the context argument.
        return this.proxy();
    }

    public String getIdentifier() {
        return "OGnS72sY2hCDPu48RLof_NH5_zE";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Decides which context the proxy resolves its delegate against.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TransactionSessions.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Equal to any InjectableBean that reports the same identifier.
            return !(other instanceof InjectableBean) ? false : "OGnS72sY2hCDPu48RLof_NH5_zE".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        return -1467963617;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged. The RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
