// Stand-in for Fabric API's BlockRenderLayerMap: no rendering happens here.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.*;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlock(class_2248 block, class_1921 layer) { }
}
