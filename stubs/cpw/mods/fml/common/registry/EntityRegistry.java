// Stand-in for Forge: records mod entities and adds their natural spawns to biomes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final List<Registration> registrations = new ArrayList<Registration>();

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registrations.add(new Registration(entityClass, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
        // This stub builds the name from the mod object's string form; Forge's registerModEntity
        // builds it from the mod's id.
        EntityList.field_75626_c.put(entityClass, mod + "." + name);
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }

    public static class Registration {
        public final Class entityClass;
        public final String name;
        public final int id, trackingRange, updateFrequency;
        public final boolean sendsVelocityUpdates;

        Registration(Class entityClass, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
