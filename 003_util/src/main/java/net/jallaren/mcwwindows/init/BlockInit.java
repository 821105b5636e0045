/*
 * Registers 247 blocks, each with a plain class_1747 item under the same id: 151 use woodSettings,
 * 62 use stoneSettings and 34 use glassSettings. Registration happens on the first initialization
 * of the class, whether through registerModBlocks or through an earlier read of any field, and
 * runs once per class loader. Each settings helper starts from method_9637, so every block gets
 * its own settings object. Ids are the name strings exactly as written, so spelling differences
 * between groups carry over into the registries.
 */
package net.jallaren.mcwwindows.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds every block of the mod as a static final field. Each initializer builds the block,
 * registers its item, then registers the block itself, all under the "mcwwindows" namespace with
 * the given name, in declaration order when the class is first initialized.
 */
public class BlockInit {

    //BLINDS
    public static final class_2248 OAK_BLINDS = registerBlock("oak_blinds", new class_2248(woodSettings()));
    /**
     * Ten wood blinds. Each line calls woodSettings and builds the block before registerBlock
     * runs, so the item wraps a finished block; oak_blinds, for example, becomes
     * mcwwindows:oak_blinds in both the item and block registries.
     */
    public static final class_2248 SPRUCE_BLINDS = registerBlock("spruce_blinds", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_BLINDS = registerBlock("birch_blinds", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_BLINDS = registerBlock("jungle_blinds", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_BLINDS = registerBlock("acacia_blinds", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_BLINDS = registerBlock("dark_oak_blinds", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_BLINDS = registerBlock("mangrove_blinds", new class_2248(woodSettings()));
    /**
     * Warped and crimson get the same wood settings as the overworld woods; their position sets
     * only their place in registration order, here warped before crimson.
     */
    public static final class_2248 WARPED_BLINDS = registerBlock("warped_blinds", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_BLINDS = registerBlock("crimson_blinds", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_BLINDS = registerBlock("cherry_blinds", new class_2248(woodSettings()));

    //WINDOWS
    public static final class_2248 OAK_WINDOW = registerBlock("oak_window", new class_2248(woodSettings()));
    /**
     * Plain windows for eight woods: oak, spruce, birch, jungle, acacia, dark oak, mangrove,
     * cherry. The plank windows that follow repeat this order.
     */
    public static final class_2248 SPRUCE_WINDOW = registerBlock("spruce_window", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_WINDOW = registerBlock("birch_window", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_WINDOW = registerBlock("jungle_window", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_WINDOW = registerBlock("acacia_window", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_WINDOW = registerBlock("dark_oak_window", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_WINDOW = registerBlock("mangrove_window", new class_2248(woodSettings()));
    /**
     * Cherry closes the plain set at eight, matching the eight plank windows below.
     */
    public static final class_2248 CHERRY_WINDOW = registerBlock("cherry_window", new class_2248(woodSettings()));
    public static final class_2248 OAK_PLANK_WINDOW = registerBlock("oak_plank_window", new class_2248(woodSettings()));
    public static final class_2248 SPRUCE_PLANK_WINDOW = registerBlock("spruce_plank_window", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_PLANK_WINDOW = registerBlock("birch_plank_window", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_PLANK_WINDOW = registerBlock("jungle_plank_window", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_PLANK_WINDOW = registerBlock("acacia_plank_window", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_PLANK_WINDOW = registerBlock("dark_oak_plank_window", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_PLANK_WINDOW = registerBlock("mangrove_plank_window", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_PLANK_WINDOW = registerBlock("cherry_plank_window", new class_2248(woodSettings()));
    /**
     * From here each wood registers its window2 and then its plank_window2, alternating, sixteen
     * blocks in the same wood order.
     */
    public static final class_2248 OAK_WINDOW2 = registerBlock("oak_window2", new class_2248(woodSettings()));
    public static final class_2248 OAK_PLANK_WINDOW2 = registerBlock("oak_plank_window2", new class_2248(woodSettings()));
    public static final class_2248 SPRUCE_WINDOW2 = registerBlock("spruce_window2", new class_2248(woodSettings()));
    public static final class_2248 SPRUCE_PLANK_WINDOW2 = registerBlock("spruce_plank_window2", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_WINDOW2 = registerBlock("birch_window2", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_PLANK_WINDOW2 = registerBlock("birch_plank_window2", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_WINDOW2 = registerBlock("jungle_window2", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_PLANK_WINDOW2 = registerBlock("jungle_plank_window2", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_WINDOW2 = registerBlock("acacia_window2", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_PLANK_WINDOW2 = registerBlock("acacia_plank_window2", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_WINDOW2 = registerBlock("dark_oak_window2", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_PLANK_WINDOW2 = registerBlock("dark_oak_plank_window2", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_WINDOW2 = registerBlock("mangrove_window2", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_PLANK_WINDOW2 = registerBlock("mangrove_plank_window2", new class_2248(woodSettings()));
    /**
     * cherry_window2 and cherry_plank_window2 end the alternating run as its fifteenth and
     * sixteenth blocks.
     */
    public static final class_2248 CHERRY_WINDOW2 = registerBlock("cherry_window2", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_PLANK_WINDOW2 = registerBlock("cherry_plank_window2", new class_2248(woodSettings()));
    /**
     * Stripped log windows, again a plain then a 2 variant for each of the eight woods, sixteen
     * blocks.
     */
    public static final class_2248 STRIPPED_OAK_LOG_WINDOW = registerBlock("stripped_oak_log_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_OAK_LOG_WINDOW2 = registerBlock("stripped_oak_log_window2", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_WINDOW = registerBlock("stripped_spruce_log_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_WINDOW2 = registerBlock("stripped_spruce_log_window2", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_WINDOW = registerBlock("stripped_birch_log_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_WINDOW2 = registerBlock("stripped_birch_log_window2", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_JUNGLE_LOG_WINDOW = registerBlock("stripped_jungle_log_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_JUNGLE_LOG_WINDOW2 = registerBlock("stripped_jungle_log_window2", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_ACACIA_LOG_WINDOW = registerBlock("stripped_acacia_log_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_ACACIA_LOG_WINDOW2 = registerBlock("stripped_acacia_log_window2", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_DARK_OAK_LOG_WINDOW = registerBlock("stripped_dark_oak_log_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_DARK_OAK_LOG_WINDOW2 = registerBlock("stripped_dark_oak_log_window2", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_MANGROVE_LOG_WINDOW = registerBlock("stripped_mangrove_log_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_MANGROVE_LOG_WINDOW2 = registerBlock("stripped_mangrove_log_window2", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_CHERRY_LOG_WINDOW = registerBlock("stripped_cherry_log_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_CHERRY_LOG_WINDOW2 = registerBlock("stripped_cherry_log_window2", new class_2248(woodSettings()));
    /**
     * Nether woods come as three pairs (stem, stripped stem, planks), twelve blocks, all still on
     * woodSettings.
     */
    public static final class_2248 CRIMSON_STEM_WINDOW = registerBlock("crimson_stem_window", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_STEM_WINDOW2 = registerBlock("crimson_stem_window2", new class_2248(woodSettings()));
    public static final class_2248 WARPED_STEM_WINDOW = registerBlock("warped_stem_window", new class_2248(woodSettings()));
    public static final class_2248 WARPED_STEM_WINDOW2 = registerBlock("warped_stem_window2", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_CRIMSON_STEM_WINDOW = registerBlock("stripped_crimson_stem_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_CRIMSON_STEM_WINDOW2 = registerBlock("stripped_crimson_stem_window2", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_WARPED_STEM_WINDOW = registerBlock("stripped_warped_stem_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_WARPED_STEM_WINDOW2 = registerBlock("stripped_warped_stem_window2", new class_2248(woodSettings()));
    /**
     * Ids keep the text as written, so these read crimson_planks_window where the overworld ids
     * read oak_plank_window.
     */
    public static final class_2248 CRIMSON_PLANKS_WINDOW = registerBlock("crimson_planks_window", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_PLANKS_WINDOW2 = registerBlock("crimson_planks_window2", new class_2248(woodSettings()));
    public static final class_2248 WARPED_PLANKS_WINDOW = registerBlock("warped_planks_window", new class_2248(woodSettings()));
    public static final class_2248 WARPED_PLANKS_WINDOW2 = registerBlock("warped_planks_window2", new class_2248(woodSettings()));
    /**
     * The fourteen stone windows from andesite to blackstone switch to stoneSettings, the only
     * helper of the three that calls method_29292.
     */
    public static final class_2248 ANDESITE_WINDOW = registerBlock("andesite_window", new class_2248(stoneSettings()));
    public static final class_2248 ANDESITE_WINDOW2 = registerBlock("andesite_window2", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_WINDOW = registerBlock("diorite_window", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_WINDOW2 = registerBlock("diorite_window2", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_WINDOW = registerBlock("granite_window", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_WINDOW2 = registerBlock("granite_window2", new class_2248(stoneSettings()));
    public static final class_2248 STONE_WINDOW = registerBlock("stone_window", new class_2248(stoneSettings()));
    public static final class_2248 STONE_WINDOW2 = registerBlock("stone_window2", new class_2248(stoneSettings()));
    /**
     * Both prismarine pairs are declared window2 first, so dark_prismarine_window2 is registered
     * before dark_prismarine_window; declaration order alone decides this.
     */
    public static final class_2248 DARK_PRISMARINE_WINDOW2 = registerBlock("dark_prismarine_window2", new class_2248(stoneSettings()));
    public static final class_2248 DARK_PRISMARINE_WINDOW = registerBlock("dark_prismarine_window", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_WINDOW2 = registerBlock("prismarine_window2", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_WINDOW = registerBlock("prismarine_window", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_WINDOW = registerBlock("blackstone_window", new class_2248(stoneSettings()));
    /**
     * blackstone_window2 is the 74th and last block of the windows group: 60 on woodSettings, 14
     * on stoneSettings.
     */
    public static final class_2248 BLACKSTONE_WINDOW2 = registerBlock("blackstone_window2", new class_2248(stoneSettings()));

    //GOTHIC BRICKS
    public static final class_2248 STONE_BRICK_GOTHIC = registerBlock("stone_brick_gothic", new class_2248(stoneSettings()));
    /**
     * Seven gothic brick blocks, all on stoneSettings, registered after every window.
     */
    public static final class_2248 END_BRICK_GOTHIC = registerBlock("end_brick_gothic", new class_2248(stoneSettings()));
    public static final class_2248 NETHER_BRICK_GOTHIC = registerBlock("nether_brick_gothic", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_BRICK_GOTHIC = registerBlock("prismarine_brick_gothic", new class_2248(stoneSettings()));
    public static final class_2248 MUD_BRICK_GOTHIC = registerBlock("mud_brick_gothic", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_BRICK_GOTHIC = registerBlock("blackstone_brick_gothic", new class_2248(stoneSettings()));
    /**
     * Dark prismarine closes the gothic group as its seventh block.
     */
    public static final class_2248 DARK_PRISMARINE_BRICK_GOTHIC = registerBlock("dark_prismarine_brick_gothic", new class_2248(stoneSettings()));

    //COLORED GLASS
    public static final class_2248 WHITE_MOSAIC_GLASS = registerBlock("white_mosaic_glass", new class_2248(glassSettings()));
    /**
     * Sixteen mosaic glass colors on glassSettings, in the order white, orange, magenta, light
     * blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
     */
    public static final class_2248 ORANGE_MOSAIC_GLASS = registerBlock("orange_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 MAGENTA_MOSAIC_GLASS = registerBlock("magenta_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 LIGHT_BLUE_MOSAIC_GLASS = registerBlock("light_blue_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 YELLOW_MOSAIC_GLASS = registerBlock("yellow_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 LIME_MOSAIC_GLASS = registerBlock("lime_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 PINK_MOSAIC_GLASS = registerBlock("pink_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 GRAY_MOSAIC_GLASS = registerBlock("gray_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 LIGHT_GRAY_MOSAIC_GLASS = registerBlock("light_gray_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 CYAN_MOSAIC_GLASS = registerBlock("cyan_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 PURPLE_MOSAIC_GLASS = registerBlock("purple_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 BLUE_MOSAIC_GLASS = registerBlock("blue_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 BROWN_MOSAIC_GLASS = registerBlock("brown_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 GREEN_MOSAIC_GLASS = registerBlock("green_mosaic_glass", new class_2248(glassSettings()));
    public static final class_2248 RED_MOSAIC_GLASS = registerBlock("red_mosaic_glass", new class_2248(glassSettings()));
    /**
     * Black is the sixteenth color; with the sixteen panes and the two one way blocks this makes
     * all 34 glassSettings blocks.
     */
    public static final class_2248 BLACK_MOSAIC_GLASS = registerBlock("black_mosaic_glass", new class_2248(glassSettings()));

    //COLORED GLASS PANES
    public static final class_2248 WHITE_MOSAIC_GLASS_PANE = registerBlock("white_mosaic_glass_pane", new class_2248(glassSettings()));
    /**
     * The panes repeat the sixteen colors in the same order with a _pane suffix and the same
     * glassSettings, so each color's glass and pane differ only in id.
     */
    public static final class_2248 ORANGE_MOSAIC_GLASS_PANE = registerBlock("orange_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 MAGENTA_MOSAIC_GLASS_PANE = registerBlock("magenta_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 LIGHT_BLUE_MOSAIC_GLASS_PANE = registerBlock("light_blue_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 YELLOW_MOSAIC_GLASS_PANE = registerBlock("yellow_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 LIME_MOSAIC_GLASS_PANE = registerBlock("lime_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 PINK_MOSAIC_GLASS_PANE = registerBlock("pink_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 GRAY_MOSAIC_GLASS_PANE = registerBlock("gray_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 LIGHT_GRAY_MOSAIC_GLASS_PANE = registerBlock("light_gray_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 CYAN_MOSAIC_GLASS_PANE = registerBlock("cyan_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 PURPLE_MOSAIC_GLASS_PANE = registerBlock("purple_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 BLUE_MOSAIC_GLASS_PANE = registerBlock("blue_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 BROWN_MOSAIC_GLASS_PANE = registerBlock("brown_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 GREEN_MOSAIC_GLASS_PANE = registerBlock("green_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 RED_MOSAIC_GLASS_PANE = registerBlock("red_mosaic_glass_pane", new class_2248(glassSettings()));
    public static final class_2248 BLACK_MOSAIC_GLASS_PANE = registerBlock("black_mosaic_glass_pane", new class_2248(glassSettings()));

    //FOUR SECTION WINDOWS
    public static final class_2248 OAK_FOUR_WINDOW = registerBlock("oak_four_window", new class_2248(woodSettings()));
    /**
     * Four section windows pair the base and plank forms of each of the eight woods, sixteen
     * blocks on woodSettings.
     */
    public static final class_2248 OAK_PLANK_FOUR_WINDOW = registerBlock("oak_plank_four_window", new class_2248(woodSettings()));
    public static final class_2248 SPRUCE_FOUR_WINDOW = registerBlock("spruce_four_window", new class_2248(woodSettings()));
    public static final class_2248 SPRUCE_PLANK_FOUR_WINDOW = registerBlock("spruce_plank_four_window", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_FOUR_WINDOW = registerBlock("birch_four_window", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_PLANK_FOUR_WINDOW = registerBlock("birch_plank_four_window", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_FOUR_WINDOW = registerBlock("jungle_four_window", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_PLANK_FOUR_WINDOW = registerBlock("jungle_plank_four_window", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_FOUR_WINDOW = registerBlock("acacia_four_window", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_PLANK_FOUR_WINDOW = registerBlock("acacia_plank_four_window", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_FOUR_WINDOW = registerBlock("dark_oak_four_window", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_PLANK_FOUR_WINDOW = registerBlock("dark_oak_plank_four_window", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_FOUR_WINDOW = registerBlock("mangrove_four_window", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_PLANK_FOUR_WINDOW = registerBlock("mangrove_plank_four_window", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_FOUR_WINDOW = registerBlock("cherry_four_window", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_PLANK_FOUR_WINDOW = registerBlock("cherry_plank_four_window", new class_2248(woodSettings()));
    /**
     * Eight stripped log four windows, one per wood, with no plank twin.
     */
    public static final class_2248 STRIPPED_OAK_LOG_FOUR_WINDOW = registerBlock("stripped_oak_log_four_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_FOUR_WINDOW = registerBlock("stripped_spruce_log_four_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_FOUR_WINDOW = registerBlock("stripped_birch_log_four_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_JUNGLE_LOG_FOUR_WINDOW = registerBlock("stripped_jungle_log_four_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_ACACIA_LOG_FOUR_WINDOW = registerBlock("stripped_acacia_log_four_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_DARK_OAK_LOG_FOUR_WINDOW = registerBlock("stripped_dark_oak_log_four_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_MANGROVE_LOG_FOUR_WINDOW = registerBlock("stripped_mangrove_log_four_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_CHERRY_LOG_FOUR_WINDOW = registerBlock("stripped_cherry_log_four_window", new class_2248(woodSettings()));
    /**
     * Stem, stripped stem and planks four windows for crimson and warped, six wood blocks in
     * total.
     */
    public static final class_2248 CRIMSON_STEM_FOUR_WINDOW = registerBlock("crimson_stem_four_window", new class_2248(woodSettings()));
    public static final class_2248 WARPED_STEM_FOUR_WINDOW = registerBlock("warped_stem_four_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_CRIMSON_STEM_FOUR_WINDOW = registerBlock("stripped_crimson_stem_four_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_WARPED_STEM_FOUR_WINDOW = registerBlock("stripped_warped_stem_four_window", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_PLANKS_FOUR_WINDOW = registerBlock("crimson_planks_four_window", new class_2248(woodSettings()));
    /**
     * warped_planks_four_window is the 30th and last wood block of the four window group.
     */
    public static final class_2248 WARPED_PLANKS_FOUR_WINDOW = registerBlock("warped_planks_four_window", new class_2248(woodSettings()));
    /**
     * The last seven four windows, andesite through blackstone, use stoneSettings.
     */
    public static final class_2248 ANDESITE_FOUR_WINDOW = registerBlock("andesite_four_window", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_FOUR_WINDOW = registerBlock("diorite_four_window", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_FOUR_WINDOW = registerBlock("granite_four_window", new class_2248(stoneSettings()));
    public static final class_2248 STONE_FOUR_WINDOW = registerBlock("stone_four_window", new class_2248(stoneSettings()));
    public static final class_2248 DARK_PRISMARINE_FOUR_WINDOW = registerBlock("dark_prismarine_four_window", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_FOUR_WINDOW = registerBlock("prismarine_four_window", new class_2248(stoneSettings()));
    /**
     * blackstone_four_window closes the group at 37 blocks.
     */
    public static final class_2248 BLACKSTONE_FOUR_WINDOW = registerBlock("blackstone_four_window", new class_2248(stoneSettings()));

    //SHUTTERS
    public static final class_2248 ACACIA_SHUTTER = registerBlock("acacia_shutter", new class_2248(woodSettings()));
    /**
     * Shutters begin with acacia and dark oak rather than oak, so their registration order differs
     * from the other wood groups.
     */
    public static final class_2248 DARK_OAK_SHUTTER = registerBlock("dark_oak_shutter", new class_2248(woodSettings()));
    public static final class_2248 OAK_SHUTTER = registerBlock("oak_shutter", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_SHUTTER = registerBlock("birch_shutter", new class_2248(woodSettings()));
    public static final class_2248 SPRUCE_SHUTTER = registerBlock("spruce_shutter", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_SHUTTER = registerBlock("jungle_shutter", new class_2248(woodSettings()));
    public static final class_2248 WARPED_SHUTTER = registerBlock("warped_shutter", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_SHUTTER = registerBlock("mangrove_shutter", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_SHUTTER = registerBlock("cherry_shutter", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_SHUTTER = registerBlock("crimson_shutter", new class_2248(woodSettings()));
    /**
     * Bamboo appears only here, built with woodSettings like the ten other wood shutters.
     */
    public static final class_2248 BAMBOO_SHUTTER = registerBlock("bamboo_shutter", new class_2248(woodSettings()));
    /**
     * Iron is the one shutter on stoneSettings, so it alone in this group gets hardness 1.5,
     * resistance 6.0 and method_29292.
     */
    public static final class_2248 IRON_SHUTTER = registerBlock("iron_shutter", new class_2248(stoneSettings()));

    //PANE WINDOWS
    public static final class_2248 OAK_PANE_WINDOW = registerBlock("oak_pane_window", new class_2248(woodSettings()));
    /**
     * Pane windows come in triplets per wood (plain, stripped, plank) for oak, birch, spruce,
     * jungle, acacia, dark oak, crimson, warped, mangrove and cherry; birch comes before spruce in
     * this group only.
     */
    public static final class_2248 STRIPPED_OAK_PANE_WINDOW = registerBlock("stripped_oak_pane_window", new class_2248(woodSettings()));
    public static final class_2248 OAK_PLANK_PANE_WINDOW = registerBlock("oak_plank_pane_window", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_PANE_WINDOW = registerBlock("birch_pane_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_PANE_WINDOW = registerBlock("stripped_birch_pane_window", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_PLANK_PANE_WINDOW = registerBlock("birch_plank_pane_window", new class_2248(woodSettings()));
    public static final class_2248 SPRUCE_PANE_WINDOW = registerBlock("spruce_pane_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_SPRUCE_PANE_WINDOW = registerBlock("stripped_spruce_pane_window", new class_2248(woodSettings()));
    public static final class_2248 SPRUCE_PLANK_PANE_WINDOW = registerBlock("spruce_plank_pane_window", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_PANE_WINDOW = registerBlock("jungle_pane_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_JUNGLE_PANE_WINDOW = registerBlock("stripped_jungle_pane_window", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_PLANK_PANE_WINDOW = registerBlock("jungle_plank_pane_window", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_PANE_WINDOW = registerBlock("acacia_pane_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_ACACIA_PANE_WINDOW = registerBlock("stripped_acacia_pane_window", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_PLANK_PANE_WINDOW = registerBlock("acacia_plank_pane_window", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_PANE_WINDOW = registerBlock("dark_oak_pane_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_DARK_OAK_PANE_WINDOW = registerBlock("stripped_dark_oak_pane_window", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_PLANK_PANE_WINDOW = registerBlock("dark_oak_plank_pane_window", new class_2248(woodSettings()));
    /**
     * Ids are taken verbatim, so this pane window id is crimson_plank_pane_window while the plain
     * window id above is crimson_planks_window.
     */
    public static final class_2248 CRIMSON_PANE_WINDOW = registerBlock("crimson_pane_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_CRIMSON_PANE_WINDOW = registerBlock("stripped_crimson_pane_window", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_PLANK_PANE_WINDOW = registerBlock("crimson_plank_pane_window", new class_2248(woodSettings()));
    public static final class_2248 WARPED_PANE_WINDOW = registerBlock("warped_pane_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_WARPED_PANE_WINDOW = registerBlock("stripped_warped_pane_window", new class_2248(woodSettings()));
    public static final class_2248 WARPED_PLANK_PANE_WINDOW = registerBlock("warped_plank_pane_window", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_PANE_WINDOW = registerBlock("mangrove_pane_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_MANGROVE_PANE_WINDOW = registerBlock("stripped_mangrove_pane_window", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_PLANK_PANE_WINDOW = registerBlock("mangrove_plank_pane_window", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_PANE_WINDOW = registerBlock("cherry_pane_window", new class_2248(woodSettings()));
    public static final class_2248 STRIPPED_CHERRY_PANE_WINDOW = registerBlock("stripped_cherry_pane_window", new class_2248(woodSettings()));
    /**
     * cherry_plank_pane_window closes the thirty wood pane windows: ten woods times three forms.
     */
    public static final class_2248 CHERRY_PLANK_PANE_WINDOW = registerBlock("cherry_plank_pane_window", new class_2248(woodSettings()));
    /**
     * Seven stone pane windows finish the group at 37, in the order andesite, diorite, granite,
     * stone, blackstone, prismarine, dark prismarine.
     */
    public static final class_2248 ANDESITE_PANE_WINDOW = registerBlock("andesite_pane_window", new class_2248(stoneSettings()));
    public static final class_2248 DIORITE_PANE_WINDOW = registerBlock("diorite_pane_window", new class_2248(stoneSettings()));
    public static final class_2248 GRANITE_PANE_WINDOW = registerBlock("granite_pane_window", new class_2248(stoneSettings()));
    public static final class_2248 STONE_PANE_WINDOW = registerBlock("stone_pane_window", new class_2248(stoneSettings()));
    public static final class_2248 BLACKSTONE_PANE_WINDOW = registerBlock("blackstone_pane_window", new class_2248(stoneSettings()));
    public static final class_2248 PRISMARINE_PANE_WINDOW = registerBlock("prismarine_pane_window", new class_2248(stoneSettings()));
    public static final class_2248 DARK_PRISMARINE_PANE_WINDOW = registerBlock("dark_prismarine_pane_window", new class_2248(stoneSettings()));

    //ONE WAY WINDOWS AND PANES
    public static final class_2248 ONE_WAY_GLASS = registerBlock("one_way_glass", new class_2248(glassSettings()));
    /**
     * The one way glass block and its pane share glassSettings, with hardness and resistance of
     * 0.3 each.
     */
    public static final class_2248 ONE_WAY_GLASS_PANE = registerBlock("one_way_glass_pane", new class_2248(glassSettings()));

    //DEEPSLATE SECTIONS
    public static final class_2248 DEEPSLATE_WINDOW = registerBlock("deepslate_window", new class_2248(stoneSettings()));
    /**
     * Deepslate gets one block of each window shape (window, window2, four window, pane window),
     * all on stoneSettings; the next five groups follow the same four-shape order.
     */
    public static final class_2248 DEEPSLATE_WINDOW2 = registerBlock("deepslate_window2", new class_2248(stoneSettings()));
    public static final class_2248 DEEPSLATE_FOUR_WINDOW = registerBlock("deepslate_four_window", new class_2248(stoneSettings()));
    public static final class_2248 DEEPSLATE_PANE_WINDOW = registerBlock("deepslate_pane_window", new class_2248(stoneSettings()));

    //SANDSTONE SECTIONS
    public static final class_2248 SANDSTONE_WINDOW = registerBlock("sandstone_window", new class_2248(stoneSettings()));
    /**
     * Sandstone, the same four shapes in the same order.
     */
    public static final class_2248 SANDSTONE_WINDOW2 = registerBlock("sandstone_window2", new class_2248(stoneSettings()));
    public static final class_2248 SANDSTONE_FOUR_WINDOW = registerBlock("sandstone_four_window", new class_2248(stoneSettings()));
    public static final class_2248 SANDSTONE_PANE_WINDOW = registerBlock("sandstone_pane_window", new class_2248(stoneSettings()));

    //RED SANDSTONE SECTIONS
    public static final class_2248 RED_SANDSTONE_WINDOW = registerBlock("red_sandstone_window", new class_2248(stoneSettings()));
    /**
     * Red sandstone repeats the pattern with a red_ prefix.
     */
    public static final class_2248 RED_SANDSTONE_WINDOW2 = registerBlock("red_sandstone_window2", new class_2248(stoneSettings()));
    public static final class_2248 RED_SANDSTONE_FOUR_WINDOW = registerBlock("red_sandstone_four_window", new class_2248(stoneSettings()));
    public static final class_2248 RED_SANDSTONE_PANE_WINDOW = registerBlock("red_sandstone_pane_window", new class_2248(stoneSettings()));

    //BRICKS SECTIONS
    public static final class_2248 BRICKS_WINDOW = registerBlock("bricks_window", new class_2248(stoneSettings()));
    /**
     * Bricks keep the plural bricks_ in each of the four ids.
     */
    public static final class_2248 BRICKS_WINDOW2 = registerBlock("bricks_window2", new class_2248(stoneSettings()));
    public static final class_2248 BRICKS_FOUR_WINDOW = registerBlock("bricks_four_window", new class_2248(stoneSettings()));
    public static final class_2248 BRICKS_PANE_WINDOW = registerBlock("bricks_pane_window", new class_2248(stoneSettings()));

    //QUARTZ SECTIONS
    public static final class_2248 QUARTZ_WINDOW = registerBlock("quartz_window", new class_2248(stoneSettings()));
    /**
     * Quartz, four shapes, all on stoneSettings.
     */
    public static final class_2248 QUARTZ_WINDOW2 = registerBlock("quartz_window2", new class_2248(stoneSettings()));
    public static final class_2248 QUARTZ_FOUR_WINDOW = registerBlock("quartz_four_window", new class_2248(stoneSettings()));
    public static final class_2248 QUARTZ_PANE_WINDOW = registerBlock("quartz_pane_window", new class_2248(stoneSettings()));

    //METAL SECTIONS
    public static final class_2248 METAL_WINDOW = registerBlock("metal_window", new class_2248(stoneSettings()));
    /**
     * The metal windows also use stoneSettings, like the masonry groups.
     */
    public static final class_2248 METAL_WINDOW2 = registerBlock("metal_window2", new class_2248(stoneSettings()));
    public static final class_2248 METAL_FOUR_WINDOW = registerBlock("metal_four_window", new class_2248(stoneSettings()));
    /**
     * With metal, the six four-shape groups add 24 blocks, all on stoneSettings.
     */
    public static final class_2248 METAL_PANE_WINDOW = registerBlock("metal_pane_window", new class_2248(stoneSettings()));

    //CURTAIN RODS
    public static final class_2248 OAK_CURTAIN_ROD = registerBlock("oak_curtain_rod", new class_2248(woodSettings()));
    /**
     * Curtain rods for ten woods on woodSettings, starting oak, spruce, birch, jungle, acacia,
     * dark oak.
     */
    public static final class_2248 SPRUCE_CURTAIN_ROD = registerBlock("spruce_curtain_rod", new class_2248(woodSettings()));
    public static final class_2248 BIRCH_CURTAIN_ROD = registerBlock("birch_curtain_rod", new class_2248(woodSettings()));
    public static final class_2248 JUNGLE_CURTAIN_ROD = registerBlock("jungle_curtain_rod", new class_2248(woodSettings()));
    public static final class_2248 ACACIA_CURTAIN_ROD = registerBlock("acacia_curtain_rod", new class_2248(woodSettings()));
    public static final class_2248 DARK_OAK_CURTAIN_ROD = registerBlock("dark_oak_curtain_rod", new class_2248(woodSettings()));
    public static final class_2248 CRIMSON_CURTAIN_ROD = registerBlock("crimson_curtain_rod", new class_2248(woodSettings()));
    public static final class_2248 WARPED_CURTAIN_ROD = registerBlock("warped_curtain_rod", new class_2248(woodSettings()));
    public static final class_2248 MANGROVE_CURTAIN_ROD = registerBlock("mangrove_curtain_rod", new class_2248(woodSettings()));
    public static final class_2248 CHERRY_CURTAIN_ROD = registerBlock("cherry_curtain_rod", new class_2248(woodSettings()));
    /**
     * Metal and golden rods use stoneSettings and are the last two declared, so they are the last
     * registered.
     */
    public static final class_2248 METAL_CURTAIN_ROD = registerBlock("metal_curtain_rod", new class_2248(stoneSettings()));
    /**
     * golden_curtain_rod is the 247th and final registration.
     */
    public static final class_2248 GOLDEN_CURTAIN_ROD = registerBlock("golden_curtain_rod", new class_2248(stoneSettings()));

    // Wooden blinds, windows, shutters and curtain rods.
    private static class_4970.class_2251 woodSettings() {
        // A new settings object from method_9637, then map color class_3620.field_15996, sound
        // group class_2498.field_11547 and method_9629(0.6F, 1.2F), which sets hardness 0.6 and
        // blast resistance 1.2. There is no method_29292 call, unlike stoneSettings.
        return class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9629(0.6F, 1.2F);
    }

    // Stone, brick and metal windows, shutters and rods.
    private static class_4970.class_2251 stoneSettings() {
        // Map color field_15978, method_29292 to require a suitable tool, sound group field_11544,
        // then hardness 1.5 and resistance 6.0: 2.5 times the wood hardness of 0.6 and five times
        // its resistance of 1.2.
        return class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(1.5F, 6.0F);
    }

    // Mosaic glass, one-way glass and their panes.
    private static class_4970.class_2251 glassSettings() {
        // The one-argument method_9632(0.3F) sets hardness and blast resistance both to 0.3, with
        // map color field_16024 and sound group field_11537. Like woodSettings, it has no
        // method_29292 call.
        return class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9626(class_2498.field_11537).method_9632(0.3F);
    }

    /**
     * Registers the item and then the block under mcwwindows:name, and returns what the block
     * registry's register gives back, the block passed in, so each field holds the registered
     * object. Names must be valid identifier paths like oak_blinds and unique in this class, since
     * both registries key on them. An exception here aborts initialization of the whole class, so
     * fields after the failing one are never registered, and later use of BlockInit fails with
     * NoClassDefFoundError.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item goes first; building it needs only the block object, which already exists, not
        // the block's registration.
        registerBlockItem(name, block);
        // A second class_2960 is built here with the same namespace and name as in
        // registerBlockItem, so the block's id equals its item's.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("mcwwindows", name), block);
    }

    /**
     * Wraps the block in a plain class_1747 with new default FabricItemSettings, so every item
     * here gets the same default item settings. registerBlock discards the returned item; it stays
     * reachable through class_7923.field_41178 under the block's id.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("mcwwindows", name),
                new class_1747(block, new FabricItemSettings()));
    }

    // Calling this loads the class, which registers every block above.
    public static void registerModBlocks() {

    }
}
