/*
 * A plain mooshroom subclass; only its class distinguishes it from the game's.
 */
package LanreRix.Mooblooms.entity;

import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.world.World;

public class EntityMooshroomNetherwart extends EntityMooshroom {

	public EntityMooshroomNetherwart(World world) {
		super(world);
	}
}
