/*
 * Models a facing block with a PART property, TOP or BOTTOM, that is derived from whether the same
 * block sits directly above it. CandyState is the one place that computes PART, and placement,
 * neighbour updates and two other world callbacks all call it; placement then sets FACING from the
 * placement context. method_9530 reads FACING and PART together to pick one of eight fixed shapes:
 * a straight post for BOTTOM or a multi-box hooked outline for TOP. Both properties are registered
 * in method_9515, and the constructor's default state depends on that.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SlimCane extends FacingBaseBlock {
	/**
	 * Enum property over CandyPart, created with the key "part"; every state of this block carries
	 * one of its two values alongside FACING.
	 */
	private static final class_2754<CandyPart> PART = class_2754.method_11850("part", CandyPart.class);
	public SlimCane(class_4970.class_2251 properties) {
		super(properties);
		// Default state is FACING field_11043 with PART BOTTOM; method_9605 replaces both, so this
		// default applies where a state comes from method_9564 directly, as in placeAt.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043)
				.method_11657(PART, CandyPart.BOTTOM));

	}
	/**
	 * The two values of PART; method_15434 returns the string given to each constant, "top" or
	 * "bottom".
	 */
	public enum CandyPart implements class_3542 {
	      TOP("top"),
	      BOTTOM("bottom");

	      private final String name;

	      private CandyPart(String name) {
	         this.name = name;
	      }

	      @Override
	      public String method_15434() {
	         return this.name;
	      }
	   }

    
	/**
	 * Each BOTTOM shape is one 4×16×4 post set against a different side. For example, EAST spans x
	 * 0–4 and y 0–16 in height, z 6–10 in depth.
	 */
	class_265 EAST = class_259.method_17786(class_2248.method_9541(0,0,6,4,16,10));
	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(6, 0, 0, 10, 16, 4));
	class_265 WEST = class_259.method_17786(class_2248.method_9541(12, 0, 6, 16, 16, 10));
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(6, 0, 12, 10, 16, 16));
	
	/**
	 * TOP shapes are eight boxes in one 4-wide slab (z 6–10 here): a post up to y 14 on one side,
	 * boxes between y 11 and 16 that arch across, and a shorter piece from y 6 to 14 on the far
	 * side. TOP_W is TOP_E mirrored by x → 16 − x, e.g. (0,0,6,4,14,10) becomes (12,0,6,16,14,10).
	 */
	class_265 TOP_E = class_259.method_17786(class_2248.method_9541(4, 12, 6, 8, 16, 10), class_2248.method_9541(0, 0, 6, 4, 14, 10), class_2248.method_9541(12, 6, 6, 16, 14, 10),
			class_2248.method_9541(12,14,6,14,15,10), class_2248.method_9541(2,14,6,4,15,10), class_2248.method_9541(10,11,6,12,12,10), class_2248.method_9541(4,11,6,6,12,10),
			class_2248.method_9541(8,12,6,12,16,10));
	/**
	 * TOP_S and TOP_N use the same profile turned onto the z axis, in the slab x 6–10; TOP_S has
	 * its post at z 0–4 and TOP_N at z 12–16.
	 */
	class_265 TOP_S = class_259.method_17786(class_2248.method_9541(6,12, 4, 10, 16, 8), class_2248.method_9541(6, 0, 0, 10, 14, 4), class_2248.method_9541(6, 6, 12, 10, 14, 16),
			class_2248.method_9541(6,14, 12, 10, 15, 14), class_2248.method_9541(6,14, 2, 10, 15, 4), class_2248.method_9541(6,11, 10, 10, 12, 12), class_2248.method_9541(6,11, 4, 10, 12, 6)
			, class_2248.method_9541(6,12,8,10,16,12));
	class_265 TOP_W = class_259.method_17786(class_2248.method_9541(8,12,6,12,16,10), class_2248.method_9541(12,0,6,16, 14, 10), class_2248.method_9541(0, 6, 6, 4, 14, 10),
			class_2248.method_9541(2, 14, 6, 4, 15, 10), class_2248.method_9541(12, 14, 6, 14, 15, 10), class_2248.method_9541(4, 11, 6, 6, 12, 10), class_2248.method_9541(10,11, 6, 12, 12, 10),
			class_2248.method_9541(4, 12, 6, 8, 16, 10));
	class_265 TOP_N = class_259.method_17786(class_2248.method_9541(6,12,8,10,16,12), class_2248.method_9541(6, 0, 12, 10, 14, 16), class_2248.method_9541(6, 6, 0, 10, 14, 4),
			class_2248.method_9541(6,14, 2, 10, 15, 4), class_2248.method_9541(6,14, 12, 10, 15, 14), class_2248.method_9541(6,11, 4, 10, 12, 6), class_2248.method_9541(6,11, 10, 10, 12, 12),
			class_2248.method_9541(6, 12, 4, 10, 16, 8));

    

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
       // Returns class_259.method_1073() for every state, independent of FACING and PART, unlike
       // method_9530.
       return class_259.method_1073();
    }
    
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
     	// FACING chooses the side, then PART chooses between the single post and the TOP outline;
     	// e.g. FACING field_11035 with PART TOP gives TOP_S. Any FACING value outside the four
     	// cases gets method_1073().
     	switch(state.method_11654(FACING)) {
     	case field_11034:
     		if(state.method_11654(PART) == CandyPart.BOTTOM) {
     		return EAST;
     		} else {
     		return TOP_E;
     		
     		}
     	case field_11043:
     		if(state.method_11654(PART) == CandyPart.BOTTOM) {
         		return NORTH;
         		} else {
         		return TOP_N;
         		
         		}
     	case field_11035:
     		if(state.method_11654(PART) == CandyPart.BOTTOM) {
         		return SOUTH;
         		} else {
         		return TOP_S;
         		
         		}
     	case field_11039:
     		if(state.method_11654(PART) == CandyPart.BOTTOM) {
         		return WEST;
         		} else {
         		return TOP_W;
         		
         		}
     	default:
     		return class_259.method_1073();
     	}
 	}
    // A cane with another cane above it is the bottom part, otherwise it is the top part.
    protected class_2680 CandyState(class_2680 state, class_1936 worldIn, class_2338 pos) {
 		// Compares the blocks at pos.method_10084() and pos.method_10074() against this exact
 		// instance, so any other block there, even a different cane block, counts as absent.
 		boolean above = worldIn.method_8320(pos.method_10084()).method_26204() == this;
 		boolean below = worldIn.method_8320(pos.method_10074()).method_26204() == this;
 		// Only above decides the result: both branches with above true give BOTTOM and both with
 		// it false give TOP. A lone cane is TOP; in a column of three, the lower two are BOTTOM
 		// and the highest is TOP.
 		if (above && below) {
 			return state.method_11657(PART, CandyPart.BOTTOM);
 		} else if (!above && below) {
 			return state.method_11657(PART, CandyPart.TOP);
 		} else if (above && !below) {
 			return state.method_11657(PART, CandyPart.BOTTOM);
 		} else {
 			return state.method_11657(PART, CandyPart.TOP);
 		}
 	}
    
    @SuppressWarnings("deprecation")
	@Override
 	public void method_9536(class_2680 state, class_1937 worldIn, class_2338 pos, class_2680 newState, boolean isMoving) {
 		// Runs CandyState only when newState is of a different block than state, so changes that
 		// keep this block at pos skip it.
 		if (!newState.method_27852(state.method_26204())) {
 			CandyState(state, worldIn, pos);
 		}
 	}
 	@Deprecated
 	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 worldIn,
 			class_2338 currentPos, class_2338 facingPos) {
 		// Ignores facing, facingState and facingPos and recomputes PART from both vertical
 		// neighbours, so adding or removing a cane on top changes the PART in the returned state
 		// for the one below.
 		return CandyState(state, worldIn, currentPos);
 	}
 	

	public void method_9567(class_1937 worldIn, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
 		 CandyState(state, worldIn, pos);

 	}
 	
 	public void placeAt(class_1936 worldIn, class_2680 state, class_2338 pos, int flags) {
 		// Writes method_9564(), the constructor's default with FACING field_11043 and PART BOTTOM,
 		// with the caller's flags.
 		worldIn.method_8652(pos, this.method_9564(), flags);
 	}
 	
 	@Override
 	@Nullable
 	public class_2680 method_9605(class_1750 context) {
		class_1937 world = context.method_8045();
		class_2338 blockpos = context.method_8037();
		// PART is set before FACING; the final method_11657 overwrites whatever FACING the
		// parent's placement state had with context.method_8042().method_10153().
		class_2680 state = CandyState(super.method_9605(context), world, blockpos);
		return state.method_11657(FACING, context.method_8042().method_10153());

		
	}
 	@Override
 	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
 		// Both properties must be added here, since the constructor, CandyState and method_9605
 		// set FACING and PART on states of this block.
 		builder.method_11667(FACING, PART);
 	}

}
