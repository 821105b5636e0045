package net.minecraft;

import java.util.List;

/** Stand-in for the game's EnumProperty (class_2754). Not the game. */
public class class_2754<E extends Enum<E> & class_3542> extends class_2769<E> {
    protected class_2754(String name, List<E> values) {
        super(name, values);
    }

    public static <E extends Enum<E> & class_3542> class_2754<E> method_11850(String name, Class<E> type) {
        return new class_2754<>(name, List.of(type.getEnumConstants()));
    }
}
