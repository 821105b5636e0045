package net.minecraft;

import java.util.List;

/** Stand-in for the game's VoxelShape (class_265): its boxes, in sixteenths of a block. Not the game. */
public final class class_265 {
    final List<List<Double>> boxes;

    class_265(List<List<Double>> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_265 shape && boxes.equals(shape.boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
