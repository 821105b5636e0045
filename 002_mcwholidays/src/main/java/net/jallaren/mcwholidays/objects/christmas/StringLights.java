/*
 * Facing block with a boolean TWINKLE property that each use flips and writes back to the world.
 * The outline is a 4-deep band at y 11–15 against the side named by FACING, and method_9571
 * returns method_1073() for every state.
 */
package net.jallaren.mcwholidays.objects.christmas;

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
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StringLights extends FacingBaseBlock {
	/**
	 * Boolean property keyed "twinkle"; false in the default state and registered with FACING in
	 * method_9515.
	 */
	public static final class_2746 TWINKLE =  class_2746.method_11825("twinkle");
	public StringLights(class_4970.class_2251 props) {
		super(props);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043)
        		.method_11657(TWINKLE, false));

	}
	
	/**
	 * Each shape is one box from y 11 to 15, 4 deep along a full side; e.g. SIDE_W covers z 12–16
	 * across all of x.
	 */
	class_265 SIDE_W = class_259.method_17786(class_2248.method_9541(0,11,12,16,15,16));
    class_265 SIDE_S = class_259.method_17786(class_2248.method_9541(12,11,0,16,15,16));
    class_265 SIDE_N = class_259.method_17786(class_2248.method_9541(0,11,0,4,15,16));
    class_265 SIDE_E = class_259.method_17786(class_2248.method_9541(0,11,0,16,15,4));
    
    
    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
       return class_259.method_1073();
    }
    
    @SuppressWarnings("deprecation")
	public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_1268 handIn, class_3965 hit) {
	      // method_28493 moves TWINKLE to its other value, false to true or true to false, and the
	      // updated state replaces the block at pos, so two uses restore the original state; the
	      // result is field_5812 every time.
	      state = state.method_28493(TWINKLE);
	      worldIn.method_8652(pos, state, 10);
		return class_1269.field_5812;
	   }
    
	 public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
     	// Any FACING outside the four cases returns null.
     	switch(state.method_11654(FACING)) {
     	case field_11039:
     		return SIDE_W;
     	case field_11034:
     		return SIDE_E;
     	case field_11035:
     		return SIDE_S;
     	case field_11043:
     		return SIDE_N;
     	default:
     		return null;
     	}
	 }
	 
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties are needed here because the constructor sets FACING and TWINKLE on the
		// default state.
		builder.method_11667(FACING, TWINKLE);
	}
	
}
