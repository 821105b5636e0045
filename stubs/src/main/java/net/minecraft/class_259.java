/*
 * Union here only concatenates box lists, unlike the game, which merges overlaps.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's VoxelShapes (class_259). Not the game. */
public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        List<List<Double>> boxes = new ArrayList<>(first.boxes);
        for (class_265 other : others) {
            boxes.addAll(other.boxes);
        }
        return new class_265(boxes);
    }
}
