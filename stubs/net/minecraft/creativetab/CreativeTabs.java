// Stand-in for Minecraft 1.7.10: the creative tab this mod files its item under.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs();
}
