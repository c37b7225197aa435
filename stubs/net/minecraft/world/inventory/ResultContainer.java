// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Abstract with no storage here, unlike Minecraft's concrete one-item result container.
 */
public abstract class ResultContainer implements Container {}
