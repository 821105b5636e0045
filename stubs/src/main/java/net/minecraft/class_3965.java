package net.minecraft;

/** Stand-in for the game's BlockHitResult (class_3965): a type only. Not the game. */
public class class_3965 {
}
