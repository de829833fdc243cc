/*
 * Binds each of the twelve mod entity classes to its own renderer on the client, through the
 * override of CommonProxy.registerRender. Each renderer is built from two new ModelCow instances
 * and the float 0.7F. Reference.CLIENT_PROXY names this class by its full package path, so moving
 * or renaming it means updating that string as well.
 */
package LanreRix.Mooblooms.proxy;

import LanreRix.Mooblooms.client.render.RenderMoobloomAllium;
import LanreRix.Mooblooms.client.render.RenderMoobloomAzureBluet;
import LanreRix.Mooblooms.client.render.RenderMoobloomBlueOrchid;
import LanreRix.Mooblooms.client.render.RenderMoobloomDandelion;
import LanreRix.Mooblooms.client.render.RenderMoobloomOxeyeDaisy;
import LanreRix.Mooblooms.client.render.RenderMoobloomPoppy;
import LanreRix.Mooblooms.client.render.RenderMoobloomTulipOrange;
import LanreRix.Mooblooms.client.render.RenderMoobloomTulipPink;
import LanreRix.Mooblooms.client.render.RenderMoobloomTulipRed;
import LanreRix.Mooblooms.client.render.RenderMoobloomTulipWhite;
import LanreRix.Mooblooms.client.render.RenderMooshroomBrown;
import LanreRix.Mooblooms.client.render.RenderMooshroomNetherwart;
import LanreRix.Mooblooms.entity.EntityMoobloomAllium;
import LanreRix.Mooblooms.entity.EntityMoobloomAzureBluet;
import LanreRix.Mooblooms.entity.EntityMoobloomBlueOrchid;
import LanreRix.Mooblooms.entity.EntityMoobloomDandelion;
import LanreRix.Mooblooms.entity.EntityMoobloomOxeyeDaisy;
import LanreRix.Mooblooms.entity.EntityMoobloomPoppy;
import LanreRix.Mooblooms.entity.EntityMoobloomTulipOrange;
import LanreRix.Mooblooms.entity.EntityMoobloomTulipPink;
import LanreRix.Mooblooms.entity.EntityMoobloomTulipRed;
import LanreRix.Mooblooms.entity.EntityMoobloomTulipWhite;
import LanreRix.Mooblooms.entity.EntityMooshroomBrown;
import LanreRix.Mooblooms.entity.EntityMooshroomNetherwart;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelCow;

public class ClientProxy extends CommonProxy {
	
	/**
	 * Every entity registered in MoobloomEntities.registerEntities has a matching line below. An
	 * entity added there needs its own line here too, or this method gives it no renderer.
	 */
	@Override
	public void registerRender() {
		// Each line pairs an entity class with the renderer of the same flower name. Because the
		// new expressions run once per line, no two renderers hold the same ModelCow object, and
		// each renderer receives two distinct ones.
		RenderingRegistry.registerEntityRenderingHandler(EntityMoobloomAllium.class, new RenderMoobloomAllium(new ModelCow(), new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoobloomAzureBluet.class, new RenderMoobloomAzureBluet(new ModelCow(), new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoobloomBlueOrchid.class, new RenderMoobloomBlueOrchid(new ModelCow(), new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoobloomDandelion.class, new RenderMoobloomDandelion(new ModelCow(), new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoobloomOxeyeDaisy.class, new RenderMoobloomOxeyeDaisy(new ModelCow(), new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoobloomPoppy.class, new RenderMoobloomPoppy(new ModelCow(), new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoobloomTulipOrange.class, new RenderMoobloomTulipOrange(new ModelCow(), new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoobloomTulipPink.class, new RenderMoobloomTulipPink(new ModelCow(), new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoobloomTulipRed.class, new RenderMoobloomTulipRed(new ModelCow(), new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoobloomTulipWhite.class, new RenderMoobloomTulipWhite(new ModelCow(), new ModelCow(), 0.7F));
		// The two mooshroom variants get the same ModelCow pair and 0.7F as the mooblooms; only
		// the renderer class differs.
		RenderingRegistry.registerEntityRenderingHandler(EntityMooshroomBrown.class, new RenderMooshroomBrown(new ModelCow(), new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMooshroomNetherwart.class, new RenderMooshroomNetherwart(new ModelCow(), new ModelCow(), 0.7F));
	}
	
	
}
