/*
 * Tells the game client how to draw each of the mod's blocks by pairing every block held in
 * BlockInit with a render layer from class_1921, through Fabric's BlockRenderLayerMap. All the
 * work happens in one client entrypoint method that makes one putBlock call per block, with no
 * loops, no fields and no return value. Only two layers are used, and the split follows the
 * constant names: every constant containing GLASS gets the layer returned by method_23583, and
 * every other constant gets the layer returned by method_23581. The first read of a BlockInit
 * field triggers that class's static initialization, so whatever BlockInit sets up statically is
 * in place before the first mapping call.
 */
package net.jallaren.mcwwindows.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jallaren.mcwwindows.init.BlockInit;
import net.minecraft.class_1921;

/**
 * Implements Fabric's ClientModInitializer, whose single method Fabric Loader calls once during
 * client start-up for each class declared as a client entrypoint. The class holds no state, so its
 * whole effect is the block-to-layer table it fills through putBlock.
 */
public class ClientEventBusSubscriber implements ClientModInitializer {
    /**
     * Runs only in the client environment, because BlockRenderLayerMap is part of Fabric's client
     * rendering API. Each call stores a block-to-layer pairing that the chunk renderer reads later
     * when it builds block meshes, so the pairings must be stored before any world is drawn;
     * start-up entrypoint timing gives that. A block that never appears here keeps the game's
     * default layer rather than either layer chosen in this method.
     */
    @Override
    public void onInitializeClient() {
        // Blinds
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_BLINDS, class_1921.method_23581());
        // The ten blinds, oak through cherry, use the method_23581 layer, the same one given to
        // the window frames, shutters and curtain rods below. The method_23583 layer is kept for
        // the glass blocks, so moving a block from one group to the other means changing only the
        // second argument of its call.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_BLINDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_BLINDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_BLINDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_BLINDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_BLINDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_BLINDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_BLINDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_BLINDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_BLINDS, class_1921.method_23581());

        // Windows
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_WINDOW, class_1921.method_23581());
        // Plain wood window frames for the eight overworld woods, oak through cherry. Crimson and
        // warped frames are not in this group; they are mapped further down under their stem and
        // plank constants.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_WINDOW, class_1921.method_23581());

        // Plank-faced counterparts of the frames above, covering the same eight woods in the same
        // order. Each one is again paired with the method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_PLANK_WINDOW, class_1921.method_23581());

        // From here on, the second window variants, whose constants end in 2, are listed in pairs.
        // The log-style frame comes first and its plank-faced twin follows, starting with oak.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_PLANK_WINDOW2, class_1921.method_23581());

        // The same frame-then-plank pairing continues for spruce, birch, jungle, acacia, dark oak,
        // mangrove and cherry. That gives fourteen calls, each with the method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_PLANK_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_PLANK_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_PLANK_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_PLANK_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_PLANK_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_PLANK_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_PLANK_WINDOW2, class_1921.method_23581());

        // Stripped log frames, with each first variant followed directly by its second variant.
        // Oak leads here, and the other seven overworld woods follow in the next group.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_OAK_LOG_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_OAK_LOG_WINDOW2, class_1921.method_23581());

        // Seven stripped log woods, spruce to cherry, with two calls each for the first and second
        // window variants, all on the method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_SPRUCE_LOG_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_SPRUCE_LOG_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_BIRCH_LOG_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_BIRCH_LOG_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_JUNGLE_LOG_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_JUNGLE_LOG_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_ACACIA_LOG_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_ACACIA_LOG_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_DARK_OAK_LOG_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_DARK_OAK_LOG_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_MANGROVE_LOG_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_MANGROVE_LOG_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_CHERRY_LOG_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_CHERRY_LOG_WINDOW2, class_1921.method_23581());

        // Nether wood frames use stem constants rather than log constants. Crimson and warped each
        // get a first and a second variant.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_STEM_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_STEM_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_STEM_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_STEM_WINDOW2, class_1921.method_23581());

        // Stripped stem versions of the nether frames, in the same crimson-then-warped and
        // first-then-second order as the unstripped stems just above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_CRIMSON_STEM_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_CRIMSON_STEM_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_WARPED_STEM_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_WARPED_STEM_WINDOW2, class_1921.method_23581());

        // Nether plank frames are named with PLANKS_WINDOW, with an S, while the overworld woods
        // use PLANK_WINDOW. A new call has to use the exact spelling BlockInit declares, or the
        // reference will not compile.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_PLANKS_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_PLANKS_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_PLANKS_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_PLANKS_WINDOW2, class_1921.method_23581());

        // The stone-family frames begin here. Andesite, diorite, granite and stone each get a
        // first and a second variant, still on the method_23581 layer like every other frame.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ANDESITE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ANDESITE_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DIORITE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DIORITE_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRANITE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRANITE_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_WINDOW2, class_1921.method_23581());
        // The dark prismarine second variant is listed before its first variant. Each call names
        // one block on its own, so where a call sits in this method does not change the layer its
        // block receives.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_PRISMARINE_WINDOW2, class_1921.method_23581());

        // Completes the stone family with dark prismarine's first variant, both prismarine
        // variants in second-then-first order, and both blackstone variants.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_PRISMARINE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRISMARINE_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRISMARINE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACKSTONE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACKSTONE_WINDOW2, class_1921.method_23581());


        // Gothic Bricks
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_BRICK_GOTHIC, class_1921.method_23581());
        // Seven gothic brick blocks, stone brick through dark prismarine brick. They share the
        // method_23581 layer with the frames even though they are not windows, which fits the rule
        // that only GLASS constants take the other layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.END_BRICK_GOTHIC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.NETHER_BRICK_GOTHIC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRISMARINE_BRICK_GOTHIC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MUD_BRICK_GOTHIC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACKSTONE_BRICK_GOTHIC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_PRISMARINE_BRICK_GOTHIC, class_1921.method_23581());


        // Colored Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_MOSAIC_GLASS, class_1921.method_23583());
        // Sixteen mosaic glass colors, white through black, switch to the method_23583 layer. This
        // layer goes only to these blocks, their panes and the two one-way glass entries, so a new
        // glass color added to BlockInit needs its own call here with this same layer to render
        // like its siblings.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MAGENTA_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIGHT_BLUE_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIME_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PINK_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAY_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIGHT_GRAY_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CYAN_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BROWN_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_MOSAIC_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACK_MOSAIC_GLASS, class_1921.method_23583());

        // Colored Glass Panes
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_MOSAIC_GLASS_PANE, class_1921.method_23583());
        // Pane forms of the sixteen mosaic glass colors, in the same color order as the full
        // blocks above. They get the same method_23583 layer, so a pane and the full block of the
        // same color draw through one layer; 16 blocks plus 16 panes plus 2 one-way entries make
        // 34 blocks on that layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MAGENTA_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIGHT_BLUE_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIME_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PINK_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAY_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIGHT_GRAY_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CYAN_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BROWN_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_MOSAIC_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACK_MOSAIC_GLASS_PANE, class_1921.method_23583());

        // Four section windows
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_FOUR_WINDOW, class_1921.method_23581());
        // Four-section windows start with the oak frame and its plank twin. As with the second
        // variants earlier, each wood appears as a frame followed by its plank version.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_PLANK_FOUR_WINDOW, class_1921.method_23581());

        // The remaining seven overworld woods for the four-section frames, spruce to cherry:
        // fourteen calls in frame-then-plank pairs, all on the method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_PLANK_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_PLANK_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_PLANK_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_PLANK_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_PLANK_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_PLANK_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_PLANK_FOUR_WINDOW, class_1921.method_23581());

        // Stripped log four-section frames take one call per wood, eight in all from oak to
        // cherry. The stripped log windows earlier were listed as first-and-second pairs instead.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_OAK_LOG_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_SPRUCE_LOG_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_BIRCH_LOG_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_JUNGLE_LOG_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_ACACIA_LOG_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_DARK_OAK_LOG_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_MANGROVE_LOG_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_CHERRY_LOG_FOUR_WINDOW, class_1921.method_23581());

        // Nether four-section frames: the crimson and warped stems, then their stripped stems, one
        // call each.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_STEM_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_STEM_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_CRIMSON_STEM_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_WARPED_STEM_FOUR_WINDOW, class_1921.method_23581());

        // Nether plank four-section frames, spelled with PLANKS like the nether plank windows
        // above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_PLANKS_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_PLANKS_FOUR_WINDOW, class_1921.method_23581());

        // Stone-family four-section frames, seven entries from andesite to blackstone, one per
        // material. The stone-family windows earlier had paired first and second variants.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ANDESITE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DIORITE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRANITE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_PRISMARINE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRISMARINE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACKSTONE_FOUR_WINDOW, class_1921.method_23581());


        // Shutters
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_SHUTTER, class_1921.method_23581());
        // Twelve shutters: ten woods, then bamboo and iron. The wood order here differs from the
        // order used elsewhere, which does not matter because every call stands alone.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_SHUTTER, class_1921.method_23581());


        // Pane windows
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_PANE_WINDOW, class_1921.method_23581());
        // Pane windows come in triples per wood: the plain frame, its stripped version and its
        // plank version. This covers oak, birch, spruce, jungle, acacia, dark oak, crimson,
        // warped, mangrove and cherry, which makes ten woods and thirty calls. The nether entries
        // here are spelled CRIMSON_PLANK and WARPED_PLANK, without the S in the PLANKS_WINDOW
        // constants.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_OAK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_PLANK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_BIRCH_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_PLANK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_SPRUCE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_PLANK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_JUNGLE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_PLANK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_ACACIA_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_PLANK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_DARK_OAK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_PLANK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_CRIMSON_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_PLANK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_WARPED_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_PLANK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_MANGROVE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_PLANK_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPPED_CHERRY_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_PLANK_PANE_WINDOW, class_1921.method_23581());

        // Stone-family pane windows, seven entries from andesite to dark prismarine, again with
        // the method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ANDESITE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DIORITE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRANITE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACKSTONE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRISMARINE_PANE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_PRISMARINE_PANE_WINDOW, class_1921.method_23581());

        // One Way Windows and Panes
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ONE_WAY_GLASS, class_1921.method_23583());
        // The one-way glass pane joins the one-way glass block on the method_23583 layer. These
        // two are the only entries outside the mosaic glass groups that use it.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ONE_WAY_GLASS_PANE, class_1921.method_23583());

        // Deepslate sections
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DEEPSLATE_WINDOW, class_1921.method_23581());
        // Deepslate opens a run of six materials, each mapping the same four shapes in the same
        // order: first window, second window, four-section window and pane window.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DEEPSLATE_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DEEPSLATE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DEEPSLATE_PANE_WINDOW, class_1921.method_23581());

        // Sandstone sections
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SANDSTONE_WINDOW, class_1921.method_23581());
        // Sandstone follows the same four-shape pattern, with all four on the method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SANDSTONE_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SANDSTONE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SANDSTONE_PANE_WINDOW, class_1921.method_23581());

        // Red sandstone sections
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_SANDSTONE_WINDOW, class_1921.method_23581());
        // Red sandstone repeats the four shapes in the same order as sandstone above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_SANDSTONE_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_SANDSTONE_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_SANDSTONE_PANE_WINDOW, class_1921.method_23581());

        // Bricks sections
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRICKS_WINDOW, class_1921.method_23581());
        // The bricks constants use the plural prefix BRICKS for all four shapes, unlike the
        // singular BRICK in the gothic brick names.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRICKS_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRICKS_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRICKS_PANE_WINDOW, class_1921.method_23581());

        // Quartz sections
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.QUARTZ_WINDOW, class_1921.method_23581());
        // Quartz gets the same four shapes, first window through pane window.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.QUARTZ_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.QUARTZ_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.QUARTZ_PANE_WINDOW, class_1921.method_23581());

        // Metal sections
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.METAL_WINDOW, class_1921.method_23581());
        // Metal closes the material run. It takes the method_23581 layer like the stone and wood
        // frames, because none of its constants contains GLASS.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.METAL_WINDOW2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.METAL_FOUR_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.METAL_PANE_WINDOW, class_1921.method_23581());

        // Curtain Rods
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_CURTAIN_ROD, class_1921.method_23581());
        // Twelve curtain rods: ten woods, then metal and golden, all on the method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_CURTAIN_ROD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_CURTAIN_ROD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_CURTAIN_ROD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_CURTAIN_ROD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_CURTAIN_ROD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_CURTAIN_ROD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_CURTAIN_ROD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_CURTAIN_ROD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_CURTAIN_ROD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.METAL_CURTAIN_ROD, class_1921.method_23581());
        // This is the last mapping, and the closing braces on this line end both the method and
        // the class. New entries belong above this line, inside the method body.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLDEN_CURTAIN_ROD, class_1921.method_23581());}}
