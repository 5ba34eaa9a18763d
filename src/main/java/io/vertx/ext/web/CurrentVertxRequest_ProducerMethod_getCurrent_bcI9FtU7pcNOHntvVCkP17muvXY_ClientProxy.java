/*
 * Stands in for a RoutingContext bean and holds no request state of its own. The constructor looks
 * up the bean by its id and takes the first context registered for that bean's scope. Every
 * RoutingContext method, and toString, asks delegate() for the instance that context currently
 * holds and forwards the call with its arguments and result unchanged. The lookup runs on each
 * call rather than once, so a reference to this object can be kept while each call reaches
 * whatever instance the scope holds at that moment. arc_bean is the only override that never
 * resolves an instance.
 */
package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Cookie;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;

import java.nio.charset.Charset;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Also implements ClientProxy, so container code can reach the bean metadata through arc_bean and
 * the resolved instance through arc_contextualInstance.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy implements RoutingContext,
        ClientProxy {
    /**
     * Bean metadata, read once in the constructor; it also supplies the scope used to pick the
     * context.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, fixed at construction; delegate() asks it for the current
     * instance on every call.
     */
    private final InjectableContext context;

    public CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy(String beanId) {
        // Construction needs a running ArC container, because both the bean and its context are
        // read from it here and not later.
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(beanId);
        // Only the first context in the list for the scope is ever used; an empty list makes
        // get(0) throw IndexOutOfBoundsException, and the proxy cannot be built.
        this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Nothing is cached, so two calls made one after the other, such as put then get, each resolve
     * separately and can reach different instances if the context's current instance changes
     * between them.
     */
    private RoutingContext delegate() {
        return (RoutingContext) ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    /**
     * Returns the resolved instance rather than this proxy, for callers that need the real object.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Answers from the stored field without calling delegate().
     */
    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public Route currentRoute() {
        return delegate().currentRoute();
    }

    /**
     * Returns whatever the resolved instance returns, which need not be this proxy, so calls
     * chained on the result can go straight to that object without passing through delegate()
     * again.
     */
    @Override
    public RoutingContext lastModified(Instant instant) {
        return delegate().lastModified(instant);
    }

    @Override
    public boolean removeBodyEndHandler(int handlerId) {
        return delegate().removeBodyEndHandler(handlerId);
    }

    @Override
    public UserContext userContext() {
        return delegate().userContext();
    }

    @Override
    public List queryParam(String name) {
        return delegate().queryParam(name);
    }

    @Override
    public HttpServerResponse response() {
        return delegate().response();
    }

    @Override
    public MultiMap queryParams() {
        return delegate().queryParams();
    }

    @Override
    public List acceptableLanguages() {
        return delegate().acceptableLanguages();
    }

    @Override
    public RoutingContext end(Handler handler) {
        return delegate().end(handler);
    }

    @Override
    public MultiMap queryParams(Charset charset) {
        return delegate().queryParams(charset);
    }

    @Override
    public String getBodyAsString() {
        return delegate().getBodyAsString();
    }

    /**
     * The proxy keeps no failure state: failing, and later reading failed() or failure(), all act
     * on the instance resolved at the time of each call.
     */
    @Override
    public void fail(int statusCode) {
        delegate().fail(statusCode);
    }

    @Override
    public void setAcceptableContentType(String contentType) {
        delegate().setAcceptableContentType(contentType);
    }

    @Override
    public int cookieCount() {
        return delegate().cookieCount();
    }

    @Override
    public Cookie removeCookie(String name, boolean invalidate) {
        return delegate().removeCookie(name, invalidate);
    }

    @Override
    public Cookie getCookie(String name) {
        return delegate().getCookie(name);
    }

    @Override
    public void reroute(String path) {
        delegate().reroute(path);
    }

    @Override
    public String normalisedPath() {
        return delegate().normalisedPath();
    }

    @Override
    public Future json(Object json) {
        return delegate().json(json);
    }

    /**
     * Values stored with put live in the resolved instance, not here, so a value put earlier is
     * seen only if delegate() resolves to that same instance.
     */
    @Override
    public Object get(String key) {
        return delegate().get(key);
    }

    @Override
    public Session session() {
        return delegate().session();
    }

    @Override
    public Vertx vertx() {
        return delegate().vertx();
    }

    @Override
    public RequestBody body() {
        return delegate().body();
    }

    @Override
    public Map pathParams() {
        return delegate().pathParams();
    }

    @Override
    public Future addEndHandler() {
        return delegate().addEndHandler();
    }

    @Override
    public RoutingContext json(Object json, Handler handler) {
        return delegate().json(json, handler);
    }

    @Override
    public Object get(String key, Object defaultValue) {
        return delegate().get(key, defaultValue);
    }

    @Override
    public void reroute(HttpMethod method, String path) {
        delegate().reroute(method, path);
    }

    /**
     * User state is held by the resolved instance; setUser, user and clearUser each resolve on
     * their own call.
     */
    @Override
    public void setUser(User user) {
        delegate().setUser(user);
    }

    /**
     * The returned id comes from the resolved instance and has meaning only to removeEndHandler on
     * that same instance.
     */
    @Override
    public int addEndHandler(Handler handler) {
        return delegate().addEndHandler(handler);
    }

    @Override
    public RoutingContext end(Buffer chunk, Handler handler) {
        return delegate().end(chunk, handler);
    }

    @Override
    public List fileUploads() {
        return delegate().fileUploads();
    }

    @Override
    public LanguageHeader preferredLanguage() {
        return delegate().preferredLanguage();
    }

    @Override
    public boolean removeHeadersEndHandler(int handlerId) {
        return delegate().removeHeadersEndHandler(handlerId);
    }

    @Override
    public Throwable failure() {
        return delegate().failure();
    }

    @Override
    public RoutingContext lastModified(String instant) {
        return delegate().lastModified(instant);
    }

    @Override
    public void setBody(Buffer body) {
        delegate().setBody(body);
    }

    @Override
    public void fail(Throwable throwable) {
        delegate().fail(throwable);
    }

    @Override
    public String normalizedPath() {
        return delegate().normalizedPath();
    }

    @Override
    public JsonObject getBodyAsJson() {
        return delegate().getBodyAsJson();
    }

    @Override
    public int addBodyEndHandler(Handler handler) {
        return delegate().addBodyEndHandler(handler);
    }

    @Override
    public boolean isFresh() {
        return delegate().isFresh();
    }

    /**
     * The length limit is passed on untouched; the proxy does no checking of its own.
     */
    @Override
    public JsonArray getBodyAsJsonArray(int maxAllowedLength) {
        return delegate().getBodyAsJsonArray(maxAllowedLength);
    }

    @Override
    public RoutingContext end(String chunk, Handler handler) {
        return delegate().end(chunk, handler);
    }

    @Override
    public Map cookieMap() {
        return delegate().cookieMap();
    }

    @Override
    public ParsedHeaderValues parsedHeaders() {
        return delegate().parsedHeaders();
    }

    @Override
    public Future end() {
        return delegate().end();
    }

    @Override
    public String getAcceptableContentType() {
        return delegate().getAcceptableContentType();
    }

    @Override
    public Future redirect(String url) {
        return delegate().redirect(url);
    }

    @Override
    public int addHeadersEndHandler(Handler handler) {
        return delegate().addHeadersEndHandler(handler);
    }

    @Override
    public void cancelAndCleanupFileUploads() {
        delegate().cancelAndCleanupFileUploads();
    }

    @Override
    public Buffer getBody() {
        return delegate().getBody();
    }

    @Override
    public Cookie removeCookie(String name) {
        return delegate().removeCookie(name);
    }

    @Override
    public Future end(Buffer chunk) {
        return delegate().end(chunk);
    }

    /**
     * Moving to the next handler is done by the resolved instance; the proxy keeps no position in
     * the handler chain.
     */
    @Override
    public void next() {
        delegate().next();
    }

    @Override
    public Map data() {
        return delegate().data();
    }

    @Override
    public String mountPoint() {
        return delegate().mountPoint();
    }

    @Override
    public boolean failed() {
        return delegate().failed();
    }

    @Override
    public boolean is(String type) {
        return delegate().is(type);
    }

    @Override
    public String pathParam(String name) {
        return delegate().pathParam(name);
    }

    @Override
    public RoutingContext attachment(String filename) {
        return delegate().attachment(filename);
    }

    @Override
    public boolean isSessionAccessed() {
        return delegate().isSessionAccessed();
    }

    @Override
    public Future end(String chunk) {
        return delegate().end(chunk);
    }

    @Override
    public boolean removeEndHandler(int handlerId) {
        return delegate().removeEndHandler(handlerId);
    }

    @Override
    public JsonObject getBodyAsJson(int maxAllowedLength) {
        return delegate().getBodyAsJson(maxAllowedLength);
    }

    @Override
    public void clearUser() {
        delegate().clearUser();
    }

    @Override
    public RoutingContext addCookie(Cookie cookie) {
        return delegate().addCookie(cookie);
    }

    @Override
    public User user() {
        return delegate().user();
    }

    @Override
    public void fail(int statusCode, Throwable throwable) {
        delegate().fail(statusCode, throwable);
    }

    @Override
    public void setSession(Session session) {
        delegate().setSession(session);
    }

    @Override
    public String getBodyAsString(String encoding) {
        return delegate().getBodyAsString(encoding);
    }

    @Override
    public Object remove(String key) {
        return delegate().remove(key);
    }

    @Override
    public HttpServerRequest request() {
        return delegate().request();
    }

    @Override
    public RoutingContext etag(String etag) {
        return delegate().etag(etag);
    }

    @Override
    public int statusCode() {
        return delegate().statusCode();
    }

    @Override
    public JsonArray getBodyAsJsonArray() {
        return delegate().getBodyAsJsonArray();
    }

    /**
     * Resolves an instance just to print it, so logging the proxy describes the current instance
     * and depends on delegate() succeeding.
     */
    @Override
    public String toString() {
        return delegate().toString();
    }

    /**
     * Returns the resolved instance's result, so in put(a, x).put(b, y) the second put is made on
     * whatever that first call returned.
     */
    @Override
    public RoutingContext put(String key, Object obj) {
        return delegate().put(key, obj);
    }

    @Override
    public RoutingContext redirect(String url, Handler handler) {
        return delegate().redirect(url, handler);
    }
}
