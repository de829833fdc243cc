// Stand-in for Minecraft 1.7.10: a player's 36 main slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    /** Takes up to count from a slot, empties the slot at 0 and returns what it took. */
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = field_70462_a[slot];
        if (stack == null) return null;
        int taken = Math.min(count, stack.field_77994_a);
        stack.field_77994_a -= taken;
        if (stack.field_77994_a == 0) field_70462_a[slot] = null;
        return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
    }
}
