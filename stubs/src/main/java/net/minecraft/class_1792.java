package net.minecraft;

/** Stand-in for the game's Item (class_1792) and its Settings. Not the game. */
public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
