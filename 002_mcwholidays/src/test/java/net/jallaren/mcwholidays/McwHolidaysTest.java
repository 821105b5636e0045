/*
 * Starts the mcwholidays mod once through the loader, then checks its registrations and the
 * behavior of its blocks in small in-memory worlds. Only the launch in start is shared. Each
 * behavior test builds its own class_1937 and writes states at POS with method_8652, so no test
 * sees another's world. The facing helper builds a state and the use helper fires the use method
 * of whatever block sits at POS. The flag given to class_1937 is true only for the world the
 * stocking test treats as the client side.
 */
package net.jallaren.mcwholidays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.jallaren.mcwholidays.init.BlockInit;
import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.jallaren.mcwholidays.objects.SixDirectionalCarpet;
import net.jallaren.mcwholidays.objects.christmas.StringLights;
import net.jallaren.mcwholidays.util.BlockToggleInfo;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2488;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class McwHolidaysTest {
    /**
     * Listed north, east, south, west; the shape tests need only four distinct facings, not this
     * order.
     */
    private static final List<class_2350> HORIZONTAL =
            List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Runs once before all tests and performs the registration itself; a launch returning anything
     * but exactly mcwholidays stops every test.
     */
    @BeforeAll
    static void start() throws Exception {
        assertEquals(List.of("mcwholidays"), StandInLoader.launch());
    }

    private static class_1269 use(class_1937 world) {
        class_2680 state = world.method_8320(POS);
        // The three trailing nulls are arguments the blocks under test must not read; a block that
        // dereferences them throws here.
        return state.method_26204().method_9534(state, world, POS, null, null, null);
    }

    private static class_2680 facing(class_2248 block, class_2350 facing) {
        // Works for any block whose state holds FacingBaseBlock.FACING; the stockings, string
        // lights, ghost and bat all depend on this.
        return block.method_9564().method_11657(FacingBaseBlock.FACING, facing);
    }

    @Test
    void startRegistersEveryBlockWithItsItem() {
        Set<class_2960> ids = class_7923.field_41175.ids().stream()
                .filter(id -> id.namespace.equals("mcwholidays")).collect(Collectors.toSet());
        // 334 block ids, and the item id set must equal it, so every block has an item under its
        // own id and no extra items exist in the namespace.
        assertEquals(334, ids.size());
        assertEquals(ids, class_7923.field_41178.ids().stream()
                .filter(id -> id.namespace.equals("mcwholidays")).collect(Collectors.toSet()));
        Set<String> toggleItems = new HashSet<>();
        for (class_2960 id : ids) {
            class_1792 item = class_7923.field_41178.get(id);
            assertSame(class_7923.field_41175.get(id).method_8389(), item, id.toString());
            // Only BlockToggleInfo items may differ; every other item must be exactly class_1747,
            // so any other subclass fails here.
            if (item instanceof BlockToggleInfo) {
                toggleItems.add(id.path);
            } else {
                assertEquals(class_1747.class, item.getClass(), id.toString());
            }
        }
        // Fifteen ids: three ghost forms, two bat forms, and a single and a couple stocking for
        // each of five colors.
        assertEquals(Set.of("ghost", "haunting_ghost", "happy_ghost", "bat_sleeping", "bat_awake",
                "red_stocking", "couple_red_stockings", "white_stocking", "couple_white_stockings",
                "blue_stocking", "couple_blue_stockings", "green_stocking", "couple_green_stockings",
                "brown_stocking", "couple_brown_stockings"), toggleItems);
    }

    @Test
    void usingAStockingSwapsSingleAndCoupleOnTheServerOnly() {
        List<List<class_2248>> pairs = List.of(
                List.of(BlockInit.RED_STOCKING, BlockInit.COUPLE_RED_STOCKINGS),
                List.of(BlockInit.WHITE_STOCKING, BlockInit.COUPLE_WHITE_STOCKINGS),
                List.of(BlockInit.BLUE_STOCKING, BlockInit.COUPLE_BLUE_STOCKINGS),
                List.of(BlockInit.GREEN_STOCKING, BlockInit.COUPLE_GREEN_STOCKINGS),
                List.of(BlockInit.BROWN_STOCKING, BlockInit.COUPLE_BROWN_STOCKINGS));
        for (List<class_2248> pair : pairs) {
            // A fresh world per pair. East facing must survive both swaps, e.g. red single east
            // becomes couple red east, then red single east again.
            class_1937 server = new class_1937(false);
            server.method_8652(POS, facing(pair.get(0), class_2350.field_11034), 3);
            // On the server the result must differ from field_5812; on the client below it must
            // equal it.
            assertNotSame(class_1269.field_5812, use(server));
            assertEquals(facing(pair.get(1), class_2350.field_11034), server.method_8320(POS));
            use(server);
            assertEquals(facing(pair.get(0), class_2350.field_11034), server.method_8320(POS));
        }

        class_1937 client = new class_1937(true);
        client.method_8652(POS, facing(BlockInit.RED_STOCKING, class_2350.field_11034), 3);
        // The client call reports field_5812 yet leaves the state untouched.
        assertSame(class_1269.field_5812, use(client));
        assertEquals(facing(BlockInit.RED_STOCKING, class_2350.field_11034), client.method_8320(POS));
    }

    @Test
    void usingStringLightsFlipsTwinkleAndKeepsFacing() {
        class_1937 world = new class_1937(false);
        class_2680 placed = facing(BlockInit.BLUE_STRING_LIGHTS, class_2350.field_11039);
        world.method_8652(POS, placed, 3);
        // placed has TWINKLE false, as the second use proves by returning to it exactly; use flips
        // only TWINKLE and keeps west.
        assertSame(class_1269.field_5812, use(world));
        assertEquals(placed.method_11657(StringLights.TWINKLE, true), world.method_8320(POS));
        use(world);
        assertEquals(placed, world.method_8320(POS));
    }

    @Test
    void usingAHauntingGhostOrSleepingBatWakesItFacingTheSameWay() {
        class_1937 world = new class_1937(false);
        world.method_8652(POS, facing(BlockInit.HAUNTING_GHOST, class_2350.field_11035), 3);
        use(world);
        assertEquals(facing(BlockInit.GHOST, class_2350.field_11035), world.method_8320(POS));

        world.method_8652(POS, facing(BlockInit.BAT_SLEEPING, class_2350.field_11039), 3);
        use(world);
        assertEquals(facing(BlockInit.BAT_AWAKE, class_2350.field_11039), world.method_8320(POS));
    }

    @Test
    void slimCaneFacesThePlayerAndIsTopUnlessACaneStandsAbove() {
        class_2248 cane = BlockInit.RED_CANDY_CANE_SLIM;
        class_1937 world = new class_1937(false);
        // Player facing north, clicked face up, so the cane is placed facing south, opposite the
        // player.
        class_1750 context = new class_1750(world, POS, class_2350.field_11043, class_2350.field_11036);
        class_2680 bottomSouth = facing(cane, class_2350.field_11035);

        class_2680 alone = cane.method_9605(context);
        assertEquals(class_2350.field_11035, alone.method_11654(FacingBaseBlock.FACING));
        // With nothing above, placement picks a form other than the default; bottomSouth is the
        // default form facing south.
        assertNotEquals(bottomSouth, alone);

        // A cane directly above turns both placement and a neighbor update from above into
        // bottomSouth.
        world.method_8652(POS.method_10084(), cane.method_9564(), 3);
        assertEquals(bottomSouth, cane.method_9605(context));
        class_2680 updated = cane.method_9559(alone, class_2350.field_11036, cane.method_9564(), world, POS, POS.method_10084());
        assertEquals(bottomSouth, updated);

        // A cane below leaves the result unchanged while the one above is still there.
        world.method_8652(POS.method_10074(), cane.method_9564(), 3);
        assertEquals(bottomSouth, cane.method_9605(context));

        // Putting class_2246.field_10124 above and updating from above turns updated back into
        // alone.
        world.method_8652(POS.method_10084(), class_2246.field_10124.method_9564(), 3);
        assertEquals(alone, cane.method_9559(updated, class_2350.field_11036, class_2246.field_10124.method_9564(), world, POS, POS.method_10084()));
    }

    @Test
    void outlineShapesFollowTheFacingAndCullingShapesAreEmpty() {
        class_1937 world = new class_1937(false);
        for (class_2248 block : List.of(BlockInit.RED_CANDY_CANE_SLIM, BlockInit.STANDING_SHOVEL, BlockInit.RED_STOCKING,
                BlockInit.BLUE_STRING_LIGHTS, BlockInit.HAUNTING_GHOST, BlockInit.BAT_SLEEPING)) {
            Set<class_265> shapes = new HashSet<>();
            for (class_2350 direction : HORIZONTAL) {
                // method_9530 gets a null context, so shapes must not depend on it; a null shape
                // is removed and then leaves fewer than four.
                shapes.add(block.method_9530(facing(block, direction), world, POS, null));
            }
            shapes.remove(null);
            assertEquals(4, shapes.size(), block.getClass().getSimpleName());
        }
        // Red stocking facing north: the cuboid from 0,1,0 to 4,12,16, in the sixteenths of a
        // block that method_9541 takes.
        assertEquals(class_259.method_17786(class_2248.method_9541(0, 1, 0, 4, 12, 16)),
                BlockInit.RED_STOCKING.method_9530(facing(BlockInit.RED_STOCKING, class_2350.field_11043), world, POS, null));

        class_2248 cane = BlockInit.RED_CANDY_CANE_SLIM;
        Set<class_265> caneShapes = new HashSet<>();
        for (class_2350 direction : HORIZONTAL) {
            caneShapes.add(cane.method_9530(facing(cane, direction), world, POS, null));
            // Passing the opposite of direction as the player's facing gives the top form facing
            // direction; eight shapes mean top and bottom differ for each facing.
            class_2680 top = cane.method_9605(new class_1750(world, POS, direction.method_10153(), class_2350.field_11036));
            caneShapes.add(cane.method_9530(top, world, POS, null));
        }
        assertEquals(8, caneShapes.size());

        for (class_2248 block : List.of(cane, BlockInit.STANDING_SHOVEL, BlockInit.RED_STOCKING, BlockInit.BLUE_STRING_LIGHTS)) {
            // Each default state's culling shape must be the empty shape from method_1073.
            assertEquals(class_259.method_1073(), block.method_9571(block.method_9564(), world, POS));
        }
    }

    @Test
    void facingBlocksFaceThePlayerAndCarpetsTheClickedSide() {
        class_1937 world = new class_1937(false);
        assertEquals(facing(BlockInit.SMALL_PUMPKIN, class_2350.field_11043), BlockInit.SMALL_PUMPKIN.method_9564());
        // A player facing east places the pumpkin facing west.
        assertEquals(facing(BlockInit.SMALL_PUMPKIN, class_2350.field_11039),
                BlockInit.SMALL_PUMPKIN.method_9605(new class_1750(world, POS, class_2350.field_11034, class_2350.field_11036)));

        class_2248 doormat = BlockInit.BAT_DOORMAT;
        assertEquals(class_2350.field_11036, doormat.method_9564().method_11654(SixDirectionalCarpet.FACING));
        // Clicking the down side gives a doormat facing down; the player's north facing plays no
        // part.
        assertEquals(class_2350.field_11033, doormat.method_9605(new class_1750(world, POS, class_2350.field_11043, class_2350.field_11033))
                .method_11654(SixDirectionalCarpet.FACING));
    }

    @Test
    void unmeltableSnowBlocksVisionFromEightLayers() {
        class_2680 snow = BlockInit.UNMELTABLE_SNOW.method_9564();
        class_1937 world = new class_1937(false);
        // The blockVision predicate is true at eight layers and false at seven, so only a full
        // stack blocks vision.
        assertTrue(BlockInit.UNMELTABLE_SNOW.settings.blockVision.test(snow.method_11657(class_2488.field_11518, 8), world, POS));
        assertFalse(BlockInit.UNMELTABLE_SNOW.settings.blockVision.test(snow.method_11657(class_2488.field_11518, 7), world, POS));
    }
}
