// Stand-in for Minecraft 1.7.10: a block, known here by its name and the item its stacks hold.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    public final Item item;

    public Block(String name) {
        item = new Item().func_77655_b(name);
    }
}
