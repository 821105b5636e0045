/*
 * Registers the mod's blocks, then its items, then one creative inventory tab that lists the
 * blocks, all from Fabric's start-up call to onInitialize. The tab is keyed by the static
 * STAIRSITEMGROUP key and reads its icon and contents from public fields of BlockInit. Both the
 * icon and the contents are supplied as lambdas, so those fields are read when the game asks for
 * the tab's icon or contents rather than when the tab is registered. The 224 entries form eight
 * runs of 28, one run per block shape, and every run walks the same material order.
 */
package com.pelvinia.jallaren;

import com.pelvinia.jallaren.init.BlockInit;
import com.pelvinia.jallaren.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Fabric's main mod entrypoint, a ModInitializer, whose onInitialize the loader calls once during
 * start-up when the class is declared as a main entrypoint. The class keeps no instance state; the
 * only shared values are its two static constants.
 */
public class MacawsStairs implements ModInitializer {

    /**
     * Namespace for the mod's ids. The item group key reuses it as both namespace and path, and
     * the tab's translation key "itemGroup.pelvinia" repeats it by hand, so renaming the mod id
     * means updating that string too.
     */
    public static final String MOD_ID="pelvinia";
    /**
     * Registry key for the creative tab, with the id pelvinia:pelvinia. It is public and static
     * so other code can refer to the tab by key without holding the built group. Building the key
     * registers nothing; onInitialize does that.
     */
    public static final class_5321<class_1761> STAIRSITEMGROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, MOD_ID));

    /**
     * Runs once and registers everything in a fixed order: blocks, then items, then the tab.
     * Minecraft freezes its registries after mod initialization, so a block, item or tab must be
     * registered from here or from the init classes called here, not later during play.
     */
    @Override
    public void onInitialize() {
        // Runs before ItemInit and before the tab is built, so every BlockInit field referenced
        // below has already gone through block registration by the time the tab can ask for its
        // icon or entries.
        BlockInit.registerModBlocks();
        // Items from ItemInit are registered here but are not listed in this tab; the entries
        // callback below only adds BlockInit fields, so a new item meant for the tab needs its own
        // entry there.
        ItemInit.registerModItems();
        // Registers the built group in the item-group registry under STAIRSITEMGROUP. The builder
        // sets the display name from the translatable key "itemGroup.pelvinia", which shows up as
        // the raw key text if no language file defines it. The icon is an item stack of
        // OAK_TERRACE_STAIRS, created by a supplier rather than at registration. The entries
        // callback fills the contents, and method_47324 builds the group object that is passed as
        // the registered value.
        class_2378.method_39197(class_7923.field_44687, STAIRSITEMGROUP, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.pelvinia"))
                .method_47320(() -> new class_1799(BlockInit.OAK_TERRACE_STAIRS))
                .method_47317((displayContext, entries) -> {
                    // The game calls this callback to build the tab's contents, and items appear
                    // in the tab in exactly the order they are added. The first run is the terrace
                    // stairs. It covers ten wood materials, oak to cherry, and then eighteen
                    // stone-type materials, cobblestone to quartz. This first entry is also the
                    // block used for the tab icon.
                    entries.method_45421(BlockInit.OAK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.SPRUCE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.BIRCH_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.JUNGLE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.ACACIA_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.DARK_OAK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.CRIMSON_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.WARPED_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.MANGROVE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.CHERRY_TERRACE_STAIRS);
                    // The stone-type part of every run starts at this offset. It is the eleventh
                    // material of 28, after the ten woods, and each later run repeats the split at
                    // the same position.
                    entries.method_45421(BlockInit.COBBLESTONE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.STONE_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.GRANITE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.DIORITE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.ANDESITE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.MUD_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.SANDSTONE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.RED_SANDSTONE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.PRISMARINE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.NETHER_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.BLACKSTONE_TERRACE_STAIRS);
                    // Quartz is the last material of every run, so the k-th run always ends at
                    // entry 28 × k. Here k is 1, so this is entry 28.
                    entries.method_45421(BlockInit.QUARTZ_TERRACE_STAIRS);
                    // Second run, the skyline stairs, entries 29 to 56. To add a material, insert
                    // it at the same position in all eight runs, so that every shape keeps listing
                    // materials in one shared order and the index rule below stays valid.
                    entries.method_45421(BlockInit.OAK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.SPRUCE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.BIRCH_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.JUNGLE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.ACACIA_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.DARK_OAK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.CRIMSON_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.WARPED_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.MANGROVE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.CHERRY_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.COBBLESTONE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.STONE_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.GRANITE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.DIORITE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.ANDESITE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.MUD_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.SANDSTONE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.RED_SANDSTONE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.PRISMARINE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.NETHER_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.BLACKSTONE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.QUARTZ_SKYLINE_STAIRS);
                    // Third run, the compact stairs, entries 57 to 84. An entry's position is 28 ×
                    // shape index + material index + 1, with both indexes counted from zero. For
                    // example, QUARTZ_COMPACT_STAIRS is shape 2 and material 27, so 28 × 2 + 27 +
                    // 1 = 84, the last entry of this run.
                    entries.method_45421(BlockInit.OAK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.SPRUCE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.BIRCH_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.JUNGLE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.ACACIA_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.DARK_OAK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.CRIMSON_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.WARPED_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.MANGROVE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.CHERRY_COMPACT_STAIRS);
                    // Cobblestone compact stairs is shape 2 and material 10, so by the same rule
                    // its position is 28 × 2 + 10 + 1 = 67. That is the first stone-type entry of
                    // this run.
                    entries.method_45421(BlockInit.COBBLESTONE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.STONE_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.GRANITE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.DIORITE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.ANDESITE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.MUD_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.SANDSTONE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.RED_SANDSTONE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.PRISMARINE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.NETHER_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.BLACKSTONE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.QUARTZ_COMPACT_STAIRS);
                    // Fourth run, the bulk stairs, entries 85 to 112, in the same material order
                    // as the runs before it.
                    entries.method_45421(BlockInit.OAK_BULK_STAIRS);
                    entries.method_45421(BlockInit.SPRUCE_BULK_STAIRS);
                    entries.method_45421(BlockInit.BIRCH_BULK_STAIRS);
                    entries.method_45421(BlockInit.JUNGLE_BULK_STAIRS);
                    entries.method_45421(BlockInit.ACACIA_BULK_STAIRS);
                    entries.method_45421(BlockInit.DARK_OAK_BULK_STAIRS);
                    entries.method_45421(BlockInit.CRIMSON_BULK_STAIRS);
                    entries.method_45421(BlockInit.WARPED_BULK_STAIRS);
                    entries.method_45421(BlockInit.MANGROVE_BULK_STAIRS);
                    entries.method_45421(BlockInit.CHERRY_BULK_STAIRS);
                    entries.method_45421(BlockInit.COBBLESTONE_BULK_STAIRS);
                    entries.method_45421(BlockInit.STONE_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_BULK_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.GRANITE_BULK_STAIRS);
                    entries.method_45421(BlockInit.DIORITE_BULK_STAIRS);
                    entries.method_45421(BlockInit.ANDESITE_BULK_STAIRS);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_BULK_STAIRS);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.MUD_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.SANDSTONE_BULK_STAIRS);
                    entries.method_45421(BlockInit.RED_SANDSTONE_BULK_STAIRS);
                    entries.method_45421(BlockInit.PRISMARINE_BULK_STAIRS);
                    entries.method_45421(BlockInit.NETHER_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.BLACKSTONE_BULK_STAIRS);
                    entries.method_45421(BlockInit.QUARTZ_BULK_STAIRS);
                    // Fifth run, the loft stairs, entries 113 to 140. It is the last of the five
                    // stair shapes, and its final entry is 28 × 5 = 140.
                    entries.method_45421(BlockInit.OAK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.SPRUCE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.BIRCH_LOFT_STAIRS);
                    entries.method_45421(BlockInit.JUNGLE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.ACACIA_LOFT_STAIRS);
                    entries.method_45421(BlockInit.DARK_OAK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.CRIMSON_LOFT_STAIRS);
                    entries.method_45421(BlockInit.WARPED_LOFT_STAIRS);
                    entries.method_45421(BlockInit.MANGROVE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.CHERRY_LOFT_STAIRS);
                    entries.method_45421(BlockInit.COBBLESTONE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.STONE_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.GRANITE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.DIORITE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.ANDESITE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.MUD_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.SANDSTONE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.RED_SANDSTONE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.PRISMARINE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.NETHER_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.BLACKSTONE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.QUARTZ_LOFT_STAIRS);
                    // Sixth run, the railings, entries 141 to 168. From here on the field names
                    // drop the STAIRS suffix, but the runs keep the same 28 materials in the same
                    // order, so the index rule still holds.
                    entries.method_45421(BlockInit.OAK_RAILING);
                    entries.method_45421(BlockInit.SPRUCE_RAILING);
                    entries.method_45421(BlockInit.BIRCH_RAILING);
                    entries.method_45421(BlockInit.JUNGLE_RAILING);
                    entries.method_45421(BlockInit.ACACIA_RAILING);
                    entries.method_45421(BlockInit.DARK_OAK_RAILING);
                    entries.method_45421(BlockInit.CRIMSON_RAILING);
                    entries.method_45421(BlockInit.WARPED_RAILING);
                    entries.method_45421(BlockInit.MANGROVE_RAILING);
                    entries.method_45421(BlockInit.CHERRY_RAILING);
                    entries.method_45421(BlockInit.COBBLESTONE_RAILING);
                    entries.method_45421(BlockInit.STONE_BRICK_RAILING);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_RAILING);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_RAILING);
                    entries.method_45421(BlockInit.GRANITE_RAILING);
                    entries.method_45421(BlockInit.DIORITE_RAILING);
                    entries.method_45421(BlockInit.ANDESITE_RAILING);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_RAILING);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_RAILING);
                    entries.method_45421(BlockInit.BRICK_RAILING);
                    entries.method_45421(BlockInit.MUD_BRICK_RAILING);
                    entries.method_45421(BlockInit.SANDSTONE_RAILING);
                    entries.method_45421(BlockInit.RED_SANDSTONE_RAILING);
                    entries.method_45421(BlockInit.PRISMARINE_RAILING);
                    entries.method_45421(BlockInit.NETHER_BRICK_RAILING);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_RAILING);
                    entries.method_45421(BlockInit.BLACKSTONE_RAILING);
                    entries.method_45421(BlockInit.QUARTZ_RAILING);
                    // Seventh run, the balconies, entries 169 to 196. For example, OAK_BALCONY is
                    // shape 6 and material 0, giving 28 × 6 + 0 + 1 = 169.
                    entries.method_45421(BlockInit.OAK_BALCONY);
                    entries.method_45421(BlockInit.SPRUCE_BALCONY);
                    entries.method_45421(BlockInit.BIRCH_BALCONY);
                    entries.method_45421(BlockInit.JUNGLE_BALCONY);
                    entries.method_45421(BlockInit.ACACIA_BALCONY);
                    entries.method_45421(BlockInit.DARK_OAK_BALCONY);
                    entries.method_45421(BlockInit.CRIMSON_BALCONY);
                    entries.method_45421(BlockInit.WARPED_BALCONY);
                    entries.method_45421(BlockInit.MANGROVE_BALCONY);
                    entries.method_45421(BlockInit.CHERRY_BALCONY);
                    entries.method_45421(BlockInit.COBBLESTONE_BALCONY);
                    entries.method_45421(BlockInit.STONE_BRICK_BALCONY);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_BALCONY);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_BALCONY);
                    entries.method_45421(BlockInit.GRANITE_BALCONY);
                    entries.method_45421(BlockInit.DIORITE_BALCONY);
                    entries.method_45421(BlockInit.ANDESITE_BALCONY);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_BALCONY);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_BALCONY);
                    entries.method_45421(BlockInit.BRICK_BALCONY);
                    entries.method_45421(BlockInit.MUD_BRICK_BALCONY);
                    entries.method_45421(BlockInit.SANDSTONE_BALCONY);
                    entries.method_45421(BlockInit.RED_SANDSTONE_BALCONY);
                    entries.method_45421(BlockInit.PRISMARINE_BALCONY);
                    entries.method_45421(BlockInit.NETHER_BRICK_BALCONY);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_BALCONY);
                    entries.method_45421(BlockInit.BLACKSTONE_BALCONY);
                    entries.method_45421(BlockInit.QUARTZ_BALCONY);
                    // Eighth and last run, the platforms, entries 197 to 224. OAK_PLATFORM is
                    // shape 7 and material 0, so its position is 28 × 7 + 1 = 197.
                    entries.method_45421(BlockInit.OAK_PLATFORM);
                    entries.method_45421(BlockInit.SPRUCE_PLATFORM);
                    entries.method_45421(BlockInit.BIRCH_PLATFORM);
                    entries.method_45421(BlockInit.JUNGLE_PLATFORM);
                    entries.method_45421(BlockInit.ACACIA_PLATFORM);
                    entries.method_45421(BlockInit.DARK_OAK_PLATFORM);
                    entries.method_45421(BlockInit.CRIMSON_PLATFORM);
                    entries.method_45421(BlockInit.WARPED_PLATFORM);
                    entries.method_45421(BlockInit.MANGROVE_PLATFORM);
                    entries.method_45421(BlockInit.CHERRY_PLATFORM);
                    entries.method_45421(BlockInit.COBBLESTONE_PLATFORM);
                    entries.method_45421(BlockInit.STONE_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_PLATFORM);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.GRANITE_PLATFORM);
                    entries.method_45421(BlockInit.DIORITE_PLATFORM);
                    entries.method_45421(BlockInit.ANDESITE_PLATFORM);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_PLATFORM);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.BRICK_PLATFORM);
                    entries.method_45421(BlockInit.MUD_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.SANDSTONE_PLATFORM);
                    entries.method_45421(BlockInit.RED_SANDSTONE_PLATFORM);
                    entries.method_45421(BlockInit.PRISMARINE_PLATFORM);
                    entries.method_45421(BlockInit.NETHER_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.BLACKSTONE_PLATFORM);
                    // QUARTZ_PLATFORM is entry 224, that is 8 × 28, and the last item in the tab.
                    // A new shape would add a ninth run of 28 after this line. Every entry reads a
                    // BlockInit field directly, so a misspelled or removed field in any run fails
                    // at compile time rather than leaving a silent gap in the tab.
                    entries.method_45421(BlockInit.QUARTZ_PLATFORM);
                })
                .method_47324());
    }
}
