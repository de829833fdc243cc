// Stand-in for Minecraft 1.7.10: a player, as far as its inventory.
package net.minecraft.entity.player;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
