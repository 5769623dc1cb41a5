// Stand-in for the game started with Fabric Loader, which can't be had here: it loads the mods on the class path the
// way the loader does, then prints blocks by id the way the game's /setblock reaches them. Nothing of the game is rebuilt.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;

public final class Launcher {
    private Launcher() {
    }

    /** Reads every fabric.mod.json on the class path and starts each entrypoints.main class it names, if it names any. */
    public static void loadMods() throws IOException, ReflectiveOperationException {
        Enumeration<URL> descriptors = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (descriptors.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(descriptors.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                JsonObject entrypoints = mod.has("entrypoints") ? mod.getAsJsonObject("entrypoints") : new JsonObject();
                for (JsonElement entrypoint : entrypoints.has("main") ? entrypoints.getAsJsonArray("main") : new JsonArray()) {
                    Class<?> type = Class.forName(entrypoint.getAsString());
                    ((ModInitializer) type.getConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    /** Prints a line for each block id given, or for every registered block when none is given. */
    public static void main(String[] args) throws Exception {
        loadMods();
        class_2378<class_2248> blocks = class_2378.field_11146;
        for (String id : args.length > 0 ? List.of(args) : blocks.ids()) {
            class_2248 block = blocks.get(id);
            if (block == null) {
                System.out.println(id + ": unknown block");
                continue;
            }
            String line = id + " " + block.getClass().getSimpleName()
                    + " randomTicks=" + block.settings().ticksRandomly()
                    + " collides=" + block.settings().collides()
                    + " shape=" + block.method_9530(null, null, null, null).inSixteenths();
            if (block instanceof class_2362 pot) {
                line += " holds=" + blocks.idOf(pot.content());
            }
            System.out.println(line);
        }
        System.out.println(blocks.ids().size() + " blocks registered");
    }
}
