/*
 * Creates the mod's fixed set of blocks while the class initializes and gives each one both to the
 * game's block registry and to a shared insertion-ordered map. Every constant takes the same path:
 * one of two settings factories builds a fresh settings object, a block is made from it, and
 * registerBlock records and registers it, then hands back the instance the field keeps. BLOCKS is
 * the only state other code reads: ItemInit walks it to give each block an item under the same
 * name. Reading BLOCKS or calling registerModBlocks first runs the whole static initializer, so
 * every block is registered before ItemInit iterates.
 */
package com.pelvinia.jallaren.init;

import java.util.LinkedHashMap;
import java.util.Map;

import com.pelvinia.jallaren.MacawsStairs;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds every block of the mod as a static final field, registered under "pelvinia:<name>" when
 * the class is first initialized, in declaration order: eight shapes, each in the same 28
 * materials as the creative tab lists them.
 */
public class BlockInit {

    // Every block registered below by name, in registration order. ItemInit gives each its item.
    public static final Map<String, class_2248> BLOCKS = new LinkedHashMap<>();

    //TERRACE STAIRS
    public static final class_2248 OAK_TERRACE_STAIRS = registerBlock("oak_terrace_stairs", new class_2248(woodSettings()));
    /**
     * The id comes only from this string, never from the field name. ItemInit reuses the same
     * string for the item, so changing it moves both the block and its item to a new id, while the
     * field can be renamed freely. Spruce is map entry 1, right after oak at 0.
     */
    public static final class_2248 SPRUCE_TERRACE_STAIRS = registerBlock("spruce_terrace_stairs", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_TERRACE_STAIRS = registerBlock("birch_terrace_stairs", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_TERRACE_STAIRS = registerBlock("jungle_terrace_stairs", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_TERRACE_STAIRS = registerBlock("acacia_terrace_stairs", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_TERRACE_STAIRS = registerBlock("dark_oak_terrace_stairs", new class_2248(woodSettings()));
    /**
     * Crimson and warped go through woodSettings like the overworld woods, so they get the same
     * map colour, sound group and strength as oak. Nothing here gives a nether wood different
     * properties.
     */
    public static final class_2248 CRIMSON_TERRACE_STAIRS = registerBlock("crimson_terrace_stairs", new class_2248(woodSettings()));
    public static final class_2248 WARPED_TERRACE_STAIRS = registerBlock("warped_terrace_stairs", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_TERRACE_STAIRS = registerBlock("mangrove_terrace_stairs", new class_2248(woodSettings()));
    /**
     * Cherry is the tenth wood, at offset 9 within its group. Inserting another wood material
     * before the stone entries would shift every later entry of this and each following group by
     * one map position.
     */
    public static final class_2248 CHERRY_TERRACE_STAIRS = registerBlock("cherry_terrace_stairs", new class_2248(woodSettings()));
    /**
     * This is the first entry built with stoneSettings, at map index 10. Each group repeats this
     * split: offsets 0 to 9 use wood settings and offsets 10 to 27 use stone settings.
     */
    public static final class_2248 COBBLESTONE_TERRACE_STAIRS = registerBlock("cobblestone_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 STONE_BRICK_TERRACE_STAIRS = registerBlock("stone_brick_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_COBBLESTONE_TERRACE_STAIRS = registerBlock("mossy_cobblestone_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_STONE_BRICK_TERRACE_STAIRS = registerBlock("mossy_stone_brick_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_TERRACE_STAIRS = registerBlock("granite_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_TERRACE_STAIRS = registerBlock("diorite_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 ANDESITE_TERRACE_STAIRS = registerBlock("andesite_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 COBBLED_DEEPSLATE_TERRACE_STAIRS = registerBlock("cobbled_deepslate_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 DEEPSLATE_BRICK_TERRACE_STAIRS = registerBlock("deepslate_brick_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 BRICK_TERRACE_STAIRS = registerBlock("brick_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MUD_BRICK_TERRACE_STAIRS = registerBlock("mud_brick_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 SANDSTONE_TERRACE_STAIRS = registerBlock("sandstone_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 RED_SANDSTONE_TERRACE_STAIRS = registerBlock("red_sandstone_terrace_stairs", new class_2248(stoneSettings()));
    /**
     * Prismarine, the nether bricks, blackstone and quartz share the one stone settings object
     * recipe. Every stone-family block therefore has the same hardness, resistance, sound and tool
     * requirement whatever its material.
     */
    public static final class_2248 PRISMARINE_TERRACE_STAIRS = registerBlock("prismarine_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 NETHER_BRICK_TERRACE_STAIRS = registerBlock("nether_brick_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 RED_NETHER_BRICK_TERRACE_STAIRS = registerBlock("red_nether_brick_terrace_stairs", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_TERRACE_STAIRS = registerBlock("blackstone_terrace_stairs", new class_2248(stoneSettings()));
    /**
     * This is the last terrace entry, at index 27. Group g, counting terrace as 0 up to platform
     * as 7, fills map indices 28g through 28g+27.
     */
    public static final class_2248 QUARTZ_TERRACE_STAIRS = registerBlock("quartz_terrace_stairs", new class_2248(stoneSettings()));

    //SKYLINE STAIRS
    public static final class_2248 OAK_SKYLINE_STAIRS = registerBlock("oak_skyline_stairs", new class_2248(woodSettings()));
    /**
     * Skyline keeps the terrace material order exactly, so spruce here sits at index 29, which is
     * 28 + 1. The same offset names the same material in every group.
     */
    public static final class_2248 SPRUCE_SKYLINE_STAIRS = registerBlock("spruce_skyline_stairs", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_SKYLINE_STAIRS = registerBlock("birch_skyline_stairs", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_SKYLINE_STAIRS = registerBlock("jungle_skyline_stairs", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_SKYLINE_STAIRS = registerBlock("acacia_skyline_stairs", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_SKYLINE_STAIRS = registerBlock("dark_oak_skyline_stairs", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_SKYLINE_STAIRS = registerBlock("crimson_skyline_stairs", new class_2248(woodSettings()));
    public static final class_2248 WARPED_SKYLINE_STAIRS = registerBlock("warped_skyline_stairs", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_SKYLINE_STAIRS = registerBlock("mangrove_skyline_stairs", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_SKYLINE_STAIRS = registerBlock("cherry_skyline_stairs", new class_2248(woodSettings()));
    /**
     * The first stone-settings entry of the skyline group is at index 38, which is 28 + 10.
     */
    public static final class_2248 COBBLESTONE_SKYLINE_STAIRS = registerBlock("cobblestone_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 STONE_BRICK_SKYLINE_STAIRS = registerBlock("stone_brick_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_COBBLESTONE_SKYLINE_STAIRS = registerBlock("mossy_cobblestone_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_STONE_BRICK_SKYLINE_STAIRS = registerBlock("mossy_stone_brick_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_SKYLINE_STAIRS = registerBlock("granite_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_SKYLINE_STAIRS = registerBlock("diorite_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 ANDESITE_SKYLINE_STAIRS = registerBlock("andesite_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 COBBLED_DEEPSLATE_SKYLINE_STAIRS = registerBlock("cobbled_deepslate_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 DEEPSLATE_BRICK_SKYLINE_STAIRS = registerBlock("deepslate_brick_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 BRICK_SKYLINE_STAIRS = registerBlock("brick_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MUD_BRICK_SKYLINE_STAIRS = registerBlock("mud_brick_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 SANDSTONE_SKYLINE_STAIRS = registerBlock("sandstone_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 RED_SANDSTONE_SKYLINE_STAIRS = registerBlock("red_sandstone_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_SKYLINE_STAIRS = registerBlock("prismarine_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 NETHER_BRICK_SKYLINE_STAIRS = registerBlock("nether_brick_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 RED_NETHER_BRICK_SKYLINE_STAIRS = registerBlock("red_nether_brick_skyline_stairs", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_SKYLINE_STAIRS = registerBlock("blackstone_skyline_stairs", new class_2248(stoneSettings()));
    /**
     * Skyline ends at index 55. With g = 1, 28g+27 gives the same number, which confirms the group
     * layout.
     */
    public static final class_2248 QUARTZ_SKYLINE_STAIRS = registerBlock("quartz_skyline_stairs", new class_2248(stoneSettings()));

    //COMPACT STAIRS
    public static final class_2248 OAK_COMPACT_STAIRS = registerBlock("oak_compact_stairs", new class_2248(woodSettings()));
    /**
     * Compact stairs start at index 56, so spruce here is at 57. The material list matches the two
     * groups above entry for entry.
     */
    public static final class_2248 SPRUCE_COMPACT_STAIRS = registerBlock("spruce_compact_stairs", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_COMPACT_STAIRS = registerBlock("birch_compact_stairs", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_COMPACT_STAIRS = registerBlock("jungle_compact_stairs", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_COMPACT_STAIRS = registerBlock("acacia_compact_stairs", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_COMPACT_STAIRS = registerBlock("dark_oak_compact_stairs", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_COMPACT_STAIRS = registerBlock("crimson_compact_stairs", new class_2248(woodSettings()));
    public static final class_2248 WARPED_COMPACT_STAIRS = registerBlock("warped_compact_stairs", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_COMPACT_STAIRS = registerBlock("mangrove_compact_stairs", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_COMPACT_STAIRS = registerBlock("cherry_compact_stairs", new class_2248(woodSettings()));
    /**
     * Index 66 (56 + 10) is where this group switches from wood to stone settings.
     */
    public static final class_2248 COBBLESTONE_COMPACT_STAIRS = registerBlock("cobblestone_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 STONE_BRICK_COMPACT_STAIRS = registerBlock("stone_brick_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_COBBLESTONE_COMPACT_STAIRS = registerBlock("mossy_cobblestone_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_STONE_BRICK_COMPACT_STAIRS = registerBlock("mossy_stone_brick_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_COMPACT_STAIRS = registerBlock("granite_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_COMPACT_STAIRS = registerBlock("diorite_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 ANDESITE_COMPACT_STAIRS = registerBlock("andesite_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 COBBLED_DEEPSLATE_COMPACT_STAIRS = registerBlock("cobbled_deepslate_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 DEEPSLATE_BRICK_COMPACT_STAIRS = registerBlock("deepslate_brick_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 BRICK_COMPACT_STAIRS = registerBlock("brick_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MUD_BRICK_COMPACT_STAIRS = registerBlock("mud_brick_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 SANDSTONE_COMPACT_STAIRS = registerBlock("sandstone_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 RED_SANDSTONE_COMPACT_STAIRS = registerBlock("red_sandstone_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_COMPACT_STAIRS = registerBlock("prismarine_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 NETHER_BRICK_COMPACT_STAIRS = registerBlock("nether_brick_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 RED_NETHER_BRICK_COMPACT_STAIRS = registerBlock("red_nether_brick_compact_stairs", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_COMPACT_STAIRS = registerBlock("blackstone_compact_stairs", new class_2248(stoneSettings()));
    /**
     * Compact ends at index 83. ItemInit reaches this block's item after the 83 blocks registered
     * before it.
     */
    public static final class_2248 QUARTZ_COMPACT_STAIRS = registerBlock("quartz_compact_stairs", new class_2248(stoneSettings()));

    //BULK STAIRS
    public static final class_2248 OAK_BULK_STAIRS = registerBlock("oak_bulk_stairs", new class_2248(woodSettings()));
    /**
     * Bulk stairs occupy indices 84 to 111, and spruce here is 85. The wood and stone split
     * matches every other group because only the two shared factories are used.
     */
    public static final class_2248 SPRUCE_BULK_STAIRS = registerBlock("spruce_bulk_stairs", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_BULK_STAIRS = registerBlock("birch_bulk_stairs", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_BULK_STAIRS = registerBlock("jungle_bulk_stairs", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_BULK_STAIRS = registerBlock("acacia_bulk_stairs", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_BULK_STAIRS = registerBlock("dark_oak_bulk_stairs", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_BULK_STAIRS = registerBlock("crimson_bulk_stairs", new class_2248(woodSettings()));
    public static final class_2248 WARPED_BULK_STAIRS = registerBlock("warped_bulk_stairs", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_BULK_STAIRS = registerBlock("mangrove_bulk_stairs", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_BULK_STAIRS = registerBlock("cherry_bulk_stairs", new class_2248(woodSettings()));
    /**
     * Index 94 (84 + 10) is the first stone-settings entry of the bulk group.
     */
    public static final class_2248 COBBLESTONE_BULK_STAIRS = registerBlock("cobblestone_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 STONE_BRICK_BULK_STAIRS = registerBlock("stone_brick_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_COBBLESTONE_BULK_STAIRS = registerBlock("mossy_cobblestone_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_STONE_BRICK_BULK_STAIRS = registerBlock("mossy_stone_brick_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_BULK_STAIRS = registerBlock("granite_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_BULK_STAIRS = registerBlock("diorite_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 ANDESITE_BULK_STAIRS = registerBlock("andesite_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 COBBLED_DEEPSLATE_BULK_STAIRS = registerBlock("cobbled_deepslate_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 DEEPSLATE_BRICK_BULK_STAIRS = registerBlock("deepslate_brick_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 BRICK_BULK_STAIRS = registerBlock("brick_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MUD_BRICK_BULK_STAIRS = registerBlock("mud_brick_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 SANDSTONE_BULK_STAIRS = registerBlock("sandstone_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 RED_SANDSTONE_BULK_STAIRS = registerBlock("red_sandstone_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_BULK_STAIRS = registerBlock("prismarine_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 NETHER_BRICK_BULK_STAIRS = registerBlock("nether_brick_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 RED_NETHER_BRICK_BULK_STAIRS = registerBlock("red_nether_brick_bulk_stairs", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_BULK_STAIRS = registerBlock("blackstone_bulk_stairs", new class_2248(stoneSettings()));
    /**
     * Bulk ends at index 111, which is 28 × 3 + 27.
     */
    public static final class_2248 QUARTZ_BULK_STAIRS = registerBlock("quartz_bulk_stairs", new class_2248(stoneSettings()));

    //LOFT STAIRS
    public static final class_2248 OAK_LOFT_STAIRS = registerBlock("oak_loft_stairs", new class_2248(woodSettings()));
    /**
     * Loft stairs start at index 112, putting spruce at 113. The lines read the same as the other
     * groups, with only the shape word in the string changed.
     */
    public static final class_2248 SPRUCE_LOFT_STAIRS = registerBlock("spruce_loft_stairs", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_LOFT_STAIRS = registerBlock("birch_loft_stairs", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_LOFT_STAIRS = registerBlock("jungle_loft_stairs", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_LOFT_STAIRS = registerBlock("acacia_loft_stairs", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_LOFT_STAIRS = registerBlock("dark_oak_loft_stairs", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_LOFT_STAIRS = registerBlock("crimson_loft_stairs", new class_2248(woodSettings()));
    public static final class_2248 WARPED_LOFT_STAIRS = registerBlock("warped_loft_stairs", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_LOFT_STAIRS = registerBlock("mangrove_loft_stairs", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_LOFT_STAIRS = registerBlock("cherry_loft_stairs", new class_2248(woodSettings()));
    /**
     * Index 122 (112 + 10) is where loft switches to stoneSettings.
     */
    public static final class_2248 COBBLESTONE_LOFT_STAIRS = registerBlock("cobblestone_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 STONE_BRICK_LOFT_STAIRS = registerBlock("stone_brick_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_COBBLESTONE_LOFT_STAIRS = registerBlock("mossy_cobblestone_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_STONE_BRICK_LOFT_STAIRS = registerBlock("mossy_stone_brick_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_LOFT_STAIRS = registerBlock("granite_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_LOFT_STAIRS = registerBlock("diorite_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 ANDESITE_LOFT_STAIRS = registerBlock("andesite_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 COBBLED_DEEPSLATE_LOFT_STAIRS = registerBlock("cobbled_deepslate_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 DEEPSLATE_BRICK_LOFT_STAIRS = registerBlock("deepslate_brick_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 BRICK_LOFT_STAIRS = registerBlock("brick_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 MUD_BRICK_LOFT_STAIRS = registerBlock("mud_brick_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 SANDSTONE_LOFT_STAIRS = registerBlock("sandstone_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 RED_SANDSTONE_LOFT_STAIRS = registerBlock("red_sandstone_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_LOFT_STAIRS = registerBlock("prismarine_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 NETHER_BRICK_LOFT_STAIRS = registerBlock("nether_brick_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 RED_NETHER_BRICK_LOFT_STAIRS = registerBlock("red_nether_brick_loft_stairs", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_LOFT_STAIRS = registerBlock("blackstone_loft_stairs", new class_2248(stoneSettings()));
    /**
     * Loft ends at index 139. The five stair groups together hold 140 blocks, 50 of them wooden.
     */
    public static final class_2248 QUARTZ_LOFT_STAIRS = registerBlock("quartz_loft_stairs", new class_2248(stoneSettings()));

    //RAILING
    public static final class_2248 OAK_RAILING = registerBlock("oak_railing", new class_2248(woodSettings()));
    /**
     * Railings use exactly the same two settings as the stairs. Nothing in this class sets a
     * shape, so a railing and a stair of one material get identical settings. Spruce is at index
     * 141.
     */
    public static final class_2248 SPRUCE_RAILING = registerBlock("spruce_railing", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_RAILING = registerBlock("birch_railing", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_RAILING = registerBlock("jungle_railing", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_RAILING = registerBlock("acacia_railing", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_RAILING = registerBlock("dark_oak_railing", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_RAILING = registerBlock("crimson_railing", new class_2248(woodSettings()));
    public static final class_2248 WARPED_RAILING = registerBlock("warped_railing", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_RAILING = registerBlock("mangrove_railing", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_RAILING = registerBlock("cherry_railing", new class_2248(woodSettings()));
    /**
     * Index 150 (140 + 10) is the first stone-settings railing.
     */
    public static final class_2248 COBBLESTONE_RAILING = registerBlock("cobblestone_railing", new class_2248(stoneSettings()));
    public static final class_2248 STONE_BRICK_RAILING = registerBlock("stone_brick_railing", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_COBBLESTONE_RAILING = registerBlock("mossy_cobblestone_railing", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_STONE_BRICK_RAILING = registerBlock("mossy_stone_brick_railing", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_RAILING = registerBlock("granite_railing", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_RAILING = registerBlock("diorite_railing", new class_2248(stoneSettings()));
    public static final class_2248 ANDESITE_RAILING = registerBlock("andesite_railing", new class_2248(stoneSettings()));
    public static final class_2248 COBBLED_DEEPSLATE_RAILING = registerBlock("cobbled_deepslate_railing", new class_2248(stoneSettings()));
    public static final class_2248 DEEPSLATE_BRICK_RAILING = registerBlock("deepslate_brick_railing", new class_2248(stoneSettings()));
    public static final class_2248 BRICK_RAILING = registerBlock("brick_railing", new class_2248(stoneSettings()));
    public static final class_2248 MUD_BRICK_RAILING = registerBlock("mud_brick_railing", new class_2248(stoneSettings()));
    public static final class_2248 SANDSTONE_RAILING = registerBlock("sandstone_railing", new class_2248(stoneSettings()));
    public static final class_2248 RED_SANDSTONE_RAILING = registerBlock("red_sandstone_railing", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_RAILING = registerBlock("prismarine_railing", new class_2248(stoneSettings()));
    public static final class_2248 NETHER_BRICK_RAILING = registerBlock("nether_brick_railing", new class_2248(stoneSettings()));
    public static final class_2248 RED_NETHER_BRICK_RAILING = registerBlock("red_nether_brick_railing", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_RAILING = registerBlock("blackstone_railing", new class_2248(stoneSettings()));
    /**
     * Railing ends at index 167, which is 28 × 5 + 27.
     */
    public static final class_2248 QUARTZ_RAILING = registerBlock("quartz_railing", new class_2248(stoneSettings()));

    //BALCONY
    public static final class_2248 OAK_BALCONY = registerBlock("oak_balcony", new class_2248(woodSettings()));
    /**
     * Balconies take indices 168 to 195, and spruce is 169. Like every other entry, each line
     * builds its own new block, so no block instance is shared between names.
     */
    public static final class_2248 SPRUCE_BALCONY = registerBlock("spruce_balcony", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_BALCONY = registerBlock("birch_balcony", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_BALCONY = registerBlock("jungle_balcony", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_BALCONY = registerBlock("acacia_balcony", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_BALCONY = registerBlock("dark_oak_balcony", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_BALCONY = registerBlock("crimson_balcony", new class_2248(woodSettings()));
    public static final class_2248 WARPED_BALCONY = registerBlock("warped_balcony", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_BALCONY = registerBlock("mangrove_balcony", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_BALCONY = registerBlock("cherry_balcony", new class_2248(woodSettings()));
    /**
     * Index 178 (168 + 10) is the first stone-settings balcony.
     */
    public static final class_2248 COBBLESTONE_BALCONY = registerBlock("cobblestone_balcony", new class_2248(stoneSettings()));
    public static final class_2248 STONE_BRICK_BALCONY = registerBlock("stone_brick_balcony", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_COBBLESTONE_BALCONY = registerBlock("mossy_cobblestone_balcony", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_STONE_BRICK_BALCONY = registerBlock("mossy_stone_brick_balcony", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_BALCONY = registerBlock("granite_balcony", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_BALCONY = registerBlock("diorite_balcony", new class_2248(stoneSettings()));
    public static final class_2248 ANDESITE_BALCONY = registerBlock("andesite_balcony", new class_2248(stoneSettings()));
    public static final class_2248 COBBLED_DEEPSLATE_BALCONY = registerBlock("cobbled_deepslate_balcony", new class_2248(stoneSettings()));
    public static final class_2248 DEEPSLATE_BRICK_BALCONY = registerBlock("deepslate_brick_balcony", new class_2248(stoneSettings()));
    public static final class_2248 BRICK_BALCONY = registerBlock("brick_balcony", new class_2248(stoneSettings()));
    public static final class_2248 MUD_BRICK_BALCONY = registerBlock("mud_brick_balcony", new class_2248(stoneSettings()));
    public static final class_2248 SANDSTONE_BALCONY = registerBlock("sandstone_balcony", new class_2248(stoneSettings()));
    public static final class_2248 RED_SANDSTONE_BALCONY = registerBlock("red_sandstone_balcony", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_BALCONY = registerBlock("prismarine_balcony", new class_2248(stoneSettings()));
    public static final class_2248 NETHER_BRICK_BALCONY = registerBlock("nether_brick_balcony", new class_2248(stoneSettings()));
    public static final class_2248 RED_NETHER_BRICK_BALCONY = registerBlock("red_nether_brick_balcony", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_BALCONY = registerBlock("blackstone_balcony", new class_2248(stoneSettings()));
    /**
     * Balcony ends at index 195, leaving one more group of 28.
     */
    public static final class_2248 QUARTZ_BALCONY = registerBlock("quartz_balcony", new class_2248(stoneSettings()));

    //PLATFORM
    public static final class_2248 OAK_PLATFORM = registerBlock("oak_platform", new class_2248(woodSettings()));
    /**
     * Platforms start at index 196, so spruce is 197. This is the final group, and its materials
     * match the others in the same order.
     */
    public static final class_2248 SPRUCE_PLATFORM = registerBlock("spruce_platform", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_PLATFORM = registerBlock("birch_platform", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_PLATFORM = registerBlock("jungle_platform", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_PLATFORM = registerBlock("acacia_platform", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_PLATFORM = registerBlock("dark_oak_platform", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_PLATFORM = registerBlock("crimson_platform", new class_2248(woodSettings()));
    public static final class_2248 WARPED_PLATFORM = registerBlock("warped_platform", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_PLATFORM = registerBlock("mangrove_platform", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_PLATFORM = registerBlock("cherry_platform", new class_2248(woodSettings()));
    /**
     * Index 206 (196 + 10) is the last wood-to-stone switch point in the class.
     */
    public static final class_2248 COBBLESTONE_PLATFORM = registerBlock("cobblestone_platform", new class_2248(stoneSettings()));
    public static final class_2248 STONE_BRICK_PLATFORM = registerBlock("stone_brick_platform", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_COBBLESTONE_PLATFORM = registerBlock("mossy_cobblestone_platform", new class_2248(stoneSettings()));
    public static final class_2248 MOSSY_STONE_BRICK_PLATFORM = registerBlock("mossy_stone_brick_platform", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_PLATFORM = registerBlock("granite_platform", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_PLATFORM = registerBlock("diorite_platform", new class_2248(stoneSettings()));
    public static final class_2248 ANDESITE_PLATFORM = registerBlock("andesite_platform", new class_2248(stoneSettings()));
    public static final class_2248 COBBLED_DEEPSLATE_PLATFORM = registerBlock("cobbled_deepslate_platform", new class_2248(stoneSettings()));
    public static final class_2248 DEEPSLATE_BRICK_PLATFORM = registerBlock("deepslate_brick_platform", new class_2248(stoneSettings()));
    public static final class_2248 BRICK_PLATFORM = registerBlock("brick_platform", new class_2248(stoneSettings()));
    public static final class_2248 MUD_BRICK_PLATFORM = registerBlock("mud_brick_platform", new class_2248(stoneSettings()));
    public static final class_2248 SANDSTONE_PLATFORM = registerBlock("sandstone_platform", new class_2248(stoneSettings()));
    public static final class_2248 RED_SANDSTONE_PLATFORM = registerBlock("red_sandstone_platform", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_PLATFORM = registerBlock("prismarine_platform", new class_2248(stoneSettings()));
    public static final class_2248 NETHER_BRICK_PLATFORM = registerBlock("nether_brick_platform", new class_2248(stoneSettings()));
    public static final class_2248 RED_NETHER_BRICK_PLATFORM = registerBlock("red_nether_brick_platform", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_PLATFORM = registerBlock("blackstone_platform", new class_2248(stoneSettings()));
    /**
     * This is the final block, at index 223. BLOCKS then holds 224 entries: 80 from woodSettings
     * (10 × 8) and 144 from stoneSettings (18 × 8).
     */
    public static final class_2248 QUARTZ_PLATFORM = registerBlock("quartz_platform", new class_2248(stoneSettings()));

    // The ten wooden materials, oak to cherry.
    private static class_4970.class_2251 woodSettings() {
        // Builds new default settings, sets map colour class_3620.field_15996 and sound group
        // class_2498.field_11547, then gives hardness 2.0 and blast resistance 3.0. Unlike
        // stoneSettings it adds no method_29292, so these blocks carry no tool requirement. Each
        // call returns a new object, so the 80 wooden blocks do not share one settings instance.
        return class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F);
    }

    // The stone, brick, nether and quartz materials.
    private static class_4970.class_2251 stoneSettings() {
        // Follows the same chain with map colour field_15978 and sound group field_11544. It adds
        // method_29292, which makes drops depend on mining with a suitable tool; which tool counts
        // is decided outside this class. Hardness 1.5 is below wood's 2.0, so these break faster,
        // but resistance 6.0 is double wood's 3.0 against explosions.
        return class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(1.5F, 6.0F);
    }

    /**
     * Precondition: name must be unique across all calls and a valid identifier path (lowercase
     * letters, digits, underscore, hyphen, dot, slash), since it becomes both the map key and the
     * registry path. Returning the block lets each field initializer register and store it in one
     * expression.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // This put relies on BLOCKS being declared above every block field, because static
        // initializers run top to bottom. If the map declaration moved below them, BLOCKS would
        // still be null here and class loading would fail. A repeated name would replace the
        // earlier value but keep its original position, so ItemInit would see only the later
        // block.
        BLOCKS.put(name, block);
        // Registering returns the same block it was given, so the field and the map entry refer to
        // one instance. If the identifier constructor rejects the name, the exception is thrown
        // inside the static initializer and surfaces as ExceptionInInitializerError. The class is
        // then unusable, and the bad name has already been put into the map.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MacawsStairs.MOD_ID, name), block);
    }

    // Calling this loads the class, which registers every block above.
    public static void registerModBlocks() {

    }
}
