// Stand-in for Minecraft 1.20.1's data pack loading: reads JSON files from the class path.
package net.minecraft;

import com.google.gson.*;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public final class StandInData {
    private StandInData() {
    }

    /** Every file on the class path with this name, in class path order: the parts of one tag, or each mod's metadata. */
    public static List<JsonObject> all(String name) {
        try {
            List<JsonObject> files = new ArrayList<>();
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(name))) files.add(read(url));
            return files;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The first file on the class path with this name, which stands over any other of that id. */
    public static Optional<JsonObject> first(String name) {
        return Optional.ofNullable(ClassLoader.getSystemResource(name)).map(StandInData::read);
    }

    /** The folder under tags/ that holds a registry's tags: plural for blocks and items, as the game names them. */
    public static String tagFolder(class_5321<?> registry) {
        String path = registry.method_29177().method_12832();
        return path.equals("block") || path.equals("item") ? path + "s" : path;
    }

    private static JsonObject read(URL url) {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
