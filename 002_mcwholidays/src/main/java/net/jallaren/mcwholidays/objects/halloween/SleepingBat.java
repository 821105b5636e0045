/*
 * Makes a four-way decoration that, when used, replaces itself with the BlockInit.BAT_AWAKE block
 * facing the same way. method_9530 returns the prebuilt shape that matches the state's FACING.
 * method_9534 builds the new state, copies FACING into it and writes it at the same position.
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

public class SleepingBat extends FacingBaseBlock {
    public SleepingBat(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Four boxes: two small ones at y 0–2, a body box at x 6–10, z 6–10 that all four facings
     * share unchanged, and a top box from y 13 to 16.
     */
    class_265 WEST = class_259.method_17786(class_2248.method_9541(9.0D, 0.0D, 7.0D, 11.0D, 2.0D, 8.0D),
                    class_2248.method_9541(6.0D, 1.0D, 6.0D, 10.0D, 13.0D, 10.0D),
                    class_2248.method_9541(5.0D, 0.0D, 7.0D, 7.0D, 2.0D, 8.0D),
                    class_2248.method_9541(6.0D, 13.0D, 7.0D, 10.0D, 16.0D, 9.0D));

    class_265 NORTH = class_259.method_17786(class_2248.method_9541(8.0D, 0.0D, 9.0D, 9.0D, 2.0D, 11.0D),
                    class_2248.method_9541(6.0D, 1.0D, 6.0D, 10.0D, 13.0D, 10.0D),
                    class_2248.method_9541(8.0D, 0.0D, 5.0D, 9.0D, 2.0D, 7.0D),
                    class_2248.method_9541(7.0D, 13.0D, 6.0D, 9.0D, 16.0D, 10.0D));

    /**
     * EAST is WEST turned half a turn: each x or z bound becomes 16 minus the opposite bound. So
     * WEST's box at x 9–11, z 7–8 becomes x 5–7, z 8–9 here.
     */
    class_265 EAST = class_259.method_17786(class_2248.method_9541(5.0D, 0.0D, 8.0D, 7.0D, 2.0D, 9.0D),
                    class_2248.method_9541(6.0D, 1.0D, 6.0D, 10.0D, 13.0D, 10.0D),
                    class_2248.method_9541(9.0D, 0.0D, 8.0D, 11.0D, 2.0D, 9.0D),
                    class_2248.method_9541(6.0D, 13.0D, 7.0D, 10.0D, 16.0D, 9.0D));

    /**
     * SOUTH relates to NORTH in the same way: NORTH's box at x 8–9, z 9–11 becomes x 7–8, z 5–7.
     */
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(7.0D, 0.0D, 5.0D, 8.0D, 2.0D, 7.0D),
                    class_2248.method_9541(6.0D, 1.0D, 6.0D, 10.0D, 13.0D, 10.0D),
                    class_2248.method_9541(7.0D, 0.0D, 9.0D, 8.0D, 2.0D, 11.0D),
                    class_2248.method_9541(7.0D, 13.0D, 6.0D, 9.0D, 16.0D, 10.0D));

    public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        // The block is swapped only when field_9236 is false, and the same flag then feeds the
        // returned result.
        if (!worldIn.field_9236) {
            class_2680 newState = BlockInit.BAT_AWAKE.method_9564();
            class_2350 currentFacing = state.method_11654(FACING);
            // Copying FACING keeps the new block pointing the way the old one did, instead of
            // taking the facing of its starting state.
            newState = newState.method_11657(FACING, currentFacing);
            worldIn.method_8652(pos, newState, 10);
        }
        return class_1269.method_29236(worldIn.field_9236);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
            class_3726 context) {
        // The shapes are prebuilt fields, so this only selects one. A FACING value outside the
        // four horizontal ones falls through to null.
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
