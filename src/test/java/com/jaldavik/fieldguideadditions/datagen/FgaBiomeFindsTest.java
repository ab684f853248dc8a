/*
 * Checks that FgaBiomeFinds.BIOME_FINDS maps a bare biome name such as desert to an ordered list
 * of minecraft-namespaced item ids.
 */
package com.jaldavik.fieldguideadditions.datagen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class FgaBiomeFindsTest {
    @Test
    public void givesABiomesNamespacedItemIds() {
        assertEquals(List.of("minecraft:cactus", "minecraft:dead_bush"), FgaBiomeFinds.BIOME_FINDS.get("desert"));
        // Each id must be minecraft: followed by lowercase letters or underscores, so digits or
        // another namespace fail, with the id as the message.
        FgaBiomeFinds.BIOME_FINDS.values().forEach(ids -> ids.forEach(id -> assertTrue(id, id.matches("minecraft:[a-z_]+"))));
    }
}
