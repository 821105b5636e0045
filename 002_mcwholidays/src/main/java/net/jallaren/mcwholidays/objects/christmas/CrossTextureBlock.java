/*
 * A plain block without any facing property; the constructor only forwards settings.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CrossTextureBlock extends class_2248 {
	public CrossTextureBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
