/*
 * Provides a fixed lookup table that maps bare biome names, such as "desert", to short ordered
 * lists of namespaced ids, such as "minecraft:cactus". The table is built once, when the class is
 * first initialised, and cannot be changed afterwards. Callers read entries by biome name, and the
 * values carry the namespace that the keys lack.
 */
package com.jaldavik.fieldguideadditions.datagen;

import java.util.List;
import java.util.Map;

/**
 * Holds only static data and has no methods, so the map below is the whole contract. Extending
 * coverage means adding an entry there.
 */
public class FgaBiomeFinds {
    /**
     * Map.ofEntries builds an unmodifiable map, so put or remove calls throw
     * UnsupportedOperationException. It also rejects null keys or values, and a repeated biome key
     * throws IllegalArgumentException during class initialisation, so a new biome name must not
     * already be present. Iteration order over the biomes is unspecified, but each List.of value
     * keeps the order it was written in. An id may appear under several biomes, as
     * "minecraft:packed_ice" does under both "frozen_peaks" and "ice_spikes". A lookup of "desert"
     * returns ["minecraft:cactus", "minecraft:dead_bush"], while a name with no entry returns null
     * from get.
     */
    public static final Map<String, List<String>> BIOME_FINDS = Map.ofEntries(
            Map.entry("badlands", List.of("minecraft:gold_ore", "minecraft:red_sand", "minecraft:dead_bush")),
            Map.entry("bamboo_jungle", List.of("minecraft:bamboo", "minecraft:panda_spawn_egg", "minecraft:melon")),
            Map.entry("basalt_deltas", List.of("minecraft:basalt", "minecraft:blackstone", "minecraft:magma_block")),
            Map.entry("beach", List.of("minecraft:sand", "minecraft:sugar_cane")),
            Map.entry("birch_forest", List.of("minecraft:birch_sapling", "minecraft:lily_of_the_valley")),
            Map.entry("cherry_grove", List.of("minecraft:cherry_sapling", "minecraft:pink_petals")),
            Map.entry("cold_ocean", List.of("minecraft:kelp", "minecraft:cod")),
            Map.entry("crimson_forest", List.of("minecraft:crimson_fungus", "minecraft:shroomlight", "minecraft:weeping_vines")),
            Map.entry("dark_forest", List.of("minecraft:dark_oak_sapling", "minecraft:brown_mushroom", "minecraft:red_mushroom")),
            Map.entry("deep_dark", List.of("minecraft:sculk", "minecraft:echo_shard")),
            Map.entry("desert", List.of("minecraft:cactus", "minecraft:dead_bush")),
            Map.entry("dripstone_caves", List.of("minecraft:pointed_dripstone", "minecraft:dripstone_block")),
            Map.entry("flower_forest", List.of("minecraft:allium", "minecraft:oxeye_daisy", "minecraft:lilac")),
            Map.entry("forest", List.of("minecraft:oak_sapling", "minecraft:bee_nest")),
            Map.entry("frozen_peaks", List.of("minecraft:packed_ice", "minecraft:goat_horn")),
            Map.entry("grove", List.of("minecraft:spruce_sapling", "minecraft:rabbit")),
            Map.entry("ice_spikes", List.of("minecraft:packed_ice", "minecraft:ice")),
            Map.entry("jungle", List.of("minecraft:bamboo", "minecraft:melon", "minecraft:cocoa_beans")),
            Map.entry("lush_caves", List.of("minecraft:glow_berries", "minecraft:moss_block", "minecraft:spore_blossom")),
            Map.entry("mangrove_swamp", List.of("minecraft:mangrove_propagule", "minecraft:mud", "minecraft:frogspawn")),
            Map.entry("meadow", List.of("minecraft:allium", "minecraft:bee_nest")),
            Map.entry("mushroom_fields", List.of("minecraft:red_mushroom", "minecraft:brown_mushroom", "minecraft:mycelium")),
            Map.entry("nether_wastes", List.of("minecraft:nether_quartz_ore", "minecraft:glowstone")),
            Map.entry("ocean", List.of("minecraft:kelp", "minecraft:seagrass")),
            Map.entry("plains", List.of("minecraft:dandelion", "minecraft:cornflower")),
            Map.entry("river", List.of("minecraft:sugar_cane", "minecraft:clay_ball")),
            Map.entry("savanna", List.of("minecraft:acacia_sapling", "minecraft:tall_grass")),
            Map.entry("snowy_taiga", List.of("minecraft:spruce_sapling", "minecraft:sweet_berries")),
            Map.entry("soul_sand_valley", List.of("minecraft:soul_sand", "minecraft:soul_soil", "minecraft:bone_block")),
            Map.entry("sparse_jungle", List.of("minecraft:melon", "minecraft:cocoa_beans")),
            Map.entry("stony_peaks", List.of("minecraft:emerald_ore", "minecraft:calcite")),
            Map.entry("swamp", List.of("minecraft:blue_orchid", "minecraft:slime_ball")),
            Map.entry("taiga", List.of("minecraft:spruce_sapling", "minecraft:sweet_berries")),
            Map.entry("warm_ocean", List.of("minecraft:brain_coral", "minecraft:tube_coral")),
            Map.entry("warped_forest", List.of("minecraft:warped_fungus", "minecraft:shroomlight", "minecraft:twisting_vines")),
            Map.entry("windswept_hills", List.of("minecraft:emerald_ore", "minecraft:goat_horn")),
            Map.entry("wooded_badlands", List.of("minecraft:gold_ore", "minecraft:oak_sapling"))
    );
}
