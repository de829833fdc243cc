package LanreRix.Mooblooms;

import LanreRix.Mooblooms.Items.ModItems;
import LanreRix.Mooblooms.entity.MoobloomEntities;
import LanreRix.Mooblooms.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Mod entry point; preInit registers items and entities before init hands over to the
 * side-specific proxy.
 */
@Mod(modid = "moobloom", name = "Moobloom", version = "1.1.0")
public class Moobloom {
    @SidedProxy(clientSide = "LanreRix.Mooblooms.proxy.ClientProxy", serverSide = "LanreRix.Mooblooms.proxy.ServerProxy")
    public static CommonProxy PROXY;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Items go first so the crystal exists before anything that refers to it.
        ModItems.init();
        MoobloomEntities.init();
        // Render registration runs in preInit, after the entities it draws are registered.
        PROXY.registerRender();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        PROXY.init(event);
    }
}
