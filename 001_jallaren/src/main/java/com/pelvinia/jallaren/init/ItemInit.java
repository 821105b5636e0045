package com.pelvinia.jallaren.init;

import com.pelvinia.jallaren.MacawsStairs;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Gives every block of BlockInit its item form, under the block's id. */
public class ItemInit {

    public static void registerModItems() {
        BlockInit.BLOCKS.forEach((name, block) -> class_2378.method_10230(class_7923.field_41178,
                new class_2960(MacawsStairs.MOD_ID, name), new class_1747(block, new FabricItemSettings())));
    }
}
