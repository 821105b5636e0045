package net.minecraft;

/** Stand-in for the game's SnowyBlock (class_2372): a plain block. Not the game. */
public class class_2372 extends class_2248 {
    public class_2372(class_4970.class_2251 settings) {
        super(settings);
    }
}
