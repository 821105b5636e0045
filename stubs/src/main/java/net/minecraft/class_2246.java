package net.minecraft;

/** Stand-in for the game's Blocks (class_2246): the vanilla blocks the project names. Not the game. */
public final class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10503 = new class_2397(class_4970.class_2251.method_9637());

    private class_2246() {
    }
}
