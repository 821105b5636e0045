package net.minecraft;

/** Stand-in for the game's BlockSoundGroup (class_2498): the groups the project names. Not the game. */
public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();

    private class_2498() {
    }
}
