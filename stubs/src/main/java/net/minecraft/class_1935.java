package net.minecraft;

/** Stand-in for the game's ItemConvertible (class_1935). Not the game. */
public interface class_1935 {
    class_1792 method_8389();
}
