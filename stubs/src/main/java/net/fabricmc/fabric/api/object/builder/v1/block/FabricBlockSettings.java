package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

/** Stand-in for Fabric API's FabricBlockSettings: the project calls only its inherited method_9630. Not Fabric. */
public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings() {
    }
}
