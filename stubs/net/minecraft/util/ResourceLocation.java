// Stand-in for Minecraft 1.7.10: "domain:path", the file assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        String[] parts = location.split(":", 2);
        domain = parts[0];
        // No colon throws; Minecraft assumes "minecraft".
        path = parts[1];
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }
}
