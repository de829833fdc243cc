/*
 * A cow subclass with no added behaviour; only its class distinguishes it.
 */
package LanreRix.Mooblooms.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityMoobloomBlueOrchid extends EntityCow {

	public EntityMoobloomBlueOrchid(World world) {
		super(world);
	}
}
