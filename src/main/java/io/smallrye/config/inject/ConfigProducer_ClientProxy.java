/*
 * Subclass of ConfigProducer that callers hold in place of the real instance. The constructor
 * resolves the bean by identifier and the first context registered for its scope. Each overridden
 * method asks ClientProxies for the current application scoped instance and forwards the same
 * arguments to it. That covers the config getter, the typed value helpers, and each producer for
 * single values, optionals, suppliers and collections. The delegate is typed as ConfigProducer,
 * and Java lets this class call its protected methods on that object only because both classes
 * share a package.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Client proxy for ConfigProducer: every call is forwarded to the instance the application context
 * holds.
 */
public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {

    /**
     * Null only while ConfigProducer's constructor runs, before this class assigns it. Every
     * forwarded method checks for that case.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public ConfigProducer_ClientProxy(String beanIdentifier) {
        // Fails when no Arc container is running, so a proxy can exist only after startup.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // The identifier must name a registered bean, since getScope() is called on the lookup
        // result. Only the first context for that scope is kept.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private ConfigProducer delegate() {
        // Looked up again on every call, so the proxy always reaches whatever instance the context
        // currently holds rather than a copy saved at construction.
        return (ConfigProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the real instance behind the proxy, resolved the same way as for forwarded
        // calls.
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    protected SmallRyeConfig getConfig() {
        // bean is final and set in this class's constructor, so it is null only during
        // ConfigProducer's own construction. A call made then runs the inherited code on the proxy
        // itself.
        if (this.bean == null) {
            return super.getConfig();
        } else {
            return this.delegate().getConfig();
        }
    }

    @Override
    protected Integer getIntegerValue(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.getIntegerValue(arg0);
        } else {
            // Forwarding keeps the InjectionPoint the caller passed, so the delegate reads the
            // property for the original injection site and not for the proxy.
            return this.delegate().getIntegerValue(arg0);
        }
    }

    @Override
    protected Long getLongValue(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.getLongValue(arg0);
        } else {
            return this.delegate().getLongValue(arg0);
        }
    }

    @Override
    protected Boolean produceBooleanConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceBooleanConfigProperty(arg0);
        } else {
            return this.delegate().produceBooleanConfigProperty(arg0);
        }
    }

    @Override
    protected Byte produceByteConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceByteConfigProperty(arg0);
        } else {
            return this.delegate().produceByteConfigProperty(arg0);
        }
    }

    @Override
    protected Character produceCharacterConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceCharacterConfigProperty(arg0);
        } else {
            return this.delegate().produceCharacterConfigProperty(arg0);
        }
    }

    @Override
    protected ConfigValue produceConfigValue(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceConfigValue(arg0);
        } else {
            return this.delegate().produceConfigValue(arg0);
        }
    }

    @Override
    protected Double produceDoubleConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceDoubleConfigProperty(arg0);
        } else {
            return this.delegate().produceDoubleConfigProperty(arg0);
        }
    }

    @Override
    protected Float produceFloatConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceFloatConfigProperty(arg0);
        } else {
            return this.delegate().produceFloatConfigProperty(arg0);
        }
    }

    @Override
    protected <T> Optional<T> produceOptionalConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            // In this generic producer the type argument is inferred from the return type, so the
            // delegate's Optional is returned unchanged.
            return super.produceOptionalConfigProperty(arg0);
        } else {
            return this.delegate().produceOptionalConfigProperty(arg0);
        }
    }

    @Override
    protected OptionalDouble produceOptionalDoubleConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceOptionalDoubleConfigProperty(arg0);
        } else {
            return this.delegate().produceOptionalDoubleConfigProperty(arg0);
        }
    }

    @Override
    protected OptionalInt produceOptionalIntConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceOptionalIntConfigProperty(arg0);
        } else {
            return this.delegate().produceOptionalIntConfigProperty(arg0);
        }
    }

    @Override
    protected OptionalLong produceOptionalLongConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceOptionalLongConfigProperty(arg0);
        } else {
            return this.delegate().produceOptionalLongConfigProperty(arg0);
        }
    }

    @Override
    protected Short produceShortConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceShortConfigProperty(arg0);
        } else {
            return this.delegate().produceShortConfigProperty(arg0);
        }
    }

    @Override
    protected String produceStringConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.produceStringConfigProperty(arg0);
        } else {
            return this.delegate().produceStringConfigProperty(arg0);
        }
    }

    @Override
    protected <T> Supplier<T> produceSupplierConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            // The Supplier returned comes from the delegate, so later calls to its get() run on
            // that object and do not pass through this proxy.
            return super.produceSupplierConfigProperty(arg0);
        } else {
            return this.delegate().produceSupplierConfigProperty(arg0);
        }
    }

    @Override
    protected <T> List<T> producesListConfigProperty(InjectionPoint arg0) {
        // The List, Set and Map producers forward the same way; the element types and their
        // conversion are decided entirely by the delegate.
        if (this.bean == null) {
            return super.producesListConfigProperty(arg0);
        } else {
            return this.delegate().producesListConfigProperty(arg0);
        }
    }

    @Override
    protected <K, V> Map<K, V> producesMapConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            // Both the key and value type arguments are inferred at the call, and the delegate's
            // Map comes back as it is.
            return super.producesMapConfigProperty(arg0);
        } else {
            return this.delegate().producesMapConfigProperty(arg0);
        }
    }

    @Override
    protected <T> Set<T> producesSetConfigProperty(InjectionPoint arg0) {
        if (this.bean == null) {
            return super.producesSetConfigProperty(arg0);
        } else {
            return this.delegate().producesSetConfigProperty(arg0);
        }
    }

    @Override
    public String toString() {
        // Once the bean is known, toString gives the delegate's text, so printing a proxy shows
        // the real instance behind it.
        if (this.bean == null) {
            return super.toString();
        } else {
            return this.delegate().toString();
        }
    }
}
