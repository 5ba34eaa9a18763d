/*
 * Stands in for the application-scoped SmallRyeHealthReporter wherever that type is injected,
 * because it extends the class. The constructor looks up the bean by identifier in the running
 * container and keeps the first context registered for the bean's scope. When bean is set, each
 * overridden method fetches the current contextual instance through delegate() on every call and
 * forwards the call with the same arguments, returning the delegate's result. When bean is null,
 * it runs the superclass's own code on this object instead.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;

import java.io.OutputStream;
import java.util.Map;

import org.eclipse.microprofile.health.HealthCheck;

public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {
    /**
     * This field is null while the superclass constructor is still running, because subclass
     * fields are not yet assigned at that point. Once construction has finished it is non-null,
     * since a failed lookup throws at bean.getScope().
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public SmallRyeHealthReporter_ClientProxy(String id) {
        // Requires a running container; the proxy resolves its bean from that container once,
        // here.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(id);
        this.bean = bean;
        // Only the first context registered for the scope is kept. An empty list throws
        // IndexOutOfBoundsException and construction fails.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SmallRyeHealthReporter delegate() {
        // Nothing is cached in the proxy, so each call reaches whatever instance the context holds
        // at that moment.
        return (SmallRyeHealthReporter) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the real reporter, so code that unwraps the proxy reaches the underlying object.
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void removeHealthCheck(HealthCheck healthCheck) {
        // Calls made while bean is still null, such as an overridable call from the superclass
        // constructor, run the superclass's own code on the proxy itself.
        if (this.bean == null) {
            super.removeHealthCheck(healthCheck);
        } else {
            // Forwarded to the shared instance, so the added check is seen by every holder of this
            // proxy.
            this.delegate().removeHealthCheck(healthCheck);
        }
    }

    @Override
    public Uni getHealthGroupsAsync() {
        if (this.bean == null) {
            return super.getHealthGroupsAsync();
        } else {
            // The Uni comes straight from the delegate; the proxy does not subscribe to it or
            // cache it.
            return this.delegate().getHealthGroupsAsync();
        }
    }

    @Override
    public Uni getHealthGroupAsync(String groupName) {
        if (this.bean == null) {
            return super.getHealthGroupAsync(groupName);
        } else {
            return this.delegate().getHealthGroupAsync(groupName);
        }
    }

    @Override
    public SmallRyeHealth getLiveness() {
        if (this.bean == null) {
            return super.getLiveness();
        } else {
            return this.delegate().getLiveness();
        }
    }

    @Override
    public void addHealthCheck(HealthCheck healthCheck) {
        if (this.bean == null) {
            super.addHealthCheck(healthCheck);
        } else {
            this.delegate().addHealthCheck(healthCheck);
        }
    }

    @Override
    public SmallRyeHealth getStartup() {
        if (this.bean == null) {
            return super.getStartup();
        } else {
            return this.delegate().getStartup();
        }
    }

    @Override
    public SmallRyeHealth getWellness() {
        if (this.bean == null) {
            return super.getWellness();
        } else {
            return this.delegate().getWellness();
        }
    }

    @Override
    public void reportHealth(OutputStream stream, SmallRyeHealth health) {
        if (this.bean == null) {
            super.reportHealth(stream, health);
        } else {
            this.delegate().reportHealth(stream, health);
        }
    }

    @Override
    public SmallRyeHealth getHealthGroup(String groupName) {
        if (this.bean == null) {
            return super.getHealthGroup(groupName);
        } else {
            return this.delegate().getHealthGroup(groupName);
        }
    }

    @Override
    public Uni getLivenessAsync() {
        if (this.bean == null) {
            return super.getLivenessAsync();
        } else {
            return this.delegate().getLivenessAsync();
        }
    }

    @Override
    public void setHealthChecksConfigs(Map configs) {
        if (this.bean == null) {
            super.setHealthChecksConfigs(configs);
        } else {
            // Setters change state on the shared application-scoped instance, not on the proxy, so
            // every holder of this proxy sees the change.
            this.delegate().setHealthChecksConfigs(configs);
        }
    }

    @Override
    public void setAdditionalProperties(Map properties) {
        if (this.bean == null) {
            super.setAdditionalProperties(properties);
        } else {
            this.delegate().setAdditionalProperties(properties);
        }
    }

    @Override
    public void setEmptyChecksOutcome(String outcome) {
        if (this.bean == null) {
            super.setEmptyChecksOutcome(outcome);
        } else {
            this.delegate().setEmptyChecksOutcome(outcome);
        }
    }

    @Override
    public Uni getHealthAsync() {
        if (this.bean == null) {
            return super.getHealthAsync();
        } else {
            return this.delegate().getHealthAsync();
        }
    }

    @Override
    public SmallRyeHealth getHealthGroups() {
        if (this.bean == null) {
            return super.getHealthGroups();
        } else {
            return this.delegate().getHealthGroups();
        }
    }

    @Override
    public void setTimeoutSeconds(int timeoutSeconds) {
        if (this.bean == null) {
            super.setTimeoutSeconds(timeoutSeconds);
        } else {
            // The int passes through unchanged; the proxy itself applies no range checks.
            this.delegate().setTimeoutSeconds(timeoutSeconds);
        }
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            // Also forwarded, so printing the proxy shows the underlying reporter's text.
            return this.delegate().toString();
        }
    }

    @Override
    public void addHealthCheck(AsyncHealthCheck asyncHealthCheck) {
        if (this.bean == null) {
            super.addHealthCheck(asyncHealthCheck);
        } else {
            // Java picks between this overload and the HealthCheck one by the argument's static
            // type at compile time; both overloads forward the same way.
            this.delegate().addHealthCheck(asyncHealthCheck);
        }
    }

    @Override
    public Uni getReadinessAsync() {
        if (this.bean == null) {
            return super.getReadinessAsync();
        } else {
            return this.delegate().getReadinessAsync();
        }
    }

    @Override
    public Uni getStartupAsync() {
        if (this.bean == null) {
            return super.getStartupAsync();
        } else {
            return this.delegate().getStartupAsync();
        }
    }

    @Override
    public Uni getWellnessAsync() {
        if (this.bean == null) {
            return super.getWellnessAsync();
        } else {
            return this.delegate().getWellnessAsync();
        }
    }

    @Override
    public void removeHealthCheck(AsyncHealthCheck asyncHealthCheck) {
        if (this.bean == null) {
            super.removeHealthCheck(asyncHealthCheck);
        } else {
            // Removal happens on the delegate, matching the additions forwarded above.
            this.delegate().removeHealthCheck(asyncHealthCheck);
        }
    }

    @Override
    public SmallRyeHealth getReadiness() {
        if (this.bean == null) {
            return super.getReadiness();
        } else {
            return this.delegate().getReadiness();
        }
    }

    @Override
    public SmallRyeHealth getHealth() {
        if (this.bean == null) {
            return super.getHealth();
        } else {
            // As in the other methods, the result is the delegate's own object, passed back
            // without wrapping or copying.
            return this.delegate().getHealth();
        }
    }
}
