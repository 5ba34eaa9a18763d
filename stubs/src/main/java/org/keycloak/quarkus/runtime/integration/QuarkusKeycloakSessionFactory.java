// Stand-in for the application's session factory on Quarkus: the one factory of the server, holding the shared store and the registered providers.
package org.keycloak.quarkus.runtime.integration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.provider.Provider;

public class QuarkusKeycloakSessionFactory implements KeycloakSessionFactory {

    private static volatile QuarkusKeycloakSessionFactory instance;

    /**
     * All data sits in this one in-memory store for the life of the process, whereas the real
     * factory reaches data through its storage providers.
     */
    private final InMemoryStore store = new InMemoryStore();
    private final Map<Class<?>, Map<String, Function<KeycloakSession, ? extends Provider>>> providerFactories = new ConcurrentHashMap<>();
    private volatile boolean ready;
    private volatile boolean closed;

    /** The server's factory, made on first use. */
    public static QuarkusKeycloakSessionFactory getInstance() {
        if (instance == null) {
            synchronized (QuarkusKeycloakSessionFactory.class) {
                if (instance == null) {
                    instance = new QuarkusKeycloakSessionFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public KeycloakSession create() {
        if (closed) {
            throw new IllegalStateException("Session factory is closed");
        }
        return new QuarkusKeycloakSession(this);
    }

    @Override
    public InMemoryStore getStore() {
        return store;
    }

    /** Registers how a session builds the provider of the type under the id; the first id of a type is its default. */
    public <T extends Provider> void register(Class<T> type, String id, Function<KeycloakSession, ? extends T> factory) {
        providerFactories.computeIfAbsent(type, t -> Collections.synchronizedMap(new LinkedHashMap<>())).put(id, factory);
    }

    Provider createProvider(KeycloakSession session, Class<?> type, String id) {
        Map<String, Function<KeycloakSession, ? extends Provider>> byId = providerFactories.get(type);
        Function<KeycloakSession, ? extends Provider> factory = byId == null || id == null ? null : byId.get(id);
        return factory == null ? null : factory.apply(session);
    }

    Set<String> listProviderIds(Class<?> type) {
        Map<String, Function<KeycloakSession, ? extends Provider>> byId = providerFactories.get(type);
        if (byId == null) {
            return new LinkedHashSet<>();
        }
        synchronized (byId) {
            return new LinkedHashSet<>(byId.keySet());
        }
    }

    @SuppressWarnings("unchecked")
    Class<? extends Provider> getProviderClass(String className) {
        return (Class<? extends Provider>) providerFactories.keySet().stream()
                .filter(type -> type.getName().equals(className)).findFirst().orElse(null);
    }

    /** True once start-up has finished and until shut-down begins. */
    public boolean isReady() {
        return ready && !closed;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Only the two flags change here, while the real factory's close also closes each of its
     * provider factories; functions given to register stay held.
     */
    @Override
    public void close() {
        ready = false;
        closed = true;
    }
}
