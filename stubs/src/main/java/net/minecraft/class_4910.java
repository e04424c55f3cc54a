// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

import static net.minecraft.StandInJson.obj;

/**
 * Takes id-to-JSON consumers, where the game collects block state and model suppliers.
 */
public record class_4910(BiConsumer<class_2960, Object> blockStates, BiConsumer<class_2960, Object> models) {
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block), model = new class_2960(id.method_12836(), "block/" + id.method_12832());
        blockStates.accept(id, obj("variants", obj("", obj("model", model))));
        models.accept(model, obj("parent", "minecraft:block/cube_all", "textures", obj("all", model)));
    }
}
