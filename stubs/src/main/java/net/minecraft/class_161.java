// Stand-in for Minecraft 1.20.1's Advancement: its id and JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Consumer;

public record class_161(class_2960 id, JsonObject json) {
    public static class class_162 {
        private final JsonObject json = new JsonObject(), criteria = new JsonObject();

        public static class_162 method_707() { return new class_162(); }
        public class_162 method_701(class_161 parent) { json.addProperty("parent", parent.id.toString()); return this; }
        public class_162 method_709(String name, class_2066.class_2068 conditions) { criteria.add(name, conditions.json()); return this; }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean toast, boolean chat, boolean hidden) {
            json.add("display", StandInJson.obj("icon", StandInJson.obj("item", icon.method_8389()), "title", title, "description", description, "background", background,
                    "frame", frame, "show_toast", toast, "announce_to_chat", chat, "hidden", hidden));
            return this;
        }

        public class_161 method_694(Consumer<class_161> consumer, String id) {
            // No requirements list is written, while the game's builder defaults to one
            // requirement per criterion.
            json.add("criteria", criteria);
            class_161 advancement = new class_161(new class_2960(id), json);
            consumer.accept(advancement);
            return advancement;
        }
    }
}
