package net.minecraft;

/** Stand-in for the game's LivingEntity (class_1309): a type only. Not the game. */
public class class_1309 {
}
