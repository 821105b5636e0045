package net.minecraft;

/** Stand-in for the game's SlabBlock (class_2482): a plain block. Not the game. */
public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
