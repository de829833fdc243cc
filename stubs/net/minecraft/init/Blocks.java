// Stand-in for Minecraft 1.7.10: the blocks this mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** Metadata 0 poppy, 1 blue orchid, 2 allium, 3 azure bluet, 4-7 red, orange, white, pink tulip, 8 oxeye daisy. */
    public static final Block field_150328_O = new Block("red_flower");
    public static final Block field_150327_N = new Block("yellow_flower");
    public static final Block field_150337_Q = new Block("red_mushroom");
    public static final Block field_150338_P = new Block("brown_mushroom");
    public static final Block field_150484_ah = new Block("diamond_block");
}
