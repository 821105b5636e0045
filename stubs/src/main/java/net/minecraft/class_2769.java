package net.minecraft;

import java.util.List;

/** Stand-in for the game's Property (class_2769): a name and its allowed values, in order. Not the game. */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    @Override
    public String toString() {
        return name;
    }
}
