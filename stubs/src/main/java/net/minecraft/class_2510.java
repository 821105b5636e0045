package net.minecraft;

/** Stand-in for the game's StairsBlock (class_2510): a plain block. Not the game. */
public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
    }
}
