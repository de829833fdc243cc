// Stand-in for Minecraft 1.7.10: the cow model, with no geometry here.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
