/*
 * Starts facing north and faces the placing player, both inherited from FacingBaseBlock.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_4970;

public class Snowman extends FacingBaseBlock {
	public Snowman(class_4970.class_2251 properties) {
		super(properties);
	}
}
