/*
 * A plain cow whose only difference is its class, used as a key.
 */
package LanreRix.Mooblooms.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityMoobloomAzureBluet extends EntityCow {

	public EntityMoobloomAzureBluet(World world) {
		super(world);
	}
}
