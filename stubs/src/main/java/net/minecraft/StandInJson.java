// Stand-in internal: writes objects as JSON, registered things by id.
package net.minecraft;

import com.google.gson.*;

public final class StandInJson {
    private static final JsonSerializer<Object> ID = (o, t, c) -> new JsonPrimitive(o instanceof class_6880.class_6883<?> r ? r.method_40237().method_29177().toString() : o.toString());
    public static final Gson GSON = new GsonBuilder().setPrettyPrinting().registerTypeHierarchyAdapter(class_1935.class, ID).registerTypeHierarchyAdapter(class_2960.class, ID)
            .registerTypeHierarchyAdapter(class_3031.class, ID).registerTypeHierarchyAdapter(class_6880.class, ID)
            .registerTypeAdapter(class_2680.class, (JsonSerializer<class_2680>) (s, t, c) -> obj("Name", s.method_26204())).create();

    public static JsonObject obj(Object... keyValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) json.add((String) keyValues[i], GSON.toJsonTree(keyValues[i + 1]));
        return json;
    }
}
