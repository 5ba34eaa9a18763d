// Stand-in for the application's console list of event listeners: the ids of the event listener providers the server has registered.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.GET;

import java.util.List;
import java.util.stream.Collectors;

import org.keycloak.admin.ui.rest.model.EventListener;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.Provider;

public class AvailableEventListenersResource {

    static final String EVENT_LISTENER_PROVIDER = "org.keycloak.events.EventListenerProvider";

    private final KeycloakSession session;

    public AvailableEventListenersResource(KeycloakSession session) {
        this.session = session;
    }

    @GET
    public List<EventListener> listAvailableEventListeners() {
        Class<? extends Provider> type = session.getProviderClass(EVENT_LISTENER_PROVIDER);
        return type == null ? new java.util.ArrayList<>() : session.listProviderIds(type).stream().sorted().map(id -> {
            EventListener listener = new EventListener();
            listener.setId(id);
            return listener;
        }).collect(Collectors.toList());
    }
}
