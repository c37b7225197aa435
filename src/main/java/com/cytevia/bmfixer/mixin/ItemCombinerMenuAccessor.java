/*
 * Mixin accessor that exposes ItemCombinerMenu fields f_39769_ and f_39768_ as its input and
 * result containers, for code that casts the menu to this interface.
 */
package com.cytevia.bmfixer.mixin;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.ItemCombinerMenu;
import net.minecraft.world.inventory.ResultContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemCombinerMenu.class)
public interface ItemCombinerMenuAccessor {
    @Accessor("f_39769_")
    Container getInputSlots();

    @Accessor("f_39768_")
    ResultContainer getResultSlots();
}
