/*
 * Serves the bean for the String[] command line arguments, whose instance is made by a function
 * registered at runtime in ArcRecorder.syntheticBeanProviders under a fixed key.
 * get(CreationalContext) calls create, which wraps the caller's context in a
 * SyntheticCreationalContextImpl and passes it to createSynthetic; that method looks up the
 * function and applies it. Every call to get makes a new instance and does not cache it. Equality
 * rests only on the identifier string.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic dependent bean for the raw command line arguments, a String[] qualified
 * @CommandLineArguments.
 */
public class Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types and qualifiers used to match injection points; both are immutable sets built once
     * here.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Parameters handed to the synthetic creational context; always empty for this bean.
     */
    private final Map<String, Object> params;

    public Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Object.class, String[].class);
            this.qualifiers = Set.of(CommandLineArguments_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
            this.params = Map.of();
        } catch (Throwable e) {
            // rethrow lets a checked Throwable leave the constructor unchanged without being
            // declared, and the throw keeps the final fields definitely assigned.
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        // The function is looked up on every creation and never cached, so a function registered
        // after this bean was built is still found.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        // Null means no function is registered under the key yet, so creation fails with a message
        // naming the key.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return function.apply(context);
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        try {
            // The third argument is an empty map, and params is empty too, so the function
            // receives no parameters.
            SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params, Map.of());
            Object instance;
            try {
                instance = (Object) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Any exception from the function, checked or unchecked, is wrapped with the bean
                // identifier, so the outer catch only rethrows that CreationException.
                throw new CreationException("Error creating synthetic bean [nGQSPoU0mrMYWLu586fbJU5BNwI]: " + e, e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // Supplier view: returns the bean itself, not an instance.
        return this;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        // The cast requires the container's CreationalContextImpl. The new instance is linked to
        // the parent context only when hasDependentInstances is true; otherwise it is returned
        // unlinked.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "nGQSPoU0mrMYWLu586fbJU5BNwI";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return Object.class;
    }

    @Override
    public Class getImplementationClass() {
        return Object.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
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
        // Two beans are equal when their identifiers match, whatever their classes.
        return "nGQSPoU0mrMYWLu586fbJU5BNwI".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed value, the same for every instance, since no field takes part in equality.
        return -1769711213;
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
