package net.minecraft;

import java.util.List;

/** Stand-in for the game's Properties (class_2741): the shared properties the project names. Not the game. */
public final class class_2741 {
    public static final class_2753 field_12481 = new class_2753("facing",
            List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039));
    public static final class_2753 field_12525 = new class_2753("facing", List.of(class_2350.values()));

    private class_2741() {
    }
}
