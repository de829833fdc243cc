// Stand-in for Minecraft 1.7.10: an item, with the defaults a mod item overrides.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
    private String unlocalizedName;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /**
     * Ignores the maximum damage, unlike Minecraft, which stores it.
     */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    /**
     * Ignores the subtype flag, unlike Minecraft, which stores it.
     */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public void func_94581_a(IIconRegister iconRegister) {
    }

    public IIcon func_77617_a(int meta) {
        return null;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
        return false;
    }
}
