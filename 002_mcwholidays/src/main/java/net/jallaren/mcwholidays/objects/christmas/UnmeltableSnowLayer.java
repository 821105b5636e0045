/*
 * Overrides nothing in class_2488; its layer property and behavior are inherited unchanged.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.minecraft.class_2488;
import net.minecraft.class_4970;

public class UnmeltableSnowLayer extends class_2488 {
	public UnmeltableSnowLayer(class_4970.class_2251 properties) {
		super(properties);
	}
}
