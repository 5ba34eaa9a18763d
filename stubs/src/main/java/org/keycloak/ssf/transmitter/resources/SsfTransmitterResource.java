// Stand-in for the application's shared signals transmitter: its receiver endpoints, and the streams (kind "ssf-streams"), queued events ("ssf-events", pushed at once to a push stream's receiver) and subjects they share.
package org.keycloak.ssf.transmitter.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.services.resources.admin.AdminStore;
import org.keycloak.ssf.transmitter.admin.SsfClientStreamRepresentation;
import org.keycloak.ssf.transmitter.admin.SsfConfigRepresentation;
import org.keycloak.ssf.transmitter.admin.SsfEventRepresentation;
import org.keycloak.ssf.transmitter.stream.ManagedBy;
import org.keycloak.ssf.transmitter.stream.StreamDeliveryConfig;

public class SsfTransmitterResource {

    public static final String STREAMS = "ssf-streams";
    public static final String EVENTS = "ssf-events";
    /** Links: stream id to the keys ("format:value") of the subjects it carries events about. */
    public static final String SUBJECTS = "ssf-stream-subjects";
    /** Links: stream id to the keys of the subjects whose events it leaves out. */
    public static final String IGNORED = "ssf-ignored-subjects";
    public static final String VERIFICATION = "https://schemas.openid.net/secevent/ssf/event-type/verification";
    public static final String POLL = "urn:ietf:rfc:8936";

    private final KeycloakSession session;
    private final String realm;

    public SsfTransmitterResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("streams")
    public SsfStreamManagementResource getStreamManagementEndpoint() {
        return new SsfStreamManagementResource(session, realm);
    }

    @Path("poll")
    public SsfStreamPollResource getStreamPollEndpoint() {
        return new SsfStreamPollResource(session, realm);
    }

    @Path("status")
    public SsfStreamStatusResource getStreamStatusEndpoint() {
        return new SsfStreamStatusResource(session, realm);
    }

    @Path("subjects")
    public SsfSubjectManagementResource getSubjectManagementEndpoint() {
        return new SsfSubjectManagementResource(session, realm);
    }

    @Path("verify")
    public SsfStreamVerificationResource getVerificationEndpoint() {
        return new SsfStreamVerificationResource(session, realm);
    }

    /** The receiving client: the one a bearer token of the realm was issued to, or the one its credentials authenticate; else 401. */
    public static ClientRepresentation receiver(KeycloakSession session, String realm) {
        String bearer = OIDCLoginProtocolService.bearer(session);
        Map<String, Object> claims = bearer == null ? null : TokenEndpoint.record(session, realm, bearer);
        ClientRepresentation client = bearer == null ? OIDCLoginProtocolService.authenticateClient(session, realm)
                : claims == null ? null : OIDCLoginProtocolService.client(session, realm, (String) claims.get("azp"));
        if (client == null) {
            throw new NotAuthorizedException("Bearer realm=\"" + realm + "\"");
        }
        return client;
    }

    /** The stream with the id that the client (by client id; null: any) receives; 404 otherwise. */
    public static SsfClientStreamRepresentation stream(KeycloakSession session, String realm, String streamId, String clientId) {
        SsfClientStreamRepresentation stream = streamId == null ? null : session.store().get(realm, STREAMS, streamId, SsfClientStreamRepresentation.class);
        if (stream == null || clientId != null && (stream.getAudience() == null || !stream.getAudience().contains(clientId))) {
            throw new NotFoundException("Stream not found: " + streamId);
        }
        return stream;
    }

    /** The stream the client (by client id) receives, or null. */
    public static SsfClientStreamRepresentation streamOf(KeycloakSession session, String realm, String clientId) {
        return session.store().list(realm, STREAMS, SsfClientStreamRepresentation.class,
                s -> s.getAudience() != null && s.getAudience().contains(clientId), 0, 1).stream().findFirst().orElse(null);
    }

    /** A new enabled stream to the client: polled unless the delivery says push; the events it delivers are those asked for that the realm supports. */
    public static SsfClientStreamRepresentation newStream(KeycloakSession session, String realm, String clientId, String description,
            Set<String> eventsRequested, StreamDeliveryConfig delivery, ManagedBy managedBy) {
        SsfClientStreamRepresentation stream = new SsfClientStreamRepresentation();
        stream.setStreamId(InMemoryStore.newId());
        stream.setAudience(new LinkedHashSet<>(Set.of(clientId)));
        stream.setManagedBy(managedBy);
        stream.setStatus("enabled");
        stream.setCreatedAt(now());
        configure(session, realm, stream, description, eventsRequested, delivery);
        session.store().create(realm, STREAMS, stream.getStreamId(), stream);
        return stream;
    }

    /** Sets what is given (null: left as it is) and what follows from it. */
    public static void configure(KeycloakSession session, String realm, SsfClientStreamRepresentation stream, String description,
            Set<String> eventsRequested, StreamDeliveryConfig delivery) {
        if (delivery != null && delivery.getMethod() != null && !delivery.getMethod().equals(POLL) && delivery.getEndpointUrl() == null) {
            throw new BadRequestException("A push delivery needs an endpoint URL");
        }
        if (delivery != null || stream.getDelivery() == null) {
            StreamDeliveryConfig d = delivery != null ? delivery : new StreamDeliveryConfig();
            if (d.getMethod() == null || d.getMethod().equals(POLL)) {
                d.setMethod(POLL);
                d.setEndpointUrl(session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm).path("ssf").path("transmitter")
                        .path("poll").path(stream.getStreamId()).build().toString());
            }
            stream.setDelivery(d);
        }
        if (description != null) {
            stream.setDescription(description);
        }
        if (eventsRequested != null) {
            stream.setEventsRequested(new LinkedHashSet<>(eventsRequested));
        }
        Set<String> supported = config(session, realm).getAvailableSupportedEvents();
        stream.setEventsSupported(supported);
        Set<String> requested = stream.getEventsRequested() == null ? Set.of() : stream.getEventsRequested();
        stream.setEventsDelivered(requested.stream().filter(supported::contains).collect(Collectors.toCollection(LinkedHashSet::new)));
        stream.setUpdatedAt(now());
    }

    /** The realm's transmitter settings, from its attributes "ssf.*" (event lists comma-separated). */
    public static SsfConfigRepresentation config(KeycloakSession session, String realm) {
        RealmRepresentation rep = AdminStore.realm(session, realm);
        Map<String, String> attributes = rep.getAttributes() == null ? Map.of() : rep.getAttributes();
        SsfConfigRepresentation config = new SsfConfigRepresentation();
        config.setNativelyEmittedEvents(new LinkedHashSet<>(Set.of(VERIFICATION)));
        config.setDefaultSupportedEvents(list(attributes.get("ssf.defaultSupportedEvents")));
        Set<String> available = list(attributes.get("ssf.availableSupportedEvents"));
        available.addAll(config.getDefaultSupportedEvents());
        available.addAll(config.getNativelyEmittedEvents());
        config.setAvailableSupportedEvents(available);
        config.setDefaultUserSubjectFormat(attributes.getOrDefault("ssf.defaultUserSubjectFormat", "iss_sub"));
        config.setDefaultPushEndpointConnectTimeoutMillis(number(attributes.get("ssf.defaultPushEndpointConnectTimeoutMillis")));
        config.setDefaultPushEndpointSocketTimeoutMillis(number(attributes.get("ssf.defaultPushEndpointSocketTimeoutMillis")));
        return config;
    }

    /**
     * Queues an event of the type for the stream, as a security event token (the claims signed with the realm's
     * key), and pushes it at once where the stream is not polled; none when the stream is not enabled, does not
     * deliver the type (verification always goes), or ignores the subject the event names.
     */
    public static SsfEventRepresentation enqueue(KeycloakSession session, String realm, SsfClientStreamRepresentation stream, String eventType,
            Map<String, Object> event, String userId) {
        if (!"enabled".equals(stream.getStatus()) || !VERIFICATION.equals(eventType)
                && (stream.getEventsDelivered() == null || !stream.getEventsDelivered().contains(eventType))) {
            return null;
        }
        Object subject = event == null ? null : event.get("subject");
        if (subject instanceof Map<?, ?> s && session.store().linked(realm, IGNORED, stream.getStreamId()).contains(subjectKey(s))) {
            return null;
        }
        SsfEventRepresentation queued = new SsfEventRepresentation();
        queued.setJti(InMemoryStore.newId());
        queued.setStreamId(stream.getStreamId());
        queued.setEventType(eventType);
        queued.setUserId(userId);
        queued.setStatus("pending");
        queued.setDeliveryMethod(stream.getDelivery() == null ? POLL : stream.getDelivery().getMethod());
        queued.setCreatedAt(System.currentTimeMillis());
        Map<String, Object> set = new LinkedHashMap<>();
        set.put("iss", OIDCLoginProtocolService.issuer(session, realm));
        set.put("jti", queued.getJti());
        set.put("iat", OIDCLoginProtocolService.now());
        set.put("aud", stream.getAudience());
        set.put("events", Map.of(eventType, event == null ? Map.of() : event));
        queued.setDecodedSet(set);
        session.store().create(realm, EVENTS, queued.getJti(), queued);
        if (!POLL.equals(queued.getDeliveryMethod())) {
            push(session, realm, stream, queued);
        }
        return queued;
    }

    /**
     * POSTs the event's token to the push stream's endpoint, with the stream's authorization header if it has one, in
     * the realm's push timeouts (10 seconds each where unset); a 2xx answer marks it delivered, any other leaves it pending.
     */
    private static void push(KeycloakSession session, String realm, SsfClientStreamRepresentation stream, SsfEventRepresentation event) {
        SsfConfigRepresentation config = config(session, realm);
        Integer connect = config.getDefaultPushEndpointConnectTimeoutMillis(), socket = config.getDefaultPushEndpointSocketTimeoutMillis();
        event.setAttempts(event.getAttempts() + 1);
        try {
            HttpRequest.Builder post = HttpRequest.newBuilder(URI.create(stream.getDelivery().getEndpointUrl()))
                    .timeout(Duration.ofMillis(socket == null ? 10000 : socket)).header("Content-Type", "application/secevent+jwt")
                    .POST(HttpRequest.BodyPublishers.ofString(token(session, realm, event)));
            if (stream.getDelivery().getAuthorizationHeader() != null) {
                post.header("Authorization", stream.getDelivery().getAuthorizationHeader());
            }
            HttpClient http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
                    .connectTimeout(Duration.ofMillis(connect == null ? 10000 : connect)).build();
            if (http.send(post.build(), HttpResponse.BodyHandlers.discarding()).statusCode() / 100 == 2) {
                event.setStatus("delivered");
                event.setDeliveredAt(System.currentTimeMillis());
            }
        } catch (Exception e) {
            // not delivered: the event stays pending
        }
    }

    /** The security event token of a queued event: its claims signed with the realm's key. */
    public static String token(KeycloakSession session, String realm, SsfEventRepresentation event) {
        return OIDCLoginProtocolService.sign(session, realm, event.getDecodedSet());
    }

    /** A subject's key: its format and its other values in name order ("email:a@b", "iss_sub:issuer:subject"). */
    public static String subjectKey(Map<?, ?> subject) {
        Map<String, String> values = new TreeMap<>();
        subject.forEach((k, v) -> values.put(String.valueOf(k), String.valueOf(v)));
        String format = values.remove("format");
        return (format == null ? "" : format) + ":" + String.join(":", values.values());
    }

    public static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static Set<String> list(String value) {
        return value == null ? new LinkedHashSet<>() : Arrays.stream(value.split(",")).map(String::trim).filter(s -> !s.isEmpty())
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    private static Integer number(String value) {
        try {
            return value == null ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
