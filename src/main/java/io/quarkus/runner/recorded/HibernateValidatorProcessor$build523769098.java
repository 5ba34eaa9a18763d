/*
 * Prepares the Hibernate Validator factory at startup. It loads seven classes by name and collects
 * fourteen constraint annotation names. It reads the locales and validator build-time config and
 * passes all of these to hibernateValidatorFactory, storing the result under "proxykey132". It
 * then stores the validator for the factory named "quarkus-hibernate-validator-factory" under
 * "proxykey133". HibernateValidatorProcessor$init1243361268 later calls
 * hibernateValidatorFactoryInit with the bean container.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$build523769098 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(startupContext, (Object[])$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The whole body sits in one try block, so any failure, including the checked
        // ClassNotFoundException from Class.forName, reaches the single catch.
        try
{ io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder  = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
         // A HashSet keeps no insertion order, and a class added twice would appear only once.
         java.util.HashSet classes  = new java.util.HashSet();
         // Passing true to Class.forName runs each class's static initializers now, and the
         // classes are resolved through the current thread's context class loader rather than the
         // loader of this class.
         Class authClass  = Class.forName("org.keycloak.representations.admin.v2.OIDCClientRepresentation$Auth", true, Thread.currentThread().getContextClassLoader());
        ((java.util.Collection)classes).add(authClass);
         Class oidcClientClass  = Class.forName("org.keycloak.representations.admin.v2.OIDCClientRepresentation", true, Thread.currentThread().getContextClassLoader());
        ((java.util.Collection)classes).add(oidcClientClass);
         Class defaultClientsApiClass  = Class.forName("org.keycloak.rest.admin.api.client.DefaultClientsApi", true, Thread.currentThread().getContextClassLoader());
        ((java.util.Collection)classes).add(defaultClientsApiClass);
         Class clientsApiClass  = Class.forName("org.keycloak.admin.api.client.ClientsApi", true, Thread.currentThread().getContextClassLoader());
        ((java.util.Collection)classes).add(clientsApiClass);
         Class samlClientClass  = Class.forName("org.keycloak.representations.admin.v2.SAMLClientRepresentation", true, Thread.currentThread().getContextClassLoader());
        ((java.util.Collection)classes).add(samlClientClass);
         Class validationContextClass  = Class.forName("org.keycloak.validation.jakarta.ValidationContext", true, Thread.currentThread().getContextClassLoader());
        ((java.util.Collection)classes).add(validationContextClass);
         Class baseClientClass  = Class.forName("org.keycloak.representations.admin.v2.BaseClientRepresentation", true, Thread.currentThread().getContextClassLoader());
        ((java.util.Collection)classes).add(baseClientClass);
         // The constraints are given as fully qualified name strings, not Class objects, so none
         // of them is loaded in this step.
         java.util.HashSet constraints  = new java.util.HashSet();
        ((java.util.Collection)constraints).add("org.hibernate.validator.constraints.URL");
        ((java.util.Collection)constraints).add("jakarta.validation.constraints.Size");
        ((java.util.Collection)constraints).add("org.keycloak.representations.admin.v2.validation.RedirectFlowsRequireUris");
        ((java.util.Collection)constraints).add("org.keycloak.representations.admin.v2.validation.ProtocolUnmodified");
        ((java.util.Collection)constraints).add("jakarta.validation.constraints.NotNull");
        ((java.util.Collection)constraints).add("org.keycloak.representations.admin.v2.validation.ConfidentialFlowsRequireAuth");
        ((java.util.Collection)constraints).add("org.keycloak.representations.admin.v2.validation.ValidWebOrigin");
        ((java.util.Collection)constraints).add("org.keycloak.representations.admin.v2.validation.ServiceAccountRolesRequireFlow");
        ((java.util.Collection)constraints).add("org.keycloak.representations.admin.v2.validation.ClientSecretNotBlank");
        ((java.util.Collection)constraints).add("jakarta.validation.constraints.NotBlank");
        ((java.util.Collection)constraints).add("org.keycloak.representations.admin.v2.validation.UuidUnmodified");
        ((java.util.Collection)constraints).add("org.keycloak.representations.admin.v2.validation.ValidAuthMethod");
        ((java.util.Collection)constraints).add("org.keycloak.representations.admin.v2.validation.ValidRedirectUris");
        ((java.util.Collection)constraints).add("org.keycloak.representations.admin.v2.validation.ValidCanonicalizationMethod");
         // This third set is passed empty.
         java.util.HashSet emptySet  = new java.util.HashSet();
         // If the context yields null for "proxykey115", ofNullable gives an empty Optional
         // instead of failing, so this step does not need that key to be set.
         java.util.Optional optionalValue  = java.util.Optional.ofNullable(startupContext.getValue("proxykey115"));
         // The locales config is mapped at the root prefix "quarkus", while the validator config
         // below uses "quarkus.hibernate-validator".
         Object localesConfig  = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.Config)org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
         Object validatorConfig  = ((io.smallrye.config.SmallRyeConfig)((org.eclipse.microprofile.config.Config)org.eclipse.microprofile.config.ConfigProvider.getConfig())).getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
        // The sets go in the order classes, constraint names, empty set, followed by a false flag,
        // the optional value and the two config mappings.
        startupContext.putValue("proxykey132", recorder.hibernateValidatorFactory((java.util.Set)classes, (java.util.Set)constraints, (java.util.Set)emptySet, (boolean)false, (java.util.Optional)optionalValue, (io.quarkus.runtime.LocalesBuildTimeConfig)localesConfig, (io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig)validatorConfig));
        // The validator call runs after the factory is built on the same recorder and names the
        // factory by a fixed string.
        startupContext.putValue("proxykey133", recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
}
 catch (Throwable thrown){
 // rethrow always throws, so the cast and the throw never complete. The original throwable,
 // checked or not, leaves deploy_0 unwrapped.
 throw (RuntimeException)rethrow(thrown);}
;
    }

    public Object[] $quarkus$createArray() {
        return (Object[])new Object[0];
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without wrapping
    private static <T extends Throwable>RuntimeException rethrow(Throwable thrown)
throws T
{ throw (T)thrown; }
;
}
