package net.minecraft;

/** Stand-in for the game's ItemStack (class_1799): one stack of an item. Not the game. */
public final class class_1799 {
    public final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }
}
