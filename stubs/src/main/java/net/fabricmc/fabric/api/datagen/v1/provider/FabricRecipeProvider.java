// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10419(Consumer<class_2444> exporter);
    public static class_2066.class_2068 method_10426(class_1935 item) { return class_2066.class_2068.method_8959(item); }
    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
    public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }

    public void method_10319() {
        // The game throws on a repeated recipe id; this stub overwrites the file instead.
        method_10419(r -> { output.write("data", "recipes", r.id(), r.json()); output.write("data", "advancements", r.advancement().id(), r.advancement().json()); });
    }
}
