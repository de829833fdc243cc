/*
 * Registers twelve mob classes with Forge under the mod id "moobloom", gives each one a spawn egg
 * in the vanilla EntityList tables, and adds natural spawning for the brown mooshroom only. init
 * is the only entry point here. registerEntities calls registerEntityEgg right after each
 * registration. Every egg id comes from the shared eggIdCounter, so which egg id a class gets
 * depends on the order of the calls.
 */
package LanreRix.Mooblooms.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class MoobloomEntities {

	/**
	 * Holds the last egg id handed out. getUniqueEntityEggId increments it before its first check,
	 * so 300 itself is never used and the first egg gets at least 301.
	 */
	public static int eggIdCounter = 300;
	public static void init() {
		registerEntities();
	}
	private static void registerEntities() {
		// Looked up once and reused for the addSpawn call below; if no biome carries the MUSHROOM
		// type, the brown mooshroom has nowhere to spawn naturally.
		BiomeGenBase[] mushroomBiomes = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MUSHROOM);

		// The per-mod ids 0 to 11 must stay unique within the mod. Every entity uses tracking
		// range 82, updates every 3 ticks and sends velocity updates. The "moobloom" string
		// repeats Reference.MOD_ID and has to change with it.
		EntityRegistry.registerModEntity(EntityMoobloomAllium.class, "MoobloomAllium", 0, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMoobloomAllium.class, 10312386, 13345757);

		EntityRegistry.registerModEntity(EntityMoobloomAzureBluet.class, "MoobloomAzureBluet", 1, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMoobloomAzureBluet.class, 14803419, 16051127);

		EntityRegistry.registerModEntity(EntityMoobloomBlueOrchid.class, "MoobloomBlueOrchid", 2, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMoobloomBlueOrchid.class, 1810383, 9820401);

		EntityRegistry.registerModEntity(EntityMoobloomDandelion.class, "MoobloomDandelion", 3, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMoobloomDandelion.class, 14605846, 16053394);

		EntityRegistry.registerModEntity(EntityMoobloomOxeyeDaisy.class, "MoobloomOxeyeDaisy", 4, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMoobloomOxeyeDaisy.class, 14671832, 15919276);
		   
		EntityRegistry.registerModEntity(EntityMoobloomPoppy.class, "MoobloomPoppy", 5, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMoobloomPoppy.class, 10425107, 8457228);
		
		EntityRegistry.registerModEntity(EntityMoobloomTulipOrange.class, "MoobloomTulipOrange", 6, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMoobloomTulipOrange.class, 12869401, 15239496);
		
		EntityRegistry.registerModEntity(EntityMoobloomTulipPink.class, "MoobloomTulipPink", 7, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMoobloomTulipPink.class, 15310556, 16304364);
		
		EntityRegistry.registerModEntity(EntityMoobloomTulipRed.class, "MoobloomTulipRed", 8, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMoobloomTulipRed.class, 12004097, 10298625);
		
		EntityRegistry.registerModEntity(EntityMoobloomTulipWhite.class, "MoobloomTulipWhite", 9, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMoobloomTulipWhite.class, 12369084, 14540253);
		
		EntityRegistry.registerModEntity(EntityMooshroomBrown.class, "MooshroomBrown", 10, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMooshroomBrown.class, 9397834, 13408632);
		// Spawn weight 2, groups of 4 to 6, as a creature. No other entity here gets an addSpawn
		// call.
		EntityRegistry.addSpawn(EntityMooshroomBrown.class, 2, 4, 6, EnumCreatureType.creature, mushroomBiomes);
		
		EntityRegistry.registerModEntity(EntityMooshroomNetherwart.class, "MooshroomNetherwart", 11, "moobloom", 82, 3, true);
		registerEntityEgg(EntityMooshroomNetherwart.class, 5652786, 9045776);
	}

	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		// Takes the id first, then writes both maps under that same id, so the class and its egg
		// colours stay paired.
		int id = getUniqueEntityEggId();

		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

	public static int getUniqueEntityEggId() {
		// Example: with the counter at 300, it tries 301; if func_75617_a(301) is non-null it
		// tries 302, and if that gives null it returns 302, which the counter keeps for the next
		// call.
		do {
			eggIdCounter++;
		} while (EntityList.func_75617_a(eggIdCounter) != null);

		return eggIdCounter;
	}
}
