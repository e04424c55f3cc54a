// Stand-in for Minecraft 1.20.1's data pack loading: reads JSON files under data/ from every class path entry.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class StandInData {
    private StandInData() {
    }

    /** Every file on the class path with this name, in class path order. */
    public static List<JsonObject> all(String name) {
        List<JsonObject> files = new ArrayList<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(name))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    files.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return files;
    }

    /** Every data/<namespace>/<folder>/<path>.json on the class path, by the id namespace:path. */
    public static Map<class_2960, JsonObject> folder(String folder) {
        Map<class_2960, JsonObject> files = new LinkedHashMap<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("data"))) {
                Path data = path(url);
                try (Stream<Path> namespaces = Files.list(data)) {
                    for (Path namespace : namespaces.toList()) {
                        Path dir = namespace.resolve(folder);
                        if (!Files.isDirectory(dir)) continue;
                        try (Stream<Path> found = Files.walk(dir)) {
                            for (Path file : found.filter(f -> f.toString().endsWith(".json")).toList()) {
                                String path = dir.relativize(file).toString().replace('\\', '/').replaceAll("\\.json$", "");
                                try (Reader reader = Files.newBufferedReader(file)) {
                                    files.put(new class_2960(namespace.getFileName().toString().replace("/", ""), path), JsonParser.parseReader(reader).getAsJsonObject());
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read data/*/" + folder, e);
        }
        return files;
    }

    private static Path path(URL url) throws Exception {
        if (!url.getProtocol().equals("jar")) return Path.of(url.toURI());
        try {
            return FileSystems.getFileSystem(url.toURI()).provider().getPath(url.toURI());
        } catch (FileSystemNotFoundException e) {
            return FileSystems.newFileSystem(url.toURI(), Map.of()).provider().getPath(url.toURI());
        }
    }
}
