/*
 * Loads the mod much as Forge would, prints what it registered, and then plays crystal clicks on a
 * cow. main reads a side and any crystal metadata from the arguments, then calls load, report and
 * play in that order, because the last two read only the static registries that load fills. load
 * sets the sided proxy field, runs the mod's event handlers and, on the client, asks every item to
 * register its icons. report and play then walk those registries: GameRegistry items and recipes,
 * EntityRegistry, EntityList eggs, biome spawn lists and renderers. The one world used by play is
 * built from scratch.
 */
package LanreRix.Mooblooms;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Loads the mod on the stand-in host the way Forge does, prints what it registered, then plays a
 * player right-clicking a cow with a crystal of each metadata given: client|server [metadata ...].
 */
public class Launch {

    public static void main(String[] args) throws Exception {
        // Only an exact lowercase "client" or "server" passes, because matches tests the whole
        // string; anything else leaves side null.
        Side side = args.length > 0 && args[0].matches("client|server") ? Side.valueOf(args[0].toUpperCase()) : null;
        // Every argument after the first is a metadata. With only a side the array is empty and
        // play clicks nothing.
        int[] metas = new int[Math.max(args.length - 1, 0)];
        try {
            for (int i = 0; i < metas.length; i++) metas[i] = Integer.parseInt(args[i + 1]);
        } catch (NumberFormatException e) {
            // A non-numeric metadata reuses the null side to reach the usage message, so "client 5
            // x" exits with status 2 before anything loads.
            side = null;
        }
        if (side == null) {
            System.err.println("usage: client|server [crystal metadata ...]");
            System.exit(2);
        }
        load(side);
        report(side);
        play(metas);
    }

    /** Forge's part: the sided proxy, the mod instance, its event handlers in order; then the client's icons. */
    public static void load(Side side) throws Exception {
        // Each public field marked @SidedProxy gets a fresh instance of the class named for this
        // side; a null target is accepted because the field is static.
        for (Field field : Moobloom.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object mod = Moobloom.class.newInstance();
        // Events form the outer loop, so every pre-initialization handler runs before any
        // initialization handler. Within one event, getMethods gives no fixed order.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method handler : Moobloom.class.getMethods()) {
                // A handler is matched by its first parameter type, so one that takes the
                // pre-initialization event never receives the initialization event.
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) handler.invoke(mod, event);
            }
        }
        // Icons are registered after the handlers so that every item they added is present, and
        // only on the client side.
        if (side == Side.CLIENT) {
            IIconRegister textureMap = new IIconRegister();
            for (Item item : GameRegistry.items.values()) item.func_94581_a(textureMap);
        }
    }

    /** The texture a renderer draws with; the game asks for it from inside, the method is protected. */
    public static ResourceLocation texture(Render renderer) throws Exception {
        // The method is looked up on Render and opened with setAccessible. invoke still dispatches
        // to the subclass override.
        Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        method.setAccessible(true);
        // The cast keeps null as the single argument; an uncast null would be taken as the whole
        // argument array and the call would fail. This relies on the renderer ignoring the entity.
        return (ResourceLocation) method.invoke(renderer, (Entity) null);
    }

    private static void report(Side side) throws Exception {
        Mod mod = Moobloom.class.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase() + ", proxy " + Moobloom.PROXY.getClass().getName());
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            List<ItemStack> variants = new ArrayList<ItemStack>();
            // Each item fills the list with its stacks for tab field_78035_l, and the list's size
            // is the printed variant count.
            item.getValue().func_150895_a(item.getValue(), CreativeTabs.field_78035_l, variants);
            StringBuilder names = new StringBuilder();
            for (ItemStack stack : variants) names.append(' ').append(item.getValue().func_77667_c(stack));
            System.out.println("item " + item.getKey() + ", " + variants.size() + " variants:" + names);
        }
        System.out.println(GameRegistry.recipes.size() + " recipes");
        for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
            for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
                // An egg is tied to a registration through field_75623_d, which maps the egg's id
                // to a class. A registered class with no egg prints no line.
                if (EntityList.field_75623_d.get(egg.spawnedID) == entity.entityClass) {
                    // %06x pads each colour to six hex digits.
                    System.out.printf("entity %s: mod id %d, egg %d, colours %06x %06x%n", entity.name, entity.id, egg.spawnedID, egg.primaryColor, egg.secondaryColor);
                }
            }
        }
        // Only creature spawn entries of biomes typed MUSHROOM are listed.
        for (BiomeGenBase biome : BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MUSHROOM)) {
            for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.creature)) {
                System.out.printf("spawn in %s: %s, weight %d, groups of %d to %d%n", biome.name, spawn.entityClass.getSimpleName(), spawn.weight, spawn.minGroupCount, spawn.maxGroupCount);
            }
        }
        if (side == Side.CLIENT) {
            System.out.println(RenderingRegistry.renderers.size() + " renderers");
            for (Map.Entry<Class, Render> renderer : RenderingRegistry.renderers.entrySet()) {
                ResourceLocation texture = texture(renderer.getValue());
                System.out.println("  " + renderer.getKey().getSimpleName() + ": " + texture.func_110624_b() + ":" + texture.func_110623_a());
            }
        }
    }

    /** On the server world: one damaged adult cow, a stack of 4 crystals a hotbar slot, one click a slot. */
    private static void play(int[] metas) {
        World world = new World();
        EntityLivingBase creature = new EntityCow(world);
        // The cow stands at 10.5, 64, -3.5 with its body yaw set to 80 and its health set to 7, so
        // play can show whether a conversion carries these values over.
        creature.func_70012_b(10.5, 64.0, -3.5, 90.0F, 15.0F);
        creature.field_70761_aq = 80.0F;
        creature.func_70606_j(7.0F);
        world.func_72838_d(creature);
        EntityPlayer player = new EntityPlayer();
        // Slot i holds four crystals of metas[i].
        for (int i = 0; i < metas.length; i++) {
            player.field_71071_by.field_70462_a[i] = new ItemStack(GameRegistry.items.get("crystal"), 4, metas[i]);
        }
        for (int i = 0; i < metas.length; i++) {
            player.field_71071_by.field_70461_c = i;
            ItemStack held = player.field_71071_by.field_70462_a[i];
            boolean answer = held.func_77973_b().func_111207_a(held, player, creature);
            // After a conversion the old creature is dead and its replacement is in the world
            // list, so the last live entity becomes the target of the next click. For example, "5
            // 3" turns the cow into a poppy moobloom and leaves 3 crystals, then the moobloom
            // refuses crystal 3 and its stack stays at 4.
            for (Entity entity : world.field_72996_f) {
                if (!entity.field_70128_L) creature = (EntityLivingBase) entity;
            }
            System.out.printf("crystal %d: %s; %s at %.1f %.1f %.1f, health %.1f, body yaw %.1f; %d crystals left%n", metas[i], answer, creature.getClass().getName(),
                    creature.field_70165_t, creature.field_70163_u, creature.field_70161_v, creature.func_110143_aJ(), creature.field_70761_aq, held.field_77994_a);
        }
    }
}
