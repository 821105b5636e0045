/*
 * Adds nothing to SixDirectionalCarpet; it faces the clicked side, starting up.
 */
package net.jallaren.mcwholidays.objects;

import net.minecraft.class_4970;

public class SixDirectionalLeaves extends SixDirectionalCarpet {
    public SixDirectionalLeaves(class_4970.class_2251 properties) {
        super(properties);
    }
}
