package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's World (class_1937). Not the game: a map of positions to states, AIR's
 * default state where nothing was set, that knows whether it is the client's.
 */
public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }
}
