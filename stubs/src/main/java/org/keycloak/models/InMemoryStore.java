// Stand-in for the application's storage: one in-memory, thread-safe store of representations by realm, kind and id, shared by all sessions.
package org.keycloak.models;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * Holds representations (plain beans) as given, by realm name, kind and id; list and count keep the
 * order of creation. A realm of {@code null} is the server-wide scope: the realms themselves live there,
 * under kind {@link #REALMS} with the realm name as id. Links are named relations from one id to
 * others within a realm (e.g. "user-groups": user id to group ids).
 */
public class InMemoryStore {

    public static final String REALMS = "realms";

    private record Entry(long seq, Object value) {
    }

    private final Map<List<String>, Map<String, Entry>> items = new ConcurrentHashMap<>();
    private final Map<List<String>, Set<String>> links = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong();

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** Adds the representation under the id; false, and nothing changes, when the id is taken. */
    public boolean create(String realm, String kind, String id, Object representation) {
        Entry entry = new Entry(sequence.incrementAndGet(), representation);
        return items.computeIfAbsent(key(realm, kind), k -> new ConcurrentHashMap<>()).putIfAbsent(id, entry) == null;
    }

    public Object get(String realm, String kind, String id) {
        Map<String, Entry> byId = items.get(key(realm, kind));
        Entry entry = byId == null || id == null ? null : byId.get(id);
        return entry == null ? null : entry.value();
    }

    /** The representation under the id, or null when there is none or it is not of the type. */
    public <T> T get(String realm, String kind, String id, Class<T> type) {
        Object value = get(realm, kind, id);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /**
     * The representations of the type that pass the filter (null: all), in order of creation, skipping
     * {@code first} (null: 0) and returning at most {@code max} (null or negative: no limit).
     */
    public <T> List<T> list(String realm, String kind, Class<T> type, Predicate<? super T> filter, Integer first, Integer max) {
        List<T> result = new ArrayList<>();
        long skip = first == null || first < 0 ? 0 : first;
        long limit = max == null || max < 0 ? Long.MAX_VALUE : max;
        Map<String, Entry> byId = items.get(key(realm, kind));
        if (byId != null) {
            byId.values().stream().sorted(Comparator.comparingLong(Entry::seq)).map(Entry::value)
                    .filter(type::isInstance).map(type::cast).filter(v -> filter == null || filter.test(v))
                    .skip(skip).limit(limit).forEach(result::add);
        }
        return result;
    }

    public <T> int count(String realm, String kind, Class<T> type, Predicate<? super T> filter) {
        return list(realm, kind, type, filter, null, null).size();
    }

    /** Replaces the representation under the id, keeping its place; false when there is none. */
    public boolean update(String realm, String kind, String id, Object representation) {
        Map<String, Entry> byId = items.get(key(realm, kind));
        return byId != null && byId.computeIfPresent(id, (k, e) -> new Entry(e.seq(), representation)) != null;
    }

    /** Removes the representation and every link from or to its id in the realm; returns it, or null. */
    public Object delete(String realm, String kind, String id) {
        Map<String, Entry> byId = items.get(key(realm, kind));
        Entry removed = byId == null ? null : byId.remove(id);
        if (removed != null) {
            String scope = scope(realm);
            links.keySet().removeIf(k -> k.get(0).equals(scope) && k.get(2).equals(id));
            links.forEach((k, targets) -> {
                if (k.get(0).equals(scope)) {
                    targets.remove(id);
                }
            });
        }
        return removed == null ? null : removed.value();
    }

    /** Removes everything held for the realm (not the realm's own entry under {@link #REALMS}). */
    public void deleteRealm(String realm) {
        String scope = scope(realm);
        items.keySet().removeIf(k -> k.get(0).equals(scope));
        links.keySet().removeIf(k -> k.get(0).equals(scope));
    }

    /** Links fromId to toId under the relation; false when they were linked already. */
    public boolean link(String realm, String relation, String fromId, String toId) {
        return links.computeIfAbsent(List.of(scope(realm), relation, fromId), k -> new CopyOnWriteArraySet<>()).add(toId);
    }

    public boolean unlink(String realm, String relation, String fromId, String toId) {
        Set<String> targets = links.get(List.of(scope(realm), relation, fromId));
        return targets != null && targets.remove(toId);
    }

    /** The ids linked from fromId under the relation, in order of linking. */
    public List<String> linked(String realm, String relation, String fromId) {
        Set<String> targets = links.get(List.of(scope(realm), relation, fromId));
        return targets == null ? new ArrayList<>() : new ArrayList<>(targets);
    }

    /** The ids that link to toId under the relation. */
    public List<String> linkedTo(String realm, String relation, String toId) {
        String scope = scope(realm);
        List<String> sources = new ArrayList<>();
        links.forEach((k, targets) -> {
            if (k.get(0).equals(scope) && k.get(1).equals(relation) && targets.contains(toId)) {
                sources.add(k.get(2));
            }
        });
        return sources;
    }

    /**
     * A filter for list and count: matches when the text (case ignored) is part of any String property of
     * the bean, or of any String value of a map; a null or blank text matches everything.
     */
    public static Predicate<Object> search(String text) {
        if (text == null || text.isBlank()) {
            return v -> true;
        }
        String needle = text.trim().toLowerCase(Locale.ROOT);
        return v -> {
            if (v instanceof Map<?, ?> map) {
                return map.values().stream().anyMatch(s -> s instanceof String str && str.toLowerCase(Locale.ROOT).contains(needle));
            }
            try {
                for (PropertyDescriptor p : Introspector.getBeanInfo(v.getClass()).getPropertyDescriptors()) {
                    if (p.getPropertyType() == String.class && p.getReadMethod() != null
                            && p.getReadMethod().invoke(v) instanceof String s && s.toLowerCase(Locale.ROOT).contains(needle)) {
                        return true;
                    }
                }
            } catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
                throw new IllegalStateException(e);
            }
            return false;
        };
    }

    private static String scope(String realm) {
        return realm == null ? "" : realm;
    }

    private static List<String> key(String realm, String kind) {
        return List.of(scope(realm), kind);
    }
}
