/*
 * Draws the blue orchid moobloom with the fixed texture
 * moobloom:textures/entity/moobloom_blueorchid.png. The second model passed in becomes the
 * render-pass model.
 */
package LanreRix.Mooblooms.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMoobloomBlueOrchid extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("moobloom:textures/entity/moobloom_blueorchid.png");

	public RenderMoobloomBlueOrchid(ModelBase model, ModelBase renderPassModel, float shadowSize) {
		super(model, shadowSize);
		func_77042_a(renderPassModel);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
