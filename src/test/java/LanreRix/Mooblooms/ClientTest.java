/*
 * Checks the mod as the client loads it. Launch.load runs once for the whole class, so every test
 * shares the static registries it filled. JUnit builds a new instance per test, so each test gets
 * a fresh, empty world. The tests cover the crystal's names, icons and recipes, its conversion of
 * cows, the entity and egg registrations, the mushroom biome spawns and the renderers. The later
 * tests cover refusals, stray metadata, the choice of egg ids and recipe mismatches.
 */
package LanreRix.Mooblooms;

import static org.junit.Assert.*;

import LanreRix.Mooblooms.entity.*;
import LanreRix.Mooblooms.proxy.ClientProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.*;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client once for this class, as Forge loads it. */
public class ClientTest {
    /**
     * The index is the crystal metadata, and names, icons and recipes all follow this order. There
     * are 13 variants but only 12 entities because metadata 10 turns into the game's own
     * EntityMooshroom.
     */
    private static final String[] VARIANTS = {"allium", "azurebluet", "blueorchid", "dandelion", "oxeyedaisy", "poppy",
            "tuliporange", "tulippink", "tulipred", "tulipwhite", "mushroomred", "mushroombrown", "netherwart"};
    /**
     * Listed in registration order: entity i has mod id i and egg id 301 + i. Metadata 11 and 12
     * map to indexes 10 and 11.
     */
    private static final Class[] ENTITIES = {EntityMoobloomAllium.class, EntityMoobloomAzureBluet.class, EntityMoobloomBlueOrchid.class,
            EntityMoobloomDandelion.class, EntityMoobloomOxeyeDaisy.class, EntityMoobloomPoppy.class, EntityMoobloomTulipOrange.class,
            EntityMoobloomTulipPink.class, EntityMoobloomTulipRed.class, EntityMoobloomTulipWhite.class, EntityMooshroomBrown.class,
            EntityMooshroomNetherwart.class};
    private static Item crystal;
    /**
     * Each test instance gets its own world, so the world's entity list starts empty in every
     * test.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        // The crystal must be looked up after loading, because the mod's handlers are what
        // register it.
        Launch.load(Side.CLIENT);
        crystal = GameRegistry.items.get("crystal");
    }

    /** Right-clicks the creature with the stack held, as the game does. */
    private static boolean click(ItemStack held, EntityLivingBase creature) {
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.field_70461_c = 4;
        player.field_71071_by.field_70462_a[4] = held;
        return held.func_77973_b().func_111207_a(held, player, creature);
    }

    /**
     * The values are joined as text so that one string comparison checks position, yaw, pitch,
     * health and body yaw exactly.
     */
    private static String placeAndHealth(EntityLivingBase e) {
        return e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v + " " + e.field_70177_z + " " + e.field_70125_A + " " + e.func_110143_aJ() + " " + e.field_70761_aq;
    }

    private static ItemStack flower(int meta) {
        // A stack of one block field_150328_O with the given metadata as its flower kind.
        return new ItemStack(Blocks.field_150328_O, 1, meta);
    }

    /** Bone meal in the corners, the side ingredient on the four sides, the centre in the middle. */
    private static ItemStack[] grid(ItemStack side, ItemStack centre) {
        // The corners take func_151100_aR with metadata 15. The array is row-major, so index 4 is
        // the centre and 1, 3, 5 and 7 are the sides.
        ItemStack bone = new ItemStack(Items.field_151100_aR, 1, 15);
        return new ItemStack[]{bone, side, bone, side, centre, side, bone, side, bone};
    }

    @Test
    public void loadsOnTheClient() {
        assertEquals(ClientProxy.class, Moobloom.PROXY.getClass());
        // Twelve renderers, one per entry of ENTITIES; the red variant has no entity class of its
        // own.
        assertEquals(12, RenderingRegistry.renderers.size());
    }

    @Test
    public void crystalHasThirteenNamedVariantsInTheMaterialsTab() throws Exception {
        Properties lang = new Properties();
        // The language file is read from the classpath, so a missing file fails the test at load.
        lang.load(getClass().getResourceAsStream("/assets/moobloom/lang/en_US.lang"));
        List<ItemStack> tab = new ArrayList<ItemStack>();
        crystal.func_150895_a(crystal, CreativeTabs.field_78035_l, tab);
        assertEquals(13, tab.size());
        for (int meta = 0; meta < 13; meta++) {
            String name = crystal.func_77667_c(tab.get(meta));
            // Each unlocalized name must also have a ".name" key in the language file, or
            // assertNotNull reports the missing key.
            assertEquals("item.crystal." + VARIANTS[meta], name);
            assertNotNull(name, lang.getProperty(name + ".name"));
        }
    }

    @Test
    public void iconsFollowTheVariantOrder() {
        for (int meta = 0; meta < 13; meta++) {
            // func_94215_i gives the icon name, expected as moobloom:<variant>_crystal, for
            // example moobloom:poppy_crystal for metadata 5.
            assertEquals("moobloom:" + VARIANTS[meta] + "_crystal", crystal.func_77617_a(meta).func_94215_i());
        }
    }

    @Test
    public void recipesGiveTheirCrystal() {
        // The side ingredient for each metadata, indexed by metadata; for example, index 5 (poppy)
        // takes flower(0).
        ItemStack[] sides = {flower(2), flower(3), flower(1), new ItemStack(Blocks.field_150327_N, 1, 0), flower(8), flower(0), flower(5),
                flower(7), flower(4), flower(6), new ItemStack(Blocks.field_150337_Q, 1, 0), new ItemStack(Blocks.field_150338_P, 1, 0),
                new ItemStack(Items.field_151075_bm, 1, 0)};
        for (int meta = 0; meta < 13; meta++) {
            // The centre depends on the metadata range: 0 to 9 take item field_151166_bC, 10 and
            // 11 take block field_150484_ah, and 12 takes item field_151156_bN.
            ItemStack centre = meta < 10 ? new ItemStack(Items.field_151166_bC, 1, 0)
                    : meta < 12 ? new ItemStack(Blocks.field_150484_ah, 1, 0) : new ItemStack(Items.field_151156_bN, 1, 0);
            ItemStack out = GameRegistry.findMatchingRecipe(grid(sides[meta], centre));
            assertSame(crystal, out.func_77973_b());
            assertEquals(meta, out.func_77960_j());
        }
        // A grid of nine empty slots matches no recipe.
        assertNull(GameRegistry.findMatchingRecipe(new ItemStack[9]));
    }

    @Test
    public void crystalTurnsAnAdultCowIntoItsVariant() {
        for (int meta = 0; meta < 13; meta++) {
            // The cow is never spawned into the world, so the world list holds only converted
            // creatures. The n-th conversion therefore sits at index meta.
            EntityCow cow = new EntityCow(world);
            cow.func_70012_b(1.5, 70.0, -2.5, 30.0F, 10.0F);
            cow.field_70761_aq = 25.0F;
            cow.func_70606_j(6.0F);
            ItemStack held = new ItemStack(crystal, 2, meta);

            assertTrue(click(held, cow));
            assertTrue(cow.field_70128_L);
            EntityLivingBase turned = (EntityLivingBase) world.field_72996_f.get(meta);
            // Metadata below 10 uses ENTITIES[meta], 10 gives the game's mooshroom, and above 10
            // shifts down one, so 12 maps to ENTITIES[11], the nether wart mooshroom.
            assertEquals(meta < 10 ? ENTITIES[meta] : meta == 10 ? EntityMooshroom.class : ENTITIES[meta - 1], turned.getClass());
            assertEquals("1.5 70.0 -2.5 30.0 10.0 6.0 25.0", placeAndHealth(turned));
            // A successful conversion uses exactly one crystal: 2 becomes 1.
            assertEquals(1, held.field_77994_a);
        }
    }

    @Test
    public void eachEntityHasItsRegistrationAndSpawnEgg() throws Exception {
        for (int i = 0; i < 12; i++) {
            EntityRegistry.Registration entity = EntityRegistry.registrations.get(i);
            assertEquals(ENTITIES[i], entity.entityClass);
            // Every entity is registered with tracking range 82, update frequency 3 and velocity
            // updates on.
            assertEquals(i + " 82 3 true", entity.id + " " + entity.trackingRange + " " + entity.updateFrequency + " " + entity.sendsVelocityUpdates);
            assertEquals(301 + i, EntityList.field_75627_a.get(301 + i).spawnedID);
            assertEquals(ENTITIES[i], EntityList.func_75616_a(301 + i, world).getClass());
        }
        // The poppy egg is 306 because the poppy is entity 5 and eggs start at 301.
        EntityList.EntityEggInfo poppy = EntityList.field_75627_a.get(306);
        assertEquals(10425107, poppy.primaryColor);
        assertEquals(8457228, poppy.secondaryColor);
    }

    @Test
    public void brownMooshroomsSpawnInEveryMushroomBiome() {
        for (BiomeGenBase biome : BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MUSHROOM)) {
            // Checks only the first creature entry of each mushroom biome.
            BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.creature).get(0);
            assertEquals(EntityMooshroomBrown.class, spawn.entityClass);
            assertEquals("2 4 6", spawn.weight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
        }
    }

    @Test
    public void eachEntityRendersAsACowWithItsOwnTexture() throws Exception {
        Set<String> textures = new HashSet<String>();
        for (Class entity : ENTITIES) {
            RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(entity);
            // The main model and the render-pass model must be two separate ModelCow instances.
            assertTrue(renderer.mainModel instanceof ModelCow && renderer.renderPassModel instanceof ModelCow);
            assertNotSame(renderer.mainModel, renderer.renderPassModel);
            assertEquals(0.7F, renderer.shadowSize, 0.0F);
            ResourceLocation texture = Launch.texture(renderer);
            assertEquals("moobloom", texture.func_110624_b());
            // The texture path must exist as a classpath resource under /assets/moobloom/.
            assertNotNull(texture.func_110623_a(), getClass().getResource("/assets/moobloom/" + texture.func_110623_a()));
            textures.add(texture.func_110623_a());
        }
        // Twelve distinct paths prove that no two entities share a texture.
        assertEquals(12, textures.size());
    }

    // The rules the jobs rest on

    @Test
    public void crystalRefusesAndLeavesCreatureAndStackAsTheyWere() {
        World client = new World();
        client.field_72995_K = true;
        EntityCow calf = new EntityCow(world);
        calf.func_70873_a(-24000);
        // Refused are a calf, a cow in a world with field_72995_K set, a creature that is already
        // a moobloom, and a living entity that is not a cow.
        EntityLivingBase[] refused = {calf, new EntityCow(client), new EntityMoobloomPoppy(world), new EntityLivingBase(world, 20.0F) {}};
        for (EntityLivingBase creature : refused) {
            ItemStack held = new ItemStack(crystal, 2, 5);
            assertFalse(click(held, creature));
            assertFalse(creature.field_70128_L);
            assertEquals(2, held.field_77994_a);
        }
        EntityCow cow = new EntityCow(world);
        // A null stack is also refused and leaves the cow alive.
        assertFalse(crystal.func_111207_a(null, new EntityPlayer(), cow));
        assertFalse(cow.field_70128_L);
        // No refusal adds anything to either world.
        assertTrue(world.field_72996_f.isEmpty() && client.field_72996_f.isEmpty());
    }

    @Test
    public void redCrystalTurnsAModMooshroomButNotTheGamesRedOne() {
        assertFalse(click(new ItemStack(crystal, 1, 10), new EntityMooshroom(world)));
        assertTrue(click(new ItemStack(crystal, 1, 10), new EntityMooshroomBrown(world)));
        // The brown mooshroom becomes the game's plain EntityMooshroom.
        assertEquals(EntityMooshroom.class, world.field_72996_f.get(0).getClass());
    }

    @Test
    public void strayMetadataNamesAndDrawsAsAllium() {
        // Metadata outside 0 to 12 on either side falls back to the allium name and icon, just as
        // metadata 0 gives.
        for (int meta : new int[]{-1, 13}) {
            assertEquals("item.crystal.allium", crystal.func_77667_c(new ItemStack(crystal, 1, meta)));
            assertEquals("moobloom:allium_crystal", crystal.func_77617_a(meta).func_94215_i());
        }
    }

    @Test
    public void eggIdsSkipAnIdTheEntityListAlreadyNames() {
        // Changes static maps and the counter, and these stay changed for the rest of the run in
        // this JVM.
        MoobloomEntities.eggIdCounter = 400;
        EntityList.field_75623_d.put(401, EntityCow.class);
        EntityList.field_75626_c.put(EntityCow.class, "Cow");
        // With the counter at 400 and 401 already named in the entity list, the next id returned
        // is 402.
        assertEquals(402, MoobloomEntities.getUniqueEntityEggId());
    }

    @Test
    public void aGridWithOneWrongIngredientGivesNothing() {
        ItemStack[] grid = grid(flower(0), new ItemStack(Items.field_151166_bC, 1, 0));
        // Changing just one of the four sides, here slot 7, is enough to break the match.
        grid[7] = flower(1);
        assertNull(GameRegistry.findMatchingRecipe(grid));
    }
}
