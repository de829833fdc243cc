// Stand-in for Minecraft 1.7.10: entity classes, names and spawn eggs by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
    public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static String func_75617_a(int id) {
        Class entityClass = field_75623_d.get(id);
        return entityClass == null ? null : field_75626_c.get(entityClass);
    }

    /** Host: creates the entity under an id through its (World) constructor, as a spawn egg does. */
    public static Entity func_75616_a(int id, World world) throws ReflectiveOperationException {
        return (Entity) field_75623_d.get(id).getConstructor(World.class).newInstance(world);
    }

    public static class EntityEggInfo {
        public final int spawnedID;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.spawnedID = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
