package net.minecraft;

/** Stand-in for the game's RegistryKeys (class_7924): the keys the project names. Not the game. */
public final class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("minecraft", "item_group"));

    private class_7924() {
    }
}
