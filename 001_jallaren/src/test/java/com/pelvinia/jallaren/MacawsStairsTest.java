/*
 * Launches the loader inside the test and checks what the pelvinia mod left behind. There must be
 * 224 pelvinia ids in the block registry and 224 in the item registry. A tab with the id
 * pelvinia:pelvinia must use terrace stairs as its icon, list the block items in a fixed order,
 * and hold for each entry the item of the block that shares its id.
 */
package com.pelvinia.jallaren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.pelvinia.jallaren.init.BlockInit;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class MacawsStairsTest {

    @Test
    void startRegistersEveryBlockWithItsItemAndListsThemInTheTab() throws Exception {
        // launch returns the ids of the mods it started; anything but exactly pelvinia fails
        // before any registry check runs.
        assertEquals(List.of("pelvinia"), StandInLoader.launch());

        assertEquals(224, class_7923.field_41175.ids().stream().filter(id -> id.namespace.equals("pelvinia")).count());
        assertEquals(224, class_7923.field_41178.ids().stream().filter(id -> id.namespace.equals("pelvinia")).count());

        class_1761 tab = class_7923.field_44687.get(new class_2960("pelvinia", "pelvinia"));
        assertEquals("itemGroup.pelvinia", tab.displayName.key);
        assertSame(BlockInit.OAK_TERRACE_STAIRS.method_8389(), tab.icon().item);
        List<class_1792> entries = tab.entries();
        assertEquals(224, entries.size());
        // Entry order is fixed: terrace stairs at 0, skyline stairs at 28, the platform at 223,
        // which is size minus one.
        assertSame(BlockInit.OAK_TERRACE_STAIRS.method_8389(), entries.get(0));
        assertSame(BlockInit.OAK_SKYLINE_STAIRS.method_8389(), entries.get(28));
        assertSame(BlockInit.QUARTZ_PLATFORM.method_8389(), entries.get(223));
        for (class_1792 entry : entries) {
            class_2960 id = class_7923.field_41178.getId(entry);
            assertSame(class_7923.field_41175.get(id).method_8389(), entry, id.toString());
        }
    }
}
