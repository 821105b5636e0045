package net.minecraft;

/** Stand-in for the game's WorldAccess (class_1936). Not the game. */
public interface class_1936 extends class_1922 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
