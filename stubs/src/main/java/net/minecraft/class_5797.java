// Stand-in for Minecraft 1.20.1's CraftingRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_5797 {
    private final class_7800 category;
    final JsonObject json, criteria = new JsonObject();

    class_5797(class_7800 category, JsonObject json) { this.category = category; this.json = json; }

    /**
     * No has_the_recipe criterion and no empty-criteria check, unlike the game.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, json, new class_161(new class_2960(id.method_12836(), "recipes/" + category.id + "/" + id.method_12832()),
                StandInJson.obj("parent", "minecraft:recipes/root", "criteria", criteria, "rewards", StandInJson.obj("recipes", List.of(id))))));
    }
}
