package LanreRix.Mooblooms.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;

/**
 * What both sides do; the common side has nothing to register or start.
 */
public class CommonProxy {

	public void registerRender() {
	}

	public void init(FMLInitializationEvent event) {
	}
}
