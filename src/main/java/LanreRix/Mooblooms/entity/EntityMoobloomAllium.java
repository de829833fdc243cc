/*
 * A cow that adds nothing; only its own class sets it apart.
 */
package LanreRix.Mooblooms.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityMoobloomAllium extends EntityCow {

	public EntityMoobloomAllium(World world) {
		super(world);
	}
}
