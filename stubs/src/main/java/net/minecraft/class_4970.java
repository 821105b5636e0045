package net.minecraft;

import java.util.function.ToIntFunction;

/** Stand-in for the game's AbstractBlock (class_4970) and its Settings. Not the game. */
public abstract class class_4970 {
    /** The settings the block was built with. */
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9530(state, world, pos, null);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.PASS;
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /**
     * Block settings. The stand-in neither renders, mines nor lights blocks, so the chain methods
     * accept their values and keep only the vision predicate, the one setting a job reads.
     */
    public static class class_2251 {
        /** The predicate given to method_26245, or null. */
        public class_4973 blockVision;

        protected class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.blockVision = block.settings.blockVision;
            return copy;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            return this;
        }

        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9640() {
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            this.blockVision = predicate;
            return this;
        }
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
