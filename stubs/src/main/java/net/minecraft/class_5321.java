package net.minecraft;

/** Stand-in for the game's RegistryKey (class_5321): the id of an entry within a registry. Not the game. */
public final class class_5321<T> {
    final class_2960 value;

    class_5321(class_2960 value) {
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(value);
    }
}
