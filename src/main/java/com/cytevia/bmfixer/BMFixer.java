/*
 * Declares the mod's entry class under the "bmfixer" id; its constructor does nothing.
 */
package com.cytevia.bmfixer;

import net.minecraftforge.fml.common.Mod;

@Mod(BMFixer.MODID)
public class BMFixer {
    public static final String MODID = "bmfixer";

    public BMFixer() {}
}
