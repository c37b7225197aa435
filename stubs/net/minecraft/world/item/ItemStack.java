// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    private final CompoundTag tag = new CompoundTag();

    /**
     * Always false in this stub, while Minecraft reports empty stacks as true.
     */
    public boolean m_41619_() {
        return false;
    }

    public boolean m_41782_() {
        return !tag.isEmpty();
    }

    /**
     * Never null here, unlike Minecraft, which gives null for an untagged stack.
     */
    public CompoundTag m_41783_() {
        return tag;
    }

    public CompoundTag m_41784_() {
        return tag;
    }
}
