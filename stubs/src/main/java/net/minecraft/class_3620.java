package net.minecraft;

/** Stand-in for the game's MapColor (class_3620): the colours the project names. Not the game. */
public final class class_3620 {
    public static final class_3620 field_15978 = new class_3620();
    public static final class_3620 field_15996 = new class_3620();

    private class_3620() {
    }
}
