/*
 * Registers MicrometerConfig as a synthetic CDI bean with ArC and creates its instances on demand.
 * The constructor prepares the bean's types and a params map holding the prefix quarkus.micrometer
 * and the MicrometerConfig class. create resolves the current InjectionPoint, wraps it with the
 * params in a SyntheticCreationalContextImpl, and lets ConfigMappingCreator produce the instance.
 * get(CreationalContext) adds dependency tracking on top of create. equals and hashCode rest only
 * on the bean's fixed identifier.
 */
package io.quarkus.micrometer.runtime.config;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class MicrometerConfig_8Xkquajq6WZS_MxHbNlr3ddGmlQ_Synthetic_Bean implements io.quarkus.arc.InjectableBean, Supplier
{

    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Map params;

    public MicrometerConfig_8Xkquajq6WZS_MxHbNlr3ddGmlQ_Synthetic_Bean()
    {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class beanClass = null;
            // The class is loaded by name through the context class loader without running its
            // static initialisation. A missing class is rethrown unchanged through sneakyThrow.
            Class beanClass1 = Class.forName("io.quarkus.micrometer.runtime.config.MicrometerConfig", false, cl);
            Class beanClass2 = null;
            // The bean is offered for injection as MicrometerConfig or as Object.
            this.types = Set.of(beanClass1, Object.class);
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            // These params reach the creator through the synthetic creational context. With prefix
            // quarkus.micrometer and the relative key binder.jvm, the full key becomes
            // quarkus.micrometer.binder.jvm.
            Map paramsMap = new HashMap();
            paramsMap.put("prefix", "quarkus.micrometer");
            paramsMap.put("type",
                Class.forName("io.quarkus.micrometer.runtime.config.MicrometerConfig", false, Thread.currentThread().getContextClassLoader()));
            this.params = paramsMap;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext syntheticcreationalcontext)
    {
        return ((BeanCreator) new ConfigMappingCreator()).create(syntheticcreationalcontext);
    }

    public MicrometerConfig create(CreationalContext creationalcontext)
    {
        try {
            Map instanceFieldValues = new HashMap();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            try {
                Class beanClass = null;
                // The injection point is stored under its type with no qualifiers, and that pair
                // is the key the creator can look it up by.
                Object value = new SyntheticCreationalContextImpl.TypeAndQualifiers(Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl), null);
                Object injectionPointProvider = this.injectProviderSupplier1.get();
                CreationalContextImpl _ctx = CreationalContextImpl.child((InjectableReferenceProvider)injectionPointProvider, creationalcontext);
                instanceFieldValues.put(value, ((InjectableReferenceProvider)injectionPointProvider).get(_ctx));
            } catch (RuntimeException e) {
                // A failure while resolving the injection point is wrapped with the bean
                // identifier in the message.
                throw new RuntimeException("Error injecting synthetic injection point of bean: 8Xkquajq6WZS-MxHbNlr3ddGmlQ", e);
            }
            SyntheticCreationalContextImpl syntheticcreationalcontext = new SyntheticCreationalContextImpl(creationalcontext, this.params, instanceFieldValues);
            Object object = null;
            try {
                return (MicrometerConfig)createSynthetic(syntheticcreationalcontext);
            } catch (Exception e) {
                // Any failure in the creator, checked or not, becomes a CreationException that
                // names the bean.
                throw new CreationException("Error creating synthetic bean [" + "8Xkquajq6WZS-MxHbNlr3ddGmlQ" + "]: " + e, e);
            }
        } catch (Exception e) {
            // CreationException is itself a RuntimeException, so exceptions wrapped above pass
            // through unchanged; only a checked exception that escaped both inner handlers is
            // wrapped here.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get()
    {
        // The bean is its own Supplier and returns itself.
        return this;
    }

    public MicrometerConfig get(CreationalContext creationalcontext)
    {
        MicrometerConfig beaninstance = create(creationalcontext);
        // The cast requires ArC's CreationalContextImpl. When that context holds dependent
        // instances, this bean and its instance are also recorded with the parent context.
        if (!((CreationalContextImpl)creationalcontext).hasDependentInstances()) {
            return beaninstance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, beaninstance, creationalcontext);
            return beaninstance;
        }
    }

    public String getIdentifier()
    {
        return "8Xkquajq6WZS-MxHbNlr3ddGmlQ";
    }

    public Set getTypes()
    {
        return this.types;
    }

    public Class getBeanClass()
    {
        return MicrometerConfig.class;
    }

    public Class getImplementationClass()
    {
        return MicrometerConfig.class;
    }

    public InjectableBean.Kind getKind()
    {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier is equal, whatever its class.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        } else {
            boolean equal;
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    equal = "8Xkquajq6WZS-MxHbNlr3ddGmlQ".equals(((InjectableBean)obj).getIdentifier());
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
            return equal;
        }
    }

    public int hashCode()
    {
        // Returns a fixed value; since equality rests only on the fixed identifier, equal beans
        // always hash alike.
        return -673966647;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
