package net.minecraft;

/**
 * Stand-in for the game's BlockItem (class_1747). Not the game: building it makes it the item form
 * of its block, which the block's method_8389 then returns.
 */
public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
