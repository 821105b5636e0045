/*
 * A SixDirectionalCarpet with no overrides; it starts facing up and takes the clicked side on
 * placement.
 */
package net.jallaren.mcwholidays.objects.halloween;

import net.jallaren.mcwholidays.objects.SixDirectionalCarpet;
import net.minecraft.class_4970;

public class SixDirectionalWeb extends SixDirectionalCarpet {
    public SixDirectionalWeb(class_4970.class_2251 properties) {
        super(properties);
    }
}
