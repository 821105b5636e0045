package net.jallaren.mcwholidays;

import net.fabricmc.api.ModInitializer;
import net.jallaren.mcwholidays.init.BlockInit;

/** Fabric entry point: registers every block of the mod, each with its item. */
public class McwHolidays implements ModInitializer {

    @Override
    public void onInitialize() {
        BlockInit.registerModBlocks();
    }
}
