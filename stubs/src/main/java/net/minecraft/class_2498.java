/*
 * These sound groups are bare markers holding no sounds, unlike the game's.
 */
package net.minecraft;

/** Stand-in for the game's BlockSoundGroup (class_2498): the ones the project names. Not the game. */
public final class class_2498 {
    public static final class_2498 field_11528 = new class_2498();
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_11537 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11548 = new class_2498();
    public static final class_2498 field_22149 = new class_2498();

    private class_2498() {
    }
}
