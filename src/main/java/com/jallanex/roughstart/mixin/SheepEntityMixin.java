/*
 * Hooks method_5989 at its head. When method_6629 returns false, the sheep drops items itself
 * through method_5775 and the original method is cancelled. When it returns true, the original
 * runs unchanged.
 */
package com.jallanex.roughstart.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1472;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1472.class)
public abstract class SheepEntityMixin extends class_1429 {
  @Shadow public abstract boolean method_6629();

  protected SheepEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
    super(entityType, world);
  }

  // Unsheared sheep drop only mutton, cooked when burning, instead of their loot table
  @Inject(method = "method_5989", at = @At("HEAD"), cancellable = true)
  private void modifyLoot(CallbackInfoReturnable<class_2960> cir) {
    if (!method_6629()) {
      // method_43048(2) yields 0 or 1, so count is 1 or 2.
      int count = field_5974.method_43048(2) + 1;
      // True selects class_1802.field_8347, false selects field_8748; both use the same count.
      if (method_5809()) {
        method_5775(new class_1799(class_1802.field_8347, count));
      } else {
        method_5775(new class_1799(class_1802.field_8748, count));
      }
      // Cancelling stops the original method, so in this branch none of its body runs.
      cir.cancel();
    }
  }
}
