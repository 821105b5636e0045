package net.minecraft;

/** Stand-in for the game's PlayerEntity (class_1657): a type only. Not the game. */
public class class_1657 extends class_1309 {
}
