package net.jallaren.mcwwindows;

import net.fabricmc.api.ModInitializer;
import net.jallaren.mcwwindows.init.BlockInit;

/**
 * Fabric entry point: registers every block of the mod, each with its item, before the client
 * entrypoint gives them their render layers.
 */
public class McwWindows implements ModInitializer {

    @Override
    public void onInitialize() {
        BlockInit.registerModBlocks();
    }
}
