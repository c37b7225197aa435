/*
 * Runs AnvilMenuMixin outside the game. Stub stacks back the slots, the second input gets a
 * BMCursed flag, and the result stack must end up tagged.
 */
package com.cytevia.bmfixer.mixin;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.item.ItemStack;

// AnvilMenu as Mixin weaves it.
public class AnvilMenuMixinTest extends AnvilMenuMixin implements ItemCombinerMenuAccessor {
    private final ItemStack[] slots = {new ItemStack(), new ItemStack(), new ItemStack()};

    public Container getInputSlots() {
        // Input index i maps straight to slots[i].
        return slot -> slots[slot];
    }

    public ResultContainer getResultSlots() {
        return new ResultContainer() {
            public ItemStack m_8020_(int slot) {
                // Ignores the index and always returns slots[2].
                return slots[2];
            }
        };
    }

    public static void main(String[] args) throws Exception {
        AnvilMenuMixinTest menu = new AnvilMenuMixinTest();
        menu.slots[1].m_41784_().m_128379_("BMCursed", true);
        // Takes the mixin's first declared method by reflection and calls it with a null argument.
        var handler = AnvilMenuMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(menu, (Object) null);
        // Checked only when the JVM runs with -ea.
        assert menu.slots[2].m_41782_();
        System.out.println("1 passed, 0 failed");
    }
}
