package net.minecraft;

/** Stand-in for the game's AbstractBlock (class_4970) and its Settings. Not the game. */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /**
     * Block settings. The stand-in neither renders, mines nor lights blocks, so the chain methods
     * accept their values and keep none of them.
     */
    public static class class_2251 {
        protected class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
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

        public class_2251 method_29292() {
            return this;
        }
    }
}
