/*
 * Runs at the end of each anvil result computation, once the result slot is filled, and copies a
 * "BMCursed" flag from either input stack onto that result. Casting to ItemCombinerMenuAccessor
 * exposes the menu's input and result containers.
 */
package com.cytevia.bmfixer.mixin;

import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AnvilMenu.class)
public class AnvilMenuMixin {

    // Carries the curse marker from either anvil input over to the result.
    @Inject(method = "createResult*", at = @At("TAIL"))
    private void preserveCurseTag(CallbackInfo ci) {
        ItemCombinerMenuAccessor accessor = (ItemCombinerMenuAccessor) this;
        ItemStack original = accessor.getInputSlots().m_8020_(0);
        ItemStack filler = accessor.getInputSlots().m_8020_(1);
        ItemStack resultItem = accessor.getResultSlots().m_8020_(0);

        // The checks short-circuit left to right, so the tag is read only after the earlier stack
        // checks pass.
        boolean originalCursed = !original.m_41619_()
                && original.m_41782_()
                && original.m_41783_().m_128471_("BMCursed");

        boolean fillerCursed = !filler.m_41619_()
                && filler.m_41782_()
                && filler.m_41783_().m_128471_("BMCursed");

        // If neither input is flagged, the result is left unchanged.
        if ((originalCursed || fillerCursed) && !resultItem.m_41619_()) {
            resultItem.m_41784_().m_128379_("BMCursed", true);
        }
    }
}
