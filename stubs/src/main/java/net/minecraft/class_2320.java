package net.minecraft;

/** Stand-in for the game's TallPlantBlock (class_2320): a plain block. Not the game. */
public class class_2320 extends class_2248 {
    public class_2320(class_4970.class_2251 settings) {
        super(settings);
    }
}
