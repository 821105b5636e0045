/*
 * Keeps FacingBaseBlock behavior unchanged; its constructor only forwards the settings.
 */
package net.jallaren.mcwholidays.objects;

import net.minecraft.class_4970;

public class WallDecoration extends FacingBaseBlock {
    public WallDecoration(class_4970.class_2251 properties) {
        super(properties);
    }
}
