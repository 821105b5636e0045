/*
 * These map colors hold no color value, unlike the game's; each is only a distinct marker.
 */
package net.minecraft;

/** Stand-in for the game's MapColor (class_3620): the ones the project names. Not the game. */
public final class class_3620 {
    public static final class_3620 field_15977 = new class_3620();
    public static final class_3620 field_15978 = new class_3620();
    public static final class_3620 field_15984 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_15994 = new class_3620();
    public static final class_3620 field_15995 = new class_3620();
    public static final class_3620 field_15996 = new class_3620();
    public static final class_3620 field_15998 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_16010 = new class_3620();
    public static final class_3620 field_16014 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_16022 = new class_3620();
    public static final class_3620 field_16024 = new class_3620();
    public static final class_3620 field_16026 = new class_3620();

    private class_3620() {
    }
}
