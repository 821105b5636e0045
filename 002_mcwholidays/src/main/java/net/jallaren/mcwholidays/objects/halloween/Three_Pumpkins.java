/*
 * Only forwards settings, keeping FacingBaseBlock's north default and its placement rule.
 */
package net.jallaren.mcwholidays.objects.halloween;

import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_4970;

public class Three_Pumpkins extends FacingBaseBlock {
    public Three_Pumpkins(class_4970.class_2251 properties) {
        super(properties);
    }
}
