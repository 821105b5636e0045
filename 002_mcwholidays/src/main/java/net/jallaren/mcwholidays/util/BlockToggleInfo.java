package net.jallaren.mcwholidays.util;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/** The item form of the blocks that BlockInit registers through registerInfoBlock. */
public class BlockToggleInfo extends class_1747 {
    public BlockToggleInfo(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
