/*
 * Starts one bean eagerly when the startup event fires. The constructor resolves the observed
 * event type once. On each notification, notify looks up a bean by identifier in the Arc
 * container. If that bean is active, notify resolves its client proxy to the contextual instance,
 * so the context creates the instance then if it does not yet exist.
 */
package org.hibernate.relational;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.Supplier;

//A synthetic observer.
//Observes io.quarkus.runtime.StartupEvent; a notification only obtains the
//contextual instance of the bean behind the client proxy.
public class SchemaManager_Observer_Synthetic_Fry6UpX0LnY0WjUy5TX0EXDYlgk implements InjectableObserverMethod<Object> {
   private final Type observedType;
   private Supplier declaringProviderSupplier;
   private final Map params;

   public SchemaManager_Observer_Synthetic_Fry6UpX0LnY0WjUy5TX0EXDYlgk() {
      try {
         // The type is loaded through the context class loader with initialization off, so no
         // static initializer of the event class runs here; a loading failure leaves through
         // rethrow$ unchecked.
         Type type = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
         this.params = Map.of();
         this.observedType = type;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public Type getObservedType() {
      return this.observedType;
   }

   public Class getBeanClass() {
      return SchemaManager.class;
   }

   public String getDeclaringBeanIdentifier() {
      // Null means no declaring bean is reported for this observer.
      return null;
   }

   public String toString() {
      return "Synthetic observer [id=0TcxCtwFnwKxXQh393ipwU6naWA]";
   }

   public void notify(EventContext context) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean("0TcxCtwFnwKxXQh393ipwU6naWA");
      // An inactive bean is skipped, so the event causes no creation; the cast requires the
      // container to hand back a client proxy.
      if (bean.isActive()) {
         ((ClientProxy) container.instance(bean).get()).arc_contextualInstance();
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure makes this cast a no-op, and T is inferred as RuntimeException at each call site,
      // so checked throwables propagate unchanged; the return type lets callers write throw
      // rethrow$(e).
      throw (T) thrown;
   }
}
