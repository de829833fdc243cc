// Stand-in for Minecraft 1.7.10: the items this mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Metadata 15 is bone meal. */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151075_bm = new Item().func_77655_b("netherStalkSeeds");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
