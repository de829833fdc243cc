/*
 * A cow that adds nothing; only its class sets it apart.
 */
package LanreRix.Mooblooms.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityMoobloomDandelion extends EntityCow {

	public EntityMoobloomDandelion(World world) {
		super(world);
	}
}
