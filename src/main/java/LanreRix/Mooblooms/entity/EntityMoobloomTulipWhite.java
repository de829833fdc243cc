/*
 * A cow subclass adding nothing; registries and renderers tell it apart by class.
 */
package LanreRix.Mooblooms.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityMoobloomTulipWhite extends EntityCow {

	public EntityMoobloomTulipWhite(World world) {
		super(world);
	}
}
