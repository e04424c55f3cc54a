/*
 * Extends the player's harvest check (method_7305) at its head. When the stack from the
 * inventory's method_7391 carries RoughStart.FLINT_TOOLS, the block state carries
 * RoughStart.NEEDS_FLINT_TOOL, and the item's class fits the block's tag, the check returns true
 * and the original logic is skipped. Otherwise the original result stands.
 */
package com.jallanex.roughstart.mixin;

import com.jallanex.roughstart.RoughStart;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class CopperMixin extends class_1309 {
    /**
     * The player's inventory, read through a shadow to get the stack being tested.
     */
    @Shadow @Final private class_1661 field_7514;

    protected CopperMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }
    // Flint tools may harvest blocks tagged as needing them, if the tool kind fits the block
    @Inject(at = @At("HEAD"), method = "method_7305(Lnet/minecraft/class_2680;)Z", cancellable = true)
    private void canHarvest(class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        boolean usingFlintTool = field_7514.method_7391().method_31573(RoughStart.FLINT_TOOLS);
        // All three conditions must hold. For example, a flint-tagged class_1810 item on a state
        // tagged both field_33715 and NEEDS_FLINT_TOOL returns true, while the same item on a
        // state tagged only field_33713 falls through to the original check.
        if (usingFlintTool && canHarvestBlock(field_7514.method_7391().method_7909(), state) && state.method_26164(RoughStart.NEEDS_FLINT_TOOL)) {
            cir.setReturnValue(true);
        }
    }

    /**
     * Pairs each of four item classes with one block tag. An item of none of these classes, or a
     * mismatched pair, gives false.
     */
    private boolean canHarvestBlock(class_1792 tool, class_2680 state) {
        if (tool instanceof class_1810 && state.method_26164(class_3481.field_33715)) return true;
        if (tool instanceof class_1743 && state.method_26164(class_3481.field_33713)) return true;
        if (tool instanceof class_1821 && state.method_26164(class_3481.field_33716)) return true;
        if (tool instanceof class_1794 && state.method_26164(class_3481.field_33714)) return true;
        return false;
    }
}
