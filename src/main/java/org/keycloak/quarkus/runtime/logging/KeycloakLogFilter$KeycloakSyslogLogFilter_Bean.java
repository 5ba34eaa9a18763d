/*
 * Declares the syslog log filter to the container as a Singleton-scoped bean. Instances are not
 * made in get(context) directly. Instead, the active Singleton context receives this bean and a
 * fresh creational context, and calls create when no instance exists yet; create reflectively
 * invokes the filter's no-argument constructor. The four bean types are Object,
 * java.util.logging.Filter, KeycloakLogFilter and the syslog filter class, and a fixed identifier
 * drives equals and hashCode.
 */
package org.keycloak.quarkus.runtime.logging;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import java.util.logging.Filter;

public class KeycloakLogFilter$KeycloakSyslogLogFilter_Bean implements InjectableBean, Supplier {
   private final Set types;

   public KeycloakLogFilter$KeycloakSyslogLogFilter_Bean() {
      try {
         // This bean shares Filter and KeycloakLogFilter with the console and file filter beans,
         // so the nested class type is what distinguishes it.
         Set beanTypes = Set.of(new Type[]{Object.class, Filter.class, Class.forName("org.keycloak.quarkus.runtime.logging.KeycloakLogFilter", false, Thread.currentThread().getContextClassLoader()), Class.forName("org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter", false, Thread.currentThread().getContextClassLoader())});
         this.types = beanTypes;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public KeycloakLogFilter.KeycloakSyslogLogFilter create(CreationalContext context) {
      try {
         // The empty arrays pick the no-argument constructor. A checked failure is wrapped in
         // CreationException, while an unchecked one passes through.
         return (KeycloakLogFilter.KeycloakSyslogLogFilter)Reflections.newInstance(KeycloakLogFilter.KeycloakSyslogLogFilter.class, new Class[0], new Object[0]);
      } catch (Exception e) {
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

   public KeycloakLogFilter.KeycloakSyslogLogFilter get(CreationalContext context) {
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      // This needs a running container with an active Singleton context. The context argument
      // passed by the caller plays no part.
      return (KeycloakLogFilter.KeycloakSyslogLogFilter)((Context)Arc.requireContainer().getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public String getIdentifier() {
      return "ZMqNweQm_6Z0QCGy4A87IAjPkeY";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      // This must stay in step with the Singleton context that get queries directly.
      return Singleton.class;
   }

   public Class getBeanClass() {
      return KeycloakLogFilter.KeycloakSyslogLogFilter.class;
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
         return !(other instanceof InjectableBean) ? false : "ZMqNweQm_6Z0QCGy4A87IAjPkeY".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return 1470154602;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable propagates as it is without a throws
      // clause.
      throw (T) thrown;
   }
}
