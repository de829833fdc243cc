/*
 * A plain cow subclass; registries and renderers tell it apart by class.
 */
package LanreRix.Mooblooms.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityMoobloomOxeyeDaisy extends EntityCow {

	public EntityMoobloomOxeyeDaisy(World world) {
		super(world);
	}
}
