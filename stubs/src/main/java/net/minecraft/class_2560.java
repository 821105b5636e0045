package net.minecraft;

/** Stand-in for the game's CobwebBlock (class_2560): a plain block. Not the game. */
public class class_2560 extends class_2248 {
    public class_2560(class_4970.class_2251 settings) {
        super(settings);
    }
}
