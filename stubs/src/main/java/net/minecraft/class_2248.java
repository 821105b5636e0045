package net.minecraft;

/** Stand-in for the game's Block (class_2248). Not the game. */
public class class_2248 extends class_4970 implements class_1935 {
    /** The block's item form, set when its class_1747 is built. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
