package net.minecraft;

/** Stand-in for the game's CarvedPumpkinBlock (class_2276): a plain block. Not the game. */
public class class_2276 extends class_2248 {
    public class_2276(class_4970.class_2251 settings) {
        super(settings);
    }
}
