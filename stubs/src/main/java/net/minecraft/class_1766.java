// Stand-in for Minecraft 1.20.1's MiningToolItem: suits the blocks of its tag, where its
// material's mining level reaches the block's.
package net.minecraft;

public class class_1766 extends class_1831 {
    private static final class_6862<class_2248> NEEDS_STONE_TOOL = class_6862.method_40092(class_7924.field_41254, new class_2960("needs_stone_tool"));
    private final class_6862<class_2248> field_7941;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        field_7941 = effectiveBlocks;
    }

    @Override
    public boolean method_7856(class_2680 state) {
        if (method_8022().method_8024() < 1 && state.method_26164(NEEDS_STONE_TOOL)) return false;
        return state.method_26164(field_7941);
    }
}
