/*
 * Stands in for the `HttpHeaders` bean: every interface method, `toString` included, resolves the
 * current contextual instance through `delegate()` and forwards the call unchanged. The
 * constructor finds the bean by identifier and keeps the first context registered for its scope.
 * `delegate()` asks `ClientProxies.getSingleContextDelegate` for the instance in that context on
 * every call, and nothing is cached between calls, so each call reaches whatever instance the
 * context holds at that moment.
 */
package jakarta.ws.rs.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_ClientProxy implements HttpHeaders, ClientProxy
{

   private final InjectableBean bean;
   private final InjectableContext context;

   public ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      List contexts = container.getContexts(bean.getScope());
      // Throws if no context is registered for the scope; when several are registered, only the
      // first is ever used.
      this.context = (InjectableContext)contexts.get(0);
   }

   private HttpHeaders delegate() {
      // Called once per forwarded method, so a proxy used outside an active context fails on the
      // call, not at construction.
      return (HttpHeaders)ClientProxies.getSingleContextDelegate(this.context, this.bean);
   }

   /**
    * Returns the resolved target instance, not this proxy.
    */
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Map getCookies() {
      return this.delegate().getCookies();
   }

   public MediaType getMediaType() {
      return this.delegate().getMediaType();
   }

   public String toString() {
      // Printing the proxy also needs a resolvable instance, since the target's `toString` is
      // used.
      return this.delegate().toString();
   }

   public int getLength() {
      return this.delegate().getLength();
   }

   /**
    * Arguments go to the target untouched; the proxy adds no checks or defaults.
    */
   public String getHeaderString(String name) {
      return this.delegate().getHeaderString(name);
   }

   public List getAcceptableLanguages() {
      return this.delegate().getAcceptableLanguages();
   }

   public MultivaluedMap getRequestHeaders() {
      return this.delegate().getRequestHeaders();
   }

   public Date getDate() {
      return this.delegate().getDate();
   }

   public List getRequestHeader(String name) {
      return this.delegate().getRequestHeader(name);
   }

   public Locale getLanguage() {
      return this.delegate().getLanguage();
   }

   public List getAcceptableMediaTypes() {
      return this.delegate().getAcceptableMediaTypes();
   }
}
