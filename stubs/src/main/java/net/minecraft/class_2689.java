package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's StateManager (class_2689); only its Builder is used. Not the game. */
public final class class_2689<O, S> {
    private class_2689() {
    }

    /** Collects the properties a block declares, each with its first value as default. */
    public static final class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

        class_2690() {
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                defaults.put(property, property.values.get(0));
            }
            return this;
        }
    }
}
