/*
 * Stands in for the `UriInfo` bean: each `UriInfo` method and `toString` obtains the current
 * contextual instance via `delegate()` and forwards arguments and result unchanged. At
 * construction the bean is found by its identifier, and the first context registered for its scope
 * is kept. Every call then asks `ClientProxies.getSingleContextDelegate` for the instance in that
 * context, holding no instance between calls, so successive calls follow whatever instance the
 * context currently holds.
 */
package jakarta.ws.rs.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;
import java.util.List;

public class ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy implements UriInfo, ClientProxy
{

   private final InjectableBean bean;
   private final InjectableContext context;

   public ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      List contexts = container.getContexts(bean.getScope());
      // `contexts.get(0)` throws if the scope has no registered context; any further contexts are
      // ignored.
      this.context = (InjectableContext)contexts.get(0);
   }

   private UriInfo delegate() {
      // Looked up afresh for each forwarded call, so a failure to resolve an instance shows up on
      // the call, not when the proxy is built.
      return (UriInfo)ClientProxies.getSingleContextDelegate(this.context, this.bean);
   }

   /**
    * Gives the resolved target instance, not the proxy itself.
    */
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      // Even `toString` needs a resolvable instance, as it is answered by the target.
      return this.delegate().toString();
   }

   /**
    * The `decode` flag is passed through as given; the proxy never chooses between the overloads
    * with and without the flag, so each overload reaches its own counterpart on the target.
    */
   public List getPathSegments(boolean decode) {
      return this.delegate().getPathSegments(decode);
   }

   public List getMatchedResources() {
      return this.delegate().getMatchedResources();
   }

   public MultivaluedMap getQueryParameters(boolean decode) {
      return this.delegate().getQueryParameters(decode);
   }

   public String getPath() {
      return this.delegate().getPath();
   }

   public List getMatchedURIs() {
      return this.delegate().getMatchedURIs();
   }

   public UriBuilder getRequestUriBuilder() {
      return this.delegate().getRequestUriBuilder();
   }

   public List getPathSegments() {
      return this.delegate().getPathSegments();
   }

   /**
    * The given URI is handed to the target as is, with no checks on the proxy side.
    */
   public URI resolve(URI uri) {
      return this.delegate().resolve(uri);
   }

   public URI getRequestUri() {
      return this.delegate().getRequestUri();
   }

   public URI relativize(URI uri) {
      return this.delegate().relativize(uri);
   }

   public UriBuilder getBaseUriBuilder() {
      return this.delegate().getBaseUriBuilder();
   }

   public MultivaluedMap getPathParameters(boolean decode) {
      return this.delegate().getPathParameters(decode);
   }

   public List getMatchedURIs(boolean decode) {
      return this.delegate().getMatchedURIs(decode);
   }

   public URI getAbsolutePath() {
      return this.delegate().getAbsolutePath();
   }

   public UriBuilder getAbsolutePathBuilder() {
      return this.delegate().getAbsolutePathBuilder();
   }

   public URI getBaseUri() {
      return this.delegate().getBaseUri();
   }

   public MultivaluedMap getQueryParameters() {
      return this.delegate().getQueryParameters();
   }

   public MultivaluedMap getPathParameters() {
      return this.delegate().getPathParameters();
   }

   public String getPath(boolean decode) {
      return this.delegate().getPath(decode);
   }
}
