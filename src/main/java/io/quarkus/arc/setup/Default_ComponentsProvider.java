/*
 * Assembles the single Components value the container is started from, out of bean suppliers,
 * observers, one extra context, interceptor-binding and qualifier name sets, a lazily built list
 * of removed beans, and per-scope context-instance factories. Five helper calls fill one map of
 * bean suppliers keyed by string id. That same map is then handed to the observer helper, so beans
 * must be registered before observers are created. The removed-bean data sits behind a Supplier,
 * so its nineteen helper calls run only when get() is called, not during getComponents.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_RequestScoped_ContextInstances;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

  public Components getComponents(final CurrentContextFactory currentContextFactory) {
    // Shared registry of bean suppliers keyed by string id, filled here and later read by the
    // observer helper to wire observers to their beans.
    Map<String,Supplier> beanSuppliers = new java.util.HashMap<>();
    Default_ComponentsProvider_addBeans0.addBeans0(beanSuppliers);
    Default_ComponentsProvider_addBeans0.addBeans1(beanSuppliers);
    Default_ComponentsProvider_addBeans0.addBeans2(beanSuppliers);
    Default_ComponentsProvider_addBeans0.addBeans3(beanSuppliers);
    Default_ComponentsProvider_addBeans0.addBeans4(beanSuppliers);
    // values() is a view backed by the map rather than a copy, taken after all five addBeans calls
    // have filled it.
    Collection beans = beanSuppliers.values();
    List observers = new java.util.ArrayList<>();
    // Must follow the addBeans calls: the observer helper looks suppliers up by id in
    // beanSuppliers, and an id not yet present would give it null.
    Default_ComponentsProvider_addObservers0.addObservers0(beanSuppliers,observers);
    Collection contexts = new java.util.ArrayList<>();
    // The only context added explicitly; scopes listed in contextInstances below are handled
    // through their instance factories instead.
    contexts.add(new io.quarkus.narayana.jta.runtime.context.TransactionContext());
    // Binding annotations are identified by fully qualified class name; a HashSet keeps no order
    // and collapses any duplicate name.
    Set<String> interceptorBindings = new java.util.HashSet<>();
    interceptorBindings.add("io.quarkus.vertx.SafeVertxContext");
    interceptorBindings.add("io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated");
    interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
    interceptorBindings.add("io.quarkus.arc.Lock");
    interceptorBindings.add("io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated");
    interceptorBindings.add("io.smallrye.context.api.CurrentThreadContext");
    interceptorBindings.add("jakarta.transaction.Transactional");
    interceptorBindings.add("io.quarkus.arc.runtime.ConfigStaticInitCheck");
    // Passed to Components empty; no transitive bindings are declared here.
    Map transitiveInterceptorBindings = new java.util.HashMap<>();
    // Anonymous Supplier defers building the removed-bean list; every get() builds a new list and
    // a new cache, so repeated calls repeat all the work.
    Supplier removedBeansSupplier = new Supplier() {
            @Override
            public Object get() {
                List<Map<String,Object>> removedBeans = new java.util.ArrayList<>();
                // One cache shared by all nineteen helper calls within a single get(), so types
                // met by an earlier call can be reused by later ones.
                Map<String,Object> typeCache = new java.util.HashMap<>();
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans0(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans1(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans2(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans3(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans4(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans5(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans6(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans7(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans8(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans9(removedBeans,typeCache);
                // The calls move from the first helper class to the second at index 10; the call
                // order still sets the order in which entries reach removedBeans.
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans10(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans11(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans12(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans13(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans14(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans15(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans16(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans17(removedBeans,typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans18(removedBeans,typeCache);
                return removedBeans;
            }
        };
    // Qualifier annotations are also named by fully qualified class name, with the same set
    // semantics as interceptorBindings.
    Set<String> qualifiers = new java.util.HashSet<>();
    qualifiers.add("jakarta.enterprise.inject.Any");
    qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
    qualifiers.add("io.quarkus.virtual.threads.VirtualThreads");
    qualifiers.add("io.quarkus.hibernate.orm.JsonFormat");
    qualifiers.add("org.eclipse.microprofile.health.Liveness");
    qualifiers.add("jakarta.enterprise.inject.Default");
    qualifiers.add("io.smallrye.context.api.NamedInstance");
    qualifiers.add("io.smallrye.health.api.Wellness");
    qualifiers.add("io.quarkus.arc.All");
    qualifiers.add("jakarta.enterprise.inject.Intercepted");
    qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
    qualifiers.add("jakarta.enterprise.context.Initialized");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
    qualifiers.add("io.quarkus.arc.impl.Identified");
    qualifiers.add("io.quarkus.hibernate.orm.XmlFormat");
    qualifiers.add("org.eclipse.microprofile.health.Startup");
    qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
    qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
    qualifiers.add("io.smallrye.health.api.HealthGroup");
    qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
    qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
    qualifiers.add("io.quarkus.arc.log.LoggerName");
    qualifiers.add("jakarta.enterprise.inject.Decorated");
    qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
    qualifiers.add("org.eclipse.microprofile.health.Readiness");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
    qualifiers.add("jakarta.enterprise.context.Destroyed");
    qualifiers.add("io.smallrye.common.annotation.Identifier");
    qualifiers.add("jakarta.inject.Named");
    qualifiers.add("io.quarkus.agroal.DataSource");
    // Left empty, so no qualifier declares non-binding members here.
    Map qualifierNonbindingMembers = new java.util.HashMap<>();
    // Maps a scope annotation class to a Supplier that creates a new holder of that scope's
    // context instances on each get().
    Map contextInstances = new java.util.HashMap<>();
    contextInstances.put(jakarta.enterprise.context.ApplicationScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
            }
        });
    contextInstances.put(jakarta.enterprise.context.RequestScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_RequestScoped_ContextInstances();
            }
        });
    // Arguments are positional: qualifierNonbindingMembers comes before qualifiers here, the
    // reverse of the order in which they were built, so this order must follow the constructor.
    Components components = new Components(beans, observers, contexts, interceptorBindings, transitiveInterceptorBindings, removedBeansSupplier, qualifierNonbindingMembers, qualifiers, contextInstances);
    return components;
  }
}
