package com.jallanex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Client-only entry point. Reading FLINT_ROCK here loads ModBlocks if the common initializer has
 * not already.
 */
public class RoughStartClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        //Give the flint rock its own render layer instead of the opaque one
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLINT_ROCK, class_1921.method_23583());
    }
}
