/*
 * Facing block that, when used on the server, swaps itself between a single and a couple variant
 * of the same colour, keeping the current FACING. The colour pairs come from BlockInit, and
 * method_9530 picks one of four fixed side slabs by FACING.
 */
package net.jallaren.mcwholidays.objects.christmas;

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

public class Stockings extends FacingBaseBlock {
	
	public Stockings(class_4970.class_2251 properties) {
		super(properties);
	}
    
	/**
	 * Each shape is one 4-deep box from y 1 to 12 spanning a full side; e.g. SOUTH covers x 12–16
	 * across all of z, EAST z 0–4 across all of x.
	 */
	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(12, 1, 0, 16, 12, 16));
	class_265 EAST = class_259.method_17786(class_2248.method_9541(0,1,0,16,12,4));
	class_265 WEST = class_259.method_17786(class_2248.method_9541(0,1,12,16,12,16));
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(0,1,0,4,12,16));
	
	 
    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
       return class_259.method_1073();
    }
	 
	 @SuppressWarnings("deprecation")
	public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_1268 handIn, class_3965 hit) {
	      // Only run on the server, results will be synced to the client.
	      if (!worldIn.field_9236) {
	    	  class_2248 newBlock = null;
	    	  // Each single block maps to its couple and each couple back to its single, so two
	    	  // uses restore the original block; e.g. RED_STOCKING becomes COUPLE_RED_STOCKINGS
	    	  // and then RED_STOCKING again. A block not listed leaves newBlock null.
	    	  if(state.method_27852(BlockInit.RED_STOCKING))
	    		  newBlock = BlockInit.COUPLE_RED_STOCKINGS;
	    	  else if(state.method_27852(BlockInit.COUPLE_RED_STOCKINGS))
	    		  newBlock = BlockInit.RED_STOCKING;
	    	  else if(state.method_27852(BlockInit.WHITE_STOCKING))
	    		  newBlock = BlockInit.COUPLE_WHITE_STOCKINGS;
	    	  else if(state.method_27852(BlockInit.COUPLE_WHITE_STOCKINGS))
	    		  newBlock = BlockInit.WHITE_STOCKING;
	    	  else if(state.method_27852(BlockInit.BLUE_STOCKING))
	    		  newBlock = BlockInit.COUPLE_BLUE_STOCKINGS;
	    	  else if(state.method_27852(BlockInit.COUPLE_BLUE_STOCKINGS))
	    		  newBlock = BlockInit.BLUE_STOCKING;
	    	  else if(state.method_27852(BlockInit.GREEN_STOCKING))
	    		  newBlock = BlockInit.COUPLE_GREEN_STOCKINGS;
	    	  else if(state.method_27852(BlockInit.COUPLE_GREEN_STOCKINGS))
	    		  newBlock = BlockInit.GREEN_STOCKING;
	    	  else if(state.method_27852(BlockInit.BROWN_STOCKING))
	    		  newBlock = BlockInit.COUPLE_BROWN_STOCKINGS;
	    	  else if(state.method_27852(BlockInit.COUPLE_BROWN_STOCKINGS))
	    		  newBlock = BlockInit.BROWN_STOCKING;
	    	  
	    	  // With newBlock null nothing is written, but the same result is still returned
	    	  // below.
	    	  if(newBlock != null) {
	    		  class_2680 newState = newBlock.method_9564();
	    		  // FACING is copied only when both the old and new states have it; otherwise the
	    		  // new block keeps its default facing, so with it the swap does not rotate the
	    		  // block.
	    		  if (newState.method_28498(FACING) && state.method_28498(FACING)) {
	    	            class_2350 currentFacing = state.method_11654(FACING);
	    	            newState = newState.method_11657(FACING, currentFacing);
	    	        }
	    		  worldIn.method_8652(pos, newState, 10);
	    	  }
	      }
		// Returns method_29236 of the client flag on both sides, whether or not a swap happened.
		return class_1269.method_29236(worldIn.field_9236);
	   }
	 
	 public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
     	// Any FACING outside the four cases returns null.
     	switch(state.method_11654(FACING)) {
     	case field_11034:
     		return EAST;
     	case field_11043:
     		return NORTH;
     	case field_11035:
     		return SOUTH;
     	case field_11039:
     		return WEST;
     	default:
     		return null;
     	}
	 
	 }
}
