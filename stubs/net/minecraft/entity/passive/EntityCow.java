// Stand-in for Minecraft 1.7.10: a cow, 10 health, a calf while its growing age is below 0.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase {
    private int growingAge;

    public EntityCow(World world) {
        super(world, 10.0F);
    }

    public void func_70873_a(int age) {
        growingAge = age;
    }

    @Override
    public boolean func_70631_g_() {
        return growingAge < 0;
    }
}
