/*
 * Facing block whose outline is one of four fixed four-box shapes chosen by FACING in method_9530,
 * while method_9571 returns method_1073() for every state.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class StandingShovel extends FacingBaseBlock{
	public StandingShovel(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * Each shape has a low 12-wide, 2.5-thick slab from y 0 to 5.5, a thin bar at y 5.5–6.5, a 2×2
	 * upright from y 5 to 17 and a 2×5 cap from y 17 to 19, so the outline reaches 3 units above
	 * the 16-unit block height. SOUTH sits against x 12.7–16.
	 */
	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(14.7,5.5,4,15.2,6.5,12), class_2248.method_9541(14,17,5.5,16,19,10.5),
	 class_2248.method_9541(12.7,0,2,15.2,5.5,14), class_2248.method_9541(14,5,7, 16, 17, 9));
	
	class_265 EAST = class_259.method_17786(class_2248.method_9541(4,5.5,0.8,12,6.5,1.3), class_2248.method_9541(5.5, 17,0,10.5,19,2),
	 class_2248.method_9541(2,0,0.8,14, 5.5, 3.3), class_2248.method_9541(7,5,0,9,17,2));
	
	/**
	 * NORTH mirrors SOUTH by x → 16 − x, e.g. 15.2 becomes 0.8; EAST and WEST put the same boxes
	 * on the z axis, against z 0–3.3 and z 12.7–16.
	 */
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(0.8,5.5,4,1.3,6.5,12), class_2248.method_9541(0, 17, 5.5, 2, 19, 10.5),
	 class_2248.method_9541(0.8, 0, 2, 3.3, 5.5, 14), class_2248.method_9541(0,5,7,2,17,9));
	
	class_265 WEST = class_259.method_17786(class_2248.method_9541(4,5.5,14.7,12,6.5,15.2), class_2248.method_9541(5.5, 17, 14, 10.5, 19, 16),
	 class_2248.method_9541(2, 0, 12.7, 14, 5.5, 15.2), class_2248.method_9541(7,5,14,9,17,16));
	
	@Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
       return class_259.method_1073();
    }
	
	 public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
     	// Maps each of the four FACING cases to its shape; any other value returns null.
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
