// Stand-in for Minecraft 1.7.10: a living entity's health and body yaw.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70761_aq;
    /**
     * The maximum is fixed at construction here, unlike Minecraft's attribute.
     */
    private final float maxHealth;
    private float health;

    public EntityLivingBase(World world, float maxHealth) {
        super(world);
        this.maxHealth = maxHealth;
        health = maxHealth;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, maxHealth));
    }

    public boolean func_70631_g_() {
        return false;
    }
}
