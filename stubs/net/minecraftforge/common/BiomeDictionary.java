// Stand-in for Forge: the biome types, as far as this mod asks for them.
package net.minecraftforge.common;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public static BiomeGenBase[] getBiomesForType(Type type) {
        return type.biomes.clone();
    }

    public enum Type {
        MUSHROOM(BiomeGenBase.mushroomIsland, BiomeGenBase.mushroomIslandShore);

        private final BiomeGenBase[] biomes;

        Type(BiomeGenBase... biomes) {
            this.biomes = biomes;
        }
    }
}
