package net.minecraft;

/**
 * Stand-in for the game's ItemPlacementContext (class_1750). Not the game: its constructor takes
 * where the block goes, which way the player faces and which side of a block was clicked.
 */
public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 horizontalPlayerFacing;
    private final class_2350 side;

    public class_1750(class_1937 world, class_2338 pos, class_2350 horizontalPlayerFacing, class_2350 side) {
        this.world = world;
        this.pos = pos;
        this.horizontalPlayerFacing = horizontalPlayerFacing;
        this.side = side;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8042() {
        return horizontalPlayerFacing;
    }

    public class_2350 method_8038() {
        return side;
    }
}
