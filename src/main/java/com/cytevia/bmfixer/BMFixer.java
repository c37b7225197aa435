package com.cytevia.bmfixer;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

/**
 * Empty constructor, since all the mod's behaviour lives in its mixins.
 */
@Mod(BMFixer.MODID)
public class BMFixer {
    public static final String MODID = "bmfixer";
    private static final Logger LOGGER = LogUtils.getLogger();

    public BMFixer() {}
}
