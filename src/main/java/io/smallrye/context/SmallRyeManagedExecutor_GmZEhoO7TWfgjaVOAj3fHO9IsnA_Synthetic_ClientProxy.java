/*
 * Forwards each ManagedExecutor call made on an injected reference to the application scoped
 * SmallRyeManagedExecutor instance, resolved afresh on every call. The constructor finds the bean
 * by identifier in the running container and keeps the first context registered for that bean's
 * scope. delegate() then asks that context, through ClientProxies, for the current instance, which
 * can create it on first use. Every override follows one pattern: while bean is null the
 * superclass method runs, otherwise the delegate's.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.impl.ThreadContextProviderPlan;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

/**
 * Client proxy for the default managed executor: every call is forwarded to the executor the
 * application context holds. The superclass state stays empty; it is never used once the bean is
 * set.
 */
public class SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {

    /**
     * Set once in the constructor and non-null afterwards, because a null lookup result would
     * already fail at getScope() there. The null checks in the overrides can therefore only hold
     * while the superclass constructor is still running.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy(String beanIdentifier) {
        // Java assigns this class's fields only after super(...) returns. Any overridden method
        // the superclass constructor calls therefore sees bean as null and takes the super branch,
        // instead of delegating through a context not yet set.
        super(0, 0, null, null, null);
        // Needs a running container, because requireContainer fails otherwise; the proxy cannot be
        // built before the container starts.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope, which here is
        // ApplicationScoped, the context holding the single shared executor.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Resolves on every call rather than caching, so the proxy never keeps the instance itself and
     * each call reaches whatever instance the context currently holds.
     */
    private SmallRyeManagedExecutor delegate() {
        return (SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public boolean awaitTermination(long arg0, TimeUnit arg1) throws InterruptedException {
        if (this.bean == null) {
            return super.awaitTermination(arg0, arg1);
        } else {
            return this.delegate().awaitTermination(arg0, arg1);
        }
    }

    @Override
    public <U> CompletableFuture<U> completedFuture(U arg0) {
        if (this.bean == null) {
            return super.completedFuture(arg0);
        } else {
            return this.delegate().completedFuture(arg0);
        }
    }

    @Override
    public <U> CompletionStage<U> completedStage(U arg0) {
        if (this.bean == null) {
            return super.completedStage(arg0);
        } else {
            return this.delegate().completedStage(arg0);
        }
    }

    @Override
    public <T> CompletableFuture<T> copy(CompletableFuture<T> arg0) {
        if (this.bean == null) {
            return super.copy(arg0);
        } else {
            return this.delegate().copy(arg0);
        }
    }

    @Override
    public <T> CompletionStage<T> copy(CompletionStage<T> arg0) {
        if (this.bean == null) {
            return super.copy(arg0);
        } else {
            return this.delegate().copy(arg0);
        }
    }

    @Override
    public void execute(Runnable arg0) {
        if (this.bean == null) {
            super.execute(arg0);
        } else {
            this.delegate().execute(arg0);
        }
    }

    @Override
    public <U> CompletableFuture<U> failedFuture(Throwable arg0) {
        if (this.bean == null) {
            return super.failedFuture(arg0);
        } else {
            return this.delegate().failedFuture(arg0);
        }
    }

    @Override
    public <U> CompletionStage<U> failedStage(Throwable arg0) {
        if (this.bean == null) {
            return super.failedStage(arg0);
        } else {
            return this.delegate().failedStage(arg0);
        }
    }

    @Override
    public String getInjectionPointName() {
        if (this.bean == null) {
            return super.getInjectionPointName();
        } else {
            return this.delegate().getInjectionPointName();
        }
    }

    @Override
    public int getMaxAsync() {
        if (this.bean == null) {
            return super.getMaxAsync();
        } else {
            return this.delegate().getMaxAsync();
        }
    }

    @Override
    public int getMaxQueued() {
        if (this.bean == null) {
            return super.getMaxQueued();
        } else {
            return this.delegate().getMaxQueued();
        }
    }

    @Override
    public SmallRyeThreadContext getThreadContext() {
        if (this.bean == null) {
            return super.getThreadContext();
        } else {
            return this.delegate().getThreadContext();
        }
    }

    @Override
    public ThreadContextProviderPlan getThreadContextProviderPlan() {
        if (this.bean == null) {
            return super.getThreadContextProviderPlan();
        } else {
            return this.delegate().getThreadContextProviderPlan();
        }
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> arg0, long arg1, TimeUnit arg2) throws InterruptedException {
        if (this.bean == null) {
            return super.invokeAll(arg0, arg1, arg2);
        } else {
            return this.delegate().invokeAll(arg0, arg1, arg2);
        }
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> arg0) throws InterruptedException {
        if (this.bean == null) {
            return super.invokeAll(arg0);
        } else {
            return this.delegate().invokeAll(arg0);
        }
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> arg0, long arg1, TimeUnit arg2) throws InterruptedException, ExecutionException, TimeoutException {
        if (this.bean == null) {
            return super.invokeAny(arg0, arg1, arg2);
        } else {
            return this.delegate().invokeAny(arg0, arg1, arg2);
        }
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> arg0) throws InterruptedException, ExecutionException {
        if (this.bean == null) {
            return super.invokeAny(arg0);
        } else {
            return this.delegate().invokeAny(arg0);
        }
    }

    @Override
    public boolean isShutdown() {
        if (this.bean == null) {
            return super.isShutdown();
        } else {
            return this.delegate().isShutdown();
        }
    }

    @Override
    public boolean isTerminated() {
        if (this.bean == null) {
            return super.isTerminated();
        } else {
            return this.delegate().isTerminated();
        }
    }

    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        if (this.bean == null) {
            return super.newIncompleteFuture();
        } else {
            return this.delegate().newIncompleteFuture();
        }
    }

    @Override
    public CompletableFuture<Void> runAsync(Runnable arg0) {
        if (this.bean == null) {
            return super.runAsync(arg0);
        } else {
            return this.delegate().runAsync(arg0);
        }
    }

    @Override
    public void shutdown() {
        if (this.bean == null) {
            super.shutdown();
        } else {
            this.delegate().shutdown();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        if (this.bean == null) {
            return super.shutdownNow();
        } else {
            return this.delegate().shutdownNow();
        }
    }

    @Override
    public <T> Future<T> submit(Runnable arg0, T arg1) {
        if (this.bean == null) {
            return super.submit(arg0, arg1);
        } else {
            return this.delegate().submit(arg0, arg1);
        }
    }

    @Override
    public Future<?> submit(Runnable arg0) {
        if (this.bean == null) {
            return super.submit(arg0);
        } else {
            return this.delegate().submit(arg0);
        }
    }

    @Override
    public <T> Future<T> submit(Callable<T> arg0) {
        if (this.bean == null) {
            return super.submit(arg0);
        } else {
            return this.delegate().submit(arg0);
        }
    }

    @Override
    public <U> CompletableFuture<U> supplyAsync(Supplier<U> arg0) {
        if (this.bean == null) {
            return super.supplyAsync(arg0);
        } else {
            return this.delegate().supplyAsync(arg0);
        }
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            return this.delegate().toString();
        }
    }
}
