/*
 * A cow subclass adding nothing; only its class sets it apart.
 */
package LanreRix.Mooblooms.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityMoobloomTulipOrange extends EntityCow {

	public EntityMoobloomTulipOrange(World world) {
		super(world);
	}
}
