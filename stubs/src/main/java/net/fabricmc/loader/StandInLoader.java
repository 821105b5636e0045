/*
 * Reads every fabric.mod.json on the class path and runs the main entrypoints of all mods before
 * any client entrypoint, as Fabric Loader does; main then prints the mod ids and what they
 * registered.
 */
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader, playing the game's part at start-up. Not Fabric and not the game: it
 * finds every fabric.mod.json on the class path, creates each main entrypoint and calls
 * onInitialize, then each client entrypoint and calls onInitializeClient, and main prints what the
 * mods registered.
 */
public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        List<String> ids = launch();
        System.out.println("Loaded mods: " + String.join(", ", ids));
        printRegistered();
    }

    /** Starts every mod on the class path and gives back their ids, in the order they were found. */
    public static List<String> launch() throws IOException, ReflectiveOperationException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            // Each entry must be a plain class name with a no-argument constructor; Fabric Loader
            // also accepts objects with a value and adapter, which getAsString rejects here.
            for (String name : entrypoints(mod, "main")) {
                ((ModInitializer) create(name)).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (String name : entrypoints(mod, "client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        List<String> ids = new ArrayList<>();
        for (JsonObject mod : mods) {
            ids.add(mod.get("id").getAsString());
        }
        return ids;
    }

    private static List<String> entrypoints(JsonObject mod, String kind) {
        List<String> names = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        JsonArray array = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
        if (array != null) {
            array.forEach(name -> names.add(name.getAsString()));
        }
        return names;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static void printRegistered() {
        Map<String, int[]> counts = new TreeMap<>();
        class_7923.field_41175.ids().forEach(id -> counts.computeIfAbsent(id.namespace, n -> new int[2])[0]++);
        class_7923.field_41178.ids().forEach(id -> counts.computeIfAbsent(id.namespace, n -> new int[2])[1]++);
        counts.forEach((namespace, count) ->
                System.out.println(namespace + ": " + count[0] + " blocks, " + count[1] + " items"));
        for (class_2960 id : class_7923.field_44687.ids()) {
            class_1761 group = class_7923.field_44687.get(id);
            System.out.println("Item group " + id + ": title " + group.displayName.key
                    + ", icon " + class_7923.field_41178.getId(group.icon().item)
                    + ", " + group.entries().size() + " entries");
        }
        Map<String, Integer> layers = new TreeMap<>();
        BlockRenderLayerMap.INSTANCE.layers().values().forEach(layer -> layers.merge(layer.toString(), 1, Integer::sum));
        layers.forEach((layer, count) -> System.out.println("Render layer " + layer + ": " + count + " blocks"));
    }
}
