/*
 * Checks that the stub loader constructs FieldGuideAdditions, which needs its @Mod id listed in
 * mods.toml, and that its LOGGER is named after the class.
 */
package com.jaldavik.fieldguideadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class FieldGuideAdditionsTest {
    @Test
    public void forgeLoadsTheModWithItsClassLogger() throws Exception {
        assertTrue(ModLoader.load(FieldGuideAdditions.class.getName()) instanceof FieldGuideAdditions);
        // This holds when LOGGER comes from LogUtils.getLogger called inside FieldGuideAdditions,
        // which names the logger after its caller.
        assertEquals(FieldGuideAdditions.class.getName(), FieldGuideAdditions.LOGGER.getName());
    }
}
