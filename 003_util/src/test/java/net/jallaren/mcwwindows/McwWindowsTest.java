/*
 * Launches the loader once, expecting only the mcwwindows entrypoint, then caches every
 * mcwwindows-namespace id from field_41175 for both tests. One test checks that field_41178 lists
 * the same ids in the same order, and that each of its entries is what method_8389 returns for the
 * matching field_41175 entry. The other checks each cached entry's layer, expecting glass paths on
 * method_23583 and all others on method_23581.
 */
package net.jallaren.mcwwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class McwWindowsTest {
    private static List<class_2960> ids;

    @BeforeAll
    static void start() throws Exception {
        assertEquals(List.of("mcwwindows"), StandInLoader.launch());
        // The stream keeps registry order, so the list equality in the first test also checks
        // order.
        ids = class_7923.field_41175.ids().stream().filter(id -> id.namespace.equals("mcwwindows")).toList();
    }

    @Test
    void mainStartRegistersEveryBlockWithItsItem() {
        assertEquals(247, ids.size());
        assertEquals(ids, class_7923.field_41178.ids().stream().filter(id -> id.namespace.equals("mcwwindows")).toList());
        for (class_2960 id : ids) {
            assertSame(class_7923.field_41178.get(id), class_7923.field_41175.get(id).method_8389(), id.toString());
        }
    }

    @Test
    void clientStartGivesGlassTranslucentAndEveryOtherBlockCutout() {
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers();
        assertEquals(247, layers.size());
        int translucent = 0;
        for (class_2960 id : ids) {
            // matches() needs the whole path to fit, so "oak_mosaic_glass_pane" counts but a path
            // merely containing "one_way_glass" after a prefix does not.
            boolean glass = id.path.matches(".*_mosaic_glass(_pane)?|one_way_glass(_pane)?");
            translucent += glass ? 1 : 0;
            assertSame(glass ? class_1921.method_23583() : class_1921.method_23581(),
                    layers.get(class_7923.field_41175.get(id)), id.toString());
        }
        assertEquals(34, translucent);
    }
}
