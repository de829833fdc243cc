/*
 * A mooshroom that adds nothing; only its own class sets it apart.
 */
package LanreRix.Mooblooms.entity;

import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.world.World;

public class EntityMooshroomBrown extends EntityMooshroom {

	public EntityMooshroomBrown(World world) {
		super(world);
	}
}
