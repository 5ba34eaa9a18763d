/*
 * Registers a singleton ObjectMapper made by calling objectMapper on the declaring
 * ObjectMapperProducer bean. create first gets an Instance<ObjectMapperCustomizer> from a fixed
 * InstanceProvider. It then gets the declaring bean's reference through declaringProviderSupplier
 * and passes the Instance to its objectMapper method. get(CreationalContext) goes through the
 * active Singleton context, so the container keeps one mapper. Because isDefaultBean returns true,
 * another ObjectMapper bean can take precedence during resolution.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Default singleton bean for the ObjectMapper built by ObjectMapperProducer.objectMapper(), which
 * applies every ObjectMapperCustomizer bean in priority order.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean implements InjectableBean, Supplier {

    /**
     * Covers ObjectMapper, the Jackson interfaces it implements, Serializable and Object, so the
     * mapper can be injected as any of these types.
     */
    private final Set types;
    /**
     * Supplies the declaring bean. The same object is used as a reference provider in create and
     * as the InjectableBean returned by getDeclaringBean, so it must be both.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Always returns the same InstanceProvider, which is built once in the constructor.
     */
    private final Supplier injectProviderSupplier1;

    public ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded with initialize set to false, so none of their static
            // initializers run here.
            this.types = Set.of(Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl), Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl), Class.forName("com.fasterxml.jackson.core.Versioned", false, cl), Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl), java.io.Serializable.class, Object.class);
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The customizers parameter is Instance<ObjectMapperCustomizer>, a built-in bean.
            Type customizersType = new ParameterizedTypeImpl(Instance.class, new Type[] { Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl) }, null);
            // Uses the default qualifiers, so the Instance matches customizers that carry no
            // qualifier of their own.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(customizersType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 0, false));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ObjectMapper create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child context makes the Instance a dependent of the caller's creationalContext.
            Object value1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
            Object declaringProvider = declaringProviderSupplier.get();
            CreationalContextImpl declaringProviderContext = new CreationalContextImpl(this);
            // The declaring reference is fetched with a fresh context owned by this bean, not with
            // the caller's context.
            Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProvider).get(declaringProviderContext);
            // The cast also holds when the reference is an ObjectMapperProducer_ClientProxy, which
            // subclasses ObjectMapperProducer and forwards objectMapper to the context's instance.
            ObjectMapper product = ((ObjectMapperProducer) declaringProviderInstance).objectMapper((Instance) value1);
            return product;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ObjectMapper get(CreationalContext creationalContext) {
        // The caller's context is ignored. The Singleton context decides whether create runs, and
        // a fresh context owned by this bean is passed to it.
        return (ObjectMapper) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "9Fdfkls0jut9YUt_34jzIx8swzE";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        return ObjectMapper.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Casts whatever the supplier returns. A supplier value that is not an InjectableBean
        // fails here with ClassCastException.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isDefaultBean() {
        // Marks this as a default bean, used only when no other bean provides ObjectMapper.
        return true;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality depends only on the identifier, and the constant hashCode agrees with it.
        return "9Fdfkls0jut9YUt_34jzIx8swzE".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 770004771;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
