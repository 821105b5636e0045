package net.minecraft;

/** Stand-in for the game's ShapeContext (class_3726): a type only. Not the game. */
public interface class_3726 {
}
