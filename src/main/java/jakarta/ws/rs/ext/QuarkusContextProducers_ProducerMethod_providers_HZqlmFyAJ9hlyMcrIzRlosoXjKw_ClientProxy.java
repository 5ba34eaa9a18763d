/*
 * Stands in for the `Providers` bean: the four lookup methods and `toString` each fetch the
 * contextual instance through `delegate()` and forward their arguments unchanged. The constructor
 * finds the bean by identifier and keeps the first context registered for its scope. Unlike a
 * single-context lookup, `delegate()` goes through `ClientProxies.getApplicationScopedDelegate` on
 * every call, and the proxy keeps no instance of its own.
 */
package jakarta.ws.rs.ext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.MediaType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

public class QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_ClientProxy implements Providers, ClientProxy
{

   private final InjectableBean bean;
   private final InjectableContext context;

   public QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      List contexts = container.getContexts(bean.getScope());
      // Throws if the scope has no registered context; only the first is used.
      this.context = (InjectableContext)contexts.get(0);
   }

   private Providers delegate() {
      return (Providers)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   /**
    * Returns the resolved target, not this proxy.
    */
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.delegate().toString();
   }

   /**
    * The annotation array and generic type go to the target as given; the proxy neither copies nor
    * checks them.
    */
   public MessageBodyReader getMessageBodyReader(Class type, Type genericType, Annotation[] annotations, MediaType mediaType) {
      return this.delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
   }

   public ExceptionMapper getExceptionMapper(Class type) {
      return this.delegate().getExceptionMapper(type);
   }

   public MessageBodyWriter getMessageBodyWriter(Class type, Type genericType, Annotation[] annotations, MediaType mediaType) {
      return this.delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
   }

   public ContextResolver getContextResolver(Class contextType, MediaType mediaType) {
      return this.delegate().getContextResolver(contextType, mediaType);
   }
}
