// Stand-in for Minecraft 1.7.10: a biome's spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    /**
     * Spawn lists start empty here, unlike Minecraft, where both mushroom biomes already list
     * mooshrooms.
     */
    public static final BiomeGenBase mushroomIsland = new BiomeGenBase("MushroomIsland");
    public static final BiomeGenBase mushroomIslandShore = new BiomeGenBase("MushroomIslandShore");

    public final String name;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    BiomeGenBase(String name) {
        this.name = name;
        for (EnumCreatureType type : EnumCreatureType.values()) spawns.put(type, new ArrayList<SpawnListEntry>());
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawns.get(type);
    }

    public static class SpawnListEntry {
        public final Class entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
