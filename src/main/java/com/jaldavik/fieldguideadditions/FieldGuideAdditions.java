/*
 * Marks this class as the mod entry point Forge loads under MODID, and shares one logger.
 */
package com.jaldavik.fieldguideadditions;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(FieldGuideAdditions.MODID)
public class FieldGuideAdditions {
    public static final String MODID = "fieldguideadditions";
    public static final Logger LOGGER = LogUtils.getLogger();
}
