package net.minecraft;

/** Stand-in for the game's Hand (class_1268): a type only. Not the game. */
public class class_1268 {
}
