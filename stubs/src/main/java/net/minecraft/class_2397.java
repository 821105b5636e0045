package net.minecraft;

/** Stand-in for the game's LeavesBlock (class_2397): a plain block. Not the game. */
public class class_2397 extends class_2248 {
    public class_2397(class_4970.class_2251 settings) {
        super(settings);
    }
}
