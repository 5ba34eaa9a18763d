/*
 * Subclasses KeycloakBeanProducer so that it can be injected wherever the producer is expected.
 * Each overridden method asks ClientProxies for the current application-scoped instance and
 * forwards the call to it. The constructor finds the bean by its identifier and keeps the first
 * context registered for that bean's scope.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.keycloak.models.KeycloakSession;

public class KeycloakBeanProducer_ClientProxy extends KeycloakBeanProducer implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   public KeycloakBeanProducer_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(identifier);
      // Takes the first context registered for the bean's scope, which requires that at least one
      // exists.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private KeycloakBeanProducer delegate() {
      return (KeycloakBeanProducer)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void beginTransaction(KeycloakSession session) {
      // bean is still null while the superclass constructor runs, because this class's fields are
      // assigned only afterwards, so any call made then uses the inherited code instead of a
      // delegate.
      if (this.bean == null) {
         super.beginTransaction(session);
      } else {
         this.delegate().beginTransaction(session);
      }

   }

   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }

   public void dispose(KeycloakSession session) {
      if (this.bean == null) {
         super.dispose(session);
      } else {
         this.delegate().dispose(session);
      }

   }

   public KeycloakSession getKeycloakSession() {
      return this.bean == null ? super.getKeycloakSession() : this.delegate().getKeycloakSession();
   }

   public void close(KeycloakSession session) {
      if (this.bean == null) {
         super.close(session);
      } else {
         this.delegate().close(session);
      }

   }
}
