/*
 * Stands in for the current HttpServerRequest. The bean metadata and its context are found once,
 * at construction. After that, each HttpServerRequest method resolves the current request through
 * delegate() and forwards its arguments and result unchanged. No request is kept in a field, so
 * one proxy instance serves successive requests, each call reaching whichever request the context
 * holds at that moment.
 */
package io.vertx.core.http;

import io.netty.handler.codec.DecoderResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.net.HostAndPort;
import io.vertx.core.net.NetSocket;

import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.cert.X509Certificate;

/**
 * Client proxy for the request-scoped HttpServerRequest: it holds no request state itself, every
 * call is resolved against the request active when it is made.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy implements HttpServerRequest, ClientProxy {

    private final InjectableBean bean;
    /**
     * Context of the bean's scope, taken as the first one the container lists; every delegate()
     * lookup goes through it.
     */
    private final InjectableContext context;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private HttpServerRequest delegate() {
        // Uses the single-context lookup, unlike the application-scoped lookup used by the
        // transaction and health proxies in this document.
        return (HttpServerRequest) ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the underlying request rather than this proxy, letting a caller hold that
        // request directly.
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String absoluteURI() {
        return this.delegate().absoluteURI();
    }

    @Override
    public HostAndPort authority() {
        return this.delegate().authority();
    }

    @Override
    public HostAndPort authority(boolean arg0) {
        return this.delegate().authority(arg0);
    }

    @Override
    public Future<Buffer> body() {
        // The returned Future belongs to the request resolved at this call; its later completion
        // no longer involves the proxy.
        return this.delegate().body();
    }

    @Override
    public long bytesRead() {
        return this.delegate().bytesRead();
    }

    @Override
    public HttpConnection connection() {
        return this.delegate().connection();
    }

    @Override
    public Set<Cookie> cookies() {
        return this.delegate().cookies();
    }

    @Override
    public Set<Cookie> cookies(String arg0) {
        return this.delegate().cookies(arg0);
    }

    @Override
    public HttpServerRequest customFrameHandler(Handler<HttpFrame> arg0) {
        // Fluent methods return whatever the current request returns, not this proxy, so calls
        // chained on the result skip the lookup.
        return this.delegate().customFrameHandler(arg0);
    }

    @Override
    public DecoderResult decoderResult() {
        return this.delegate().decoderResult();
    }

    @Override
    public Future<Void> end() {
        return this.delegate().end();
    }

    @Override
    public HttpServerRequest endHandler(Handler<Void> arg0) {
        return this.delegate().endHandler(arg0);
    }

    @Override
    public HttpServerRequest exceptionHandler(Handler<Throwable> arg0) {
        return this.delegate().exceptionHandler(arg0);
    }

    @Override
    public HttpServerRequest fetch(long arg0) {
        // fetch, pause and resume change flow control of the request current at call time, so they
        // affect a given request only while it is the active one.
        return this.delegate().fetch(arg0);
    }

    @Override
    public MultiMap formAttributes() {
        return this.delegate().formAttributes();
    }

    @Override
    public Cookie getCookie(String arg0, String arg1, String arg2) {
        // Arguments pass through in the same order; the proxy adds no defaults or checks.
        return this.delegate().getCookie(arg0, arg1, arg2);
    }

    @Override
    public Cookie getCookie(String arg0) {
        return this.delegate().getCookie(arg0);
    }

    @Override
    public String getFormAttribute(String arg0) {
        return this.delegate().getFormAttribute(arg0);
    }

    @Override
    public String getParamsCharset() {
        return this.delegate().getParamsCharset();
    }

    @Override
    public HttpServerRequest handler(Handler<Buffer> arg0) {
        return this.delegate().handler(arg0);
    }

    @Override
    public MultiMap headers() {
        return this.delegate().headers();
    }

    @Override
    public String host() {
        return this.delegate().host();
    }

    @Override
    public boolean isEnded() {
        return this.delegate().isEnded();
    }

    @Override
    public boolean isExpectMultipart() {
        return this.delegate().isExpectMultipart();
    }

    @Override
    public HttpMethod method() {
        return this.delegate().method();
    }

    @Override
    public MultiMap params(boolean arg0) {
        // The boolean is forwarded as is; how it shapes the returned map is decided by the
        // request.
        return this.delegate().params(arg0);
    }

    @Override
    public String path() {
        return this.delegate().path();
    }

    @Override
    public HttpServerRequest pause() {
        return this.delegate().pause();
    }

    @Override
    public X509Certificate[] peerCertificateChain() throws SSLPeerUnverifiedException {
        // The checked SSLPeerUnverifiedException from the request reaches the caller unchanged.
        return this.delegate().peerCertificateChain();
    }

    @Override
    public String query() {
        return this.delegate().query();
    }

    @Override
    public HttpServerResponse response() {
        // The response object is returned directly, so later calls on it do not go through this
        // proxy.
        return this.delegate().response();
    }

    @Override
    public HttpServerRequest resume() {
        return this.delegate().resume();
    }

    @Override
    public String scheme() {
        return this.delegate().scheme();
    }

    @Override
    public HttpServerRequest setExpectMultipart(boolean arg0) {
        return this.delegate().setExpectMultipart(arg0);
    }

    @Override
    public HttpServerRequest setParamsCharset(String arg0) {
        return this.delegate().setParamsCharset(arg0);
    }

    @Override
    public HttpServerRequest streamPriorityHandler(Handler<StreamPriority> arg0) {
        return this.delegate().streamPriorityHandler(arg0);
    }

    @Override
    public Future<NetSocket> toNetSocket() {
        // The Future is tied to the request current at this call.
        return this.delegate().toNetSocket();
    }

    @Override
    public Future<ServerWebSocket> toWebSocket() {
        return this.delegate().toWebSocket();
    }

    @Override
    public HttpServerRequest uploadHandler(Handler<HttpServerFileUpload> arg0) {
        return this.delegate().uploadHandler(arg0);
    }

    @Override
    public String uri() {
        return this.delegate().uri();
    }

    @Override
    public HttpVersion version() {
        return this.delegate().version();
    }

    @Override
    public String toString() {
        // Describes the current request, not the proxy, so the text changes from one request to
        // the next.
        return this.delegate().toString();
    }
}
