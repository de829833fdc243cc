/*
 * Loads the mod as a dedicated server and checks the server proxy, the 13 recipes and 12 entity
 * registrations, and that no renderer is registered.
 */
package LanreRix.Mooblooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import LanreRix.Mooblooms.proxy.ServerProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerTest {

    @Test
    public void loadsOnADedicatedServerWithoutRenderers() throws Exception {
        Launch.load(Side.SERVER);

        assertEquals(ServerProxy.class, Moobloom.PROXY.getClass());
        assertEquals(13, GameRegistry.recipes.size());
        assertEquals(12, EntityRegistry.registrations.size());
        // ServerProxy inherits CommonProxy's empty registerRender.
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
