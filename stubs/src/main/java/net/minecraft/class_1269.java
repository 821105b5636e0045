package net.minecraft;

/** Stand-in for the game's ActionResult (class_1269). Not the game. */
public final class class_1269 {
    /** Success: the hand swings. */
    public static final class_1269 field_5812 = new class_1269("SUCCESS");
    /** Success without a swing. */
    static final class_1269 CONSUME = new class_1269("CONSUME");
    /** The block did nothing with the use. */
    static final class_1269 PASS = new class_1269("PASS");

    private final String name;

    private class_1269(String name) {
        this.name = name;
    }

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : CONSUME;
    }

    @Override
    public String toString() {
        return name;
    }
}
