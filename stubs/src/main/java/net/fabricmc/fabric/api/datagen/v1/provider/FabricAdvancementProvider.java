// Stand-in for Fabric API's FabricAdvancementProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricAdvancementProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricAdvancementProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateAdvancement(Consumer<class_161> consumer);
    /**
     * Fabric throws on a duplicate advancement id; this stub overwrites the file.
     */
    public void method_10319() { generateAdvancement(a -> output.write("data", "advancements", a.id(), a.json())); }
}
