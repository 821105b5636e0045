package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the game's Registry (class_2378). Not the game: it keeps entries by id in the order
 * they were registered, gives them back by id and refuses an id that is already taken.
 */
public final class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378() {
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value, entry);
    }

    /** The entry registered under the id, or null. */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /** The id the entry was registered under, or null. */
    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    /** Every id, in registration order. */
    public Set<class_2960> ids() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
