// Stand-in for Minecraft 1.7.10: the client's texture map, which finds each item icon on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class IIconRegister {
    public IIcon func_94245_a(final String name) {
        ResourceLocation location = new ResourceLocation(name);
        String file = "assets/" + location.func_110624_b() + "/textures/items/" + location.func_110623_a() + ".png";
        if (IIconRegister.class.getClassLoader().getResource(file) == null) {
            throw new IllegalStateException("missing texture " + file);
        }
        return new IIcon() {
            public String func_94215_i() {
                return name;
            }
        };
    }
}
