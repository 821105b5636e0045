package net.minecraft;

import java.util.List;

/** Stand-in for the game's BooleanProperty (class_2746): false, then true. Not the game. */
public class class_2746 extends class_2769<Boolean> {
    private class_2746(String name) {
        super(name, List.of(false, true));
    }

    public static class_2746 method_11825(String name) {
        return new class_2746(name);
    }
}
