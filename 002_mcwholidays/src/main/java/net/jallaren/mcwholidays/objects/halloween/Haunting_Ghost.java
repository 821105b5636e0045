/*
 * Makes a four-way decoration with its own shape for each facing, which swaps itself for the
 * BlockInit.GHOST block when used. The four shapes are built once per instance from boxes.
 * method_9530 picks one of them from the state's FACING value. method_9534 writes the replacement
 * state back at the same position, with FACING carried over so the block keeps its direction when
 * it swaps.
 */
package net.jallaren.mcwholidays.objects.halloween;

import net.jallaren.mcwholidays.init.BlockInit;
import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Haunting_Ghost extends FacingBaseBlock {
    public Haunting_Ghost(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Eight boxes joined into one shape, with values in the 0 to 16 range across the block. The
     * two pairs of arm boxes reach out along x, from about 0.06 to 15.86, so this facing is almost
     * as wide as the block.
     */
    class_265 WEST = class_259.method_17786(class_2248.method_9541(5.0D, 14.0D, 6.0D, 11.0D, 16.0D, 12.0D),
                    class_2248.method_9541(4.0D, 4.0D, 5.0D, 12.0D, 14.0D, 12.0D),
                    class_2248.method_9541(6.0D, 1.0D, 8.0D, 10.0D, 3.0D, 14.0D),
                    class_2248.method_9541(5.0D, 2.0D, 6.0D, 11.0D, 4.0D, 13.0D),
                    class_2248.method_9541(11.86396D, 7.29289D, 7.5D, 13.86396D, 12.29289D, 9.5D),
                    class_2248.method_9541(13.86396D, 9.29289D, 7.5D, 15.86396D, 14.29289D, 9.5D),
                    class_2248.method_9541(2.06396D, 7.29289D, 7.5D, 4.06396D, 12.29289D, 9.5D),
                    class_2248.method_9541(0.06396D, 9.29289D, 7.5D, 2.06396D, 14.29289D, 9.5D));

    /**
     * The arm boxes run along z here, at x 6.5–8.5, so NORTH is WEST turned a quarter turn rather
     * than a copy of it.
     */
    class_265 NORTH = class_259.method_17786(class_2248.method_9541(4.0D, 14.0D, 5.0D, 10.0D, 16.0D, 11.0D),
                    class_2248.method_9541(4.0D, 4.0D, 4.0D, 11.0D, 14.0D, 12.0D),
                    class_2248.method_9541(2.0D, 1.0D, 6.0D, 8.0D, 3.0D, 10.0D),
                    class_2248.method_9541(3.0D, 2.0D, 5.0D, 10.0D, 4.0D, 11.0D),
                    class_2248.method_9541(6.5D, 7.29289D, 11.86396D, 8.5D, 12.29289D, 13.86396D),
                    class_2248.method_9541(6.5D, 9.29289D, 13.86396D, 8.5D, 14.29289D, 15.86396D),
                    class_2248.method_9541(6.5D, 7.29289D, 2.06396D, 8.5D, 12.29289D, 4.06396D),
                    class_2248.method_9541(6.5D, 9.29289D, 0.0639599999999998D,
                            8.5D, 14.29289D, 2.06396D));

    /**
     * EAST is WEST turned half a turn: each x or z bound becomes 16 minus the opposite bound. So
     * WEST's top box at x 5–11, z 6–12 becomes x 5–11, z 4–10 here, and its arm at x 11.86–13.86
     * becomes x 2.14–4.14.
     */
    class_265 EAST = class_259.method_17786(class_2248.method_9541(5.0D, 14.0D, 4.0D, 11.0D, 16.0D, 10.0D),
                    class_2248.method_9541(4.0D, 4.0D, 4.0D, 12.0D, 14.0D, 11.0D),
                    class_2248.method_9541(6.0D, 1.0D, 2.0D, 10.0D, 3.0D, 8.0D),
                    class_2248.method_9541(5.0D, 2.0D, 3.0D, 11.0D, 4.0D, 10.0D),
                    class_2248.method_9541(2.1360399999999995D, 7.29289D, 6.5D, 4.1360399999999995D,
                            12.29289D, 8.5D),
                    class_2248.method_9541(0.1360399999999995D, 9.29289D, 6.5D, 2.1360399999999995D,
                            14.29289D, 8.5D),
                    class_2248.method_9541(11.93604D, 7.29289D, 6.5D, 13.93604D, 12.29289D, 8.5D),
                    class_2248.method_9541(13.93604D, 9.29289D, 6.5D, 15.93604D, 14.29289D, 8.5D));

    /**
     * SOUTH is NORTH turned half a turn in the same way. NORTH's low box at x 2–8 lands at x 8–14,
     * and its arm at z 11.86–13.86 lands at z 2.14–4.14.
     */
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(6.0D, 14.0D, 5.0D, 12.0D, 16.0D, 11.0D),
                    class_2248.method_9541(5.0D, 4.0D, 4.0D, 12.0D, 14.0D, 12.0D),
                    class_2248.method_9541(8.0D, 1.0D, 6.0D, 14.0D, 3.0D, 10.0D),
                    class_2248.method_9541(6.0D, 2.0D, 5.0D, 13.0D, 4.0D, 11.0D),
                    class_2248.method_9541(7.5D, 7.29289D, 2.1360399999999995D, 9.5D, 12.29289D,
                            4.1360399999999995D),
                    class_2248.method_9541(7.5D, 9.29289D, 0.1360399999999995D, 9.5D, 14.29289D,
                            2.1360399999999995D),
                    class_2248.method_9541(7.5D, 7.29289D, 11.93604D, 9.5D, 12.29289D, 13.93604D),
                    class_2248.method_9541(7.5D, 9.29289D, 13.93604D,
                            9.5D, 14.29289D, 15.93604D));

    public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        // The swap runs only when field_9236 is false. Otherwise the world is left as it is and
        // only the result is returned.
        if (!worldIn.field_9236) {
            class_2680 newState = BlockInit.GHOST.method_9564();
            // FACING is read from the old state and copied into the new one. Without this, the
            // replacement would keep the facing of its starting state and could visibly turn when
            // swapped.
            class_2350 currentFacing = state.method_11654(FACING);
            newState = newState.method_11657(FACING, currentFacing);
            // The write goes to the same pos, so the block is replaced in place rather than a
            // second block being added next to it.
            worldIn.method_8652(pos, newState, 10);
        }
        // The result is built from field_9236 whether or not the swap ran.
        return class_1269.method_29236(worldIn.field_9236);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
            class_3726 context) {
        // Each of the four horizontal FACING values maps to one of the prebuilt fields, so no
        // shape is built per call. Any other value reaches the final return of null.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return this.NORTH;
            case field_11035:
                return this.SOUTH;
            case field_11034:
                return this.EAST;
            case field_11039:
                return this.WEST;
        }
        return null;
    }
}
