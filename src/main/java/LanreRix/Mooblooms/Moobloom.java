/*
 * Mod entry point. preInit registers the items, then the entities, and then asks the proxy to set
 * up rendering; init passes its event to the same proxy. FML fills PROXY with the client or server
 * class named in Reference, depending on the side that is running.
 */
package LanreRix.Mooblooms;

import LanreRix.Mooblooms.Items.ModItems;
import LanreRix.Mooblooms.entity.MoobloomEntities;
import LanreRix.Mooblooms.proxy.CommonProxy;
import LanreRix.Mooblooms.util.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Moobloom {
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
    public static CommonProxy PROXY;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Items are registered before entities, and the proxy is called only after both.
        ModItems.init();
        MoobloomEntities.init();
        PROXY.registerRender();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        PROXY.init(event);
    }
}
