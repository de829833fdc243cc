/*
 * A cow with no added behaviour; only its class distinguishes it.
 */
package LanreRix.Mooblooms.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityMoobloomTulipRed extends EntityCow {

	public EntityMoobloomTulipRed(World world) {
		super(world);
	}
}
