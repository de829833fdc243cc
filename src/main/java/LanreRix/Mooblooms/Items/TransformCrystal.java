/*
 * Defines an item with one variant per entry in crystals, where the array index is the stack's
 * metadata; that index sets the name suffix, the icon, the creative list entry and the entity a
 * used crystal makes. func_94581_a must run before func_77617_a, since it is the only code that
 * fills textures. When a crystal is used on an EntityCow and the guard passes, func_111207_a
 * removes that entity, spawns the matching variant with the old entity's coordinates, rotation,
 * func_110143_aJ() value and field_70761_aq, then takes one item from the player's selected slot.
 */
package LanreRix.Mooblooms.Items;

import LanreRix.Mooblooms.entity.EntityMoobloomAllium;
import LanreRix.Mooblooms.entity.EntityMoobloomAzureBluet;
import LanreRix.Mooblooms.entity.EntityMoobloomBlueOrchid;
import LanreRix.Mooblooms.entity.EntityMoobloomDandelion;
import LanreRix.Mooblooms.entity.EntityMoobloomOxeyeDaisy;
import LanreRix.Mooblooms.entity.EntityMoobloomPoppy;
import LanreRix.Mooblooms.entity.EntityMoobloomTulipOrange;
import LanreRix.Mooblooms.entity.EntityMoobloomTulipPink;
import LanreRix.Mooblooms.entity.EntityMoobloomTulipRed;
import LanreRix.Mooblooms.entity.EntityMoobloomTulipWhite;
import LanreRix.Mooblooms.entity.EntityMooshroomBrown;
import LanreRix.Mooblooms.entity.EntityMooshroomNetherwart;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class TransformCrystal extends Item {
    /**
     * The index is the metadata: 13 entries, 0 to 12, matching the recipe outputs in ModItems and
     * the branches of func_111207_a. Adding an entry also needs a "moobloom:<name>_crystal" icon,
     * a recipe and a branch, and reordering shifts the name and behaviour of every existing stack.
     */
    private static String[] crystals = {
            "allium",
            "azurebluet",
            "blueorchid",
            "dandelion",
            "oxeyedaisy",
            "poppy",
            "tuliporange",
            "tulippink",
            "tulipred",
            "tulipwhite",
            "mushroomred",
            "mushroombrown",
            "netherwart"};

    /**
     * Client-only. func_94581_a fills it with crystals.length entries, and it is null until that
     * has run.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] textures;

    public TransformCrystal() {
        func_77656_e(0);
        func_77627_a(true);
        func_77637_a(CreativeTabs.field_78035_l);
    }

    /**
     * Builds one icon per crystals entry in the same order, so textures[i] always pairs with
     * crystals[i]; for example, index 5 asks for "moobloom:poppy_crystal".
     */
    public void func_94581_a(IIconRegister iconRegister) {
        textures = new IIcon[crystals.length];

        for (int i = 0; i < crystals.length; i++) {
            textures[i] = iconRegister.func_94245_a("moobloom:" + crystals[i] + "_crystal");
        }
    }

    /**
     * Out-of-range metadata falls back to 0 instead of throwing. Meta 20 or -1 gives the base
     * string plus ".allium", and meta 3 gives the base plus ".dandelion".
     */
    public String func_77667_c(ItemStack itemStack) {
        int meta = itemStack.func_77960_j();

        if (meta < 0 || meta >= crystals.length) meta = 0;

        return super.func_77658_a() + "." + crystals[meta];
    }

    /**
     * Clamps the same way as func_77667_c but against textures.length. It reads textures directly,
     * so it must not be reached before func_94581_a has filled the array.
     */
    public IIcon func_77617_a(int meta) {
        if (meta < 0 || meta >= textures.length) meta = 0;

        return textures[meta];
    }

    /**
     * Adds one stack of size 1 per crystals entry, metadata 0 to 12. The item argument is used
     * rather than this, so the stacks carry whatever item the caller passed.
     */
    public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
        for (int meta = 0; meta < crystals.length; meta++) {
            list.add(new ItemStack(item, 1, meta));
        }
    }

    @Override
    public boolean func_111207_a(ItemStack item, EntityPlayer player, EntityLivingBase entity) {
        // The inherited call runs first and its result is dropped; the return value comes only
        // from the branches below.
        super.func_111207_a(item, player, entity);
        // The world comes from the target, so the replacement is spawned in the same world as the
        // entity it replaces.
        World world = entity.field_70170_p;
        // The instanceof exclusion skips an entity that is already this type or a subclass of it,
        // which would otherwise be replaced by the same type while still costing an item. For
        // example, meta 0 used on an EntityMoobloomAllium matches no branch and returns false.
        if (item != null && item.func_77960_j() == 0 && entity instanceof EntityCow && !(entity instanceof EntityMoobloomAllium) && !entity.func_70631_g_() && !world.field_72995_K) {
            // The copy steps below still read entity's fields after this call.
            entity.func_70106_y();
            EntityMoobloomAllium entityMoobloom = new EntityMoobloomAllium(world);
            // Passes the old entity's field_70165_t, field_70163_u, field_70161_v, field_70177_z
            // and field_70125_A. field_70761_aq is not among these five arguments, so it is copied
            // on its own two lines down.
            entityMoobloom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMoobloom.func_70606_j(entity.func_110143_aJ());
            entityMoobloom.field_70761_aq = entity.field_70761_aq;
            // The guard keeps this whole branch to the side where world.field_72995_K is false, so
            // the spawn happens only there.
            world.func_72838_d(entityMoobloom);

            // Takes one item from the slot whose index is held in field_70461_c of field_71071_by,
            // not through the item reference passed in.
            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            // Every branch uses this same sound key and the same two float arguments.
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 1 && entity instanceof EntityCow && !(entity instanceof EntityMoobloomAzureBluet) && !entity.func_70631_g_() && !world.field_72995_K) {
            entity.func_70106_y();
            EntityMoobloomAzureBluet entityMoobloom = new EntityMoobloomAzureBluet(world);
            entityMoobloom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMoobloom.func_70606_j(entity.func_110143_aJ());
            entityMoobloom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMoobloom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 2 && entity instanceof EntityCow && !(entity instanceof EntityMoobloomBlueOrchid) && !entity.func_70631_g_() && !world.field_72995_K) {
            entity.func_70106_y();
            EntityMoobloomBlueOrchid entityMoobloom = new EntityMoobloomBlueOrchid(world);
            entityMoobloom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMoobloom.func_70606_j(entity.func_110143_aJ());
            entityMoobloom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMoobloom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 3 && entity instanceof EntityCow && !(entity instanceof EntityMoobloomDandelion) && !entity.func_70631_g_() && !world.field_72995_K) {
            entity.func_70106_y();
            EntityMoobloomDandelion entityMoobloom = new EntityMoobloomDandelion(world);
            entityMoobloom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMoobloom.func_70606_j(entity.func_110143_aJ());
            entityMoobloom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMoobloom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 4 && entity instanceof EntityCow && !(entity instanceof EntityMoobloomOxeyeDaisy) && !entity.func_70631_g_() && !world.field_72995_K) {
            entity.func_70106_y();
            EntityMoobloomOxeyeDaisy entityMoobloom = new EntityMoobloomOxeyeDaisy(world);
            entityMoobloom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMoobloom.func_70606_j(entity.func_110143_aJ());
            entityMoobloom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMoobloom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 5 && entity instanceof EntityCow && !(entity instanceof EntityMoobloomPoppy) && !entity.func_70631_g_() && !world.field_72995_K) {
            entity.func_70106_y();
            EntityMoobloomPoppy entityMoobloom = new EntityMoobloomPoppy(world);
            entityMoobloom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMoobloom.func_70606_j(entity.func_110143_aJ());
            entityMoobloom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMoobloom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 6 && entity instanceof EntityCow && !(entity instanceof EntityMoobloomTulipOrange) && !entity.func_70631_g_() && !world.field_72995_K) {
            entity.func_70106_y();
            EntityMoobloomTulipOrange entityMoobloom = new EntityMoobloomTulipOrange(world);
            entityMoobloom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMoobloom.func_70606_j(entity.func_110143_aJ());
            entityMoobloom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMoobloom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 7 && entity instanceof EntityCow && !(entity instanceof EntityMoobloomTulipPink) && !entity.func_70631_g_() && !world.field_72995_K) {
            entity.func_70106_y();
            EntityMoobloomTulipPink entityMoobloom = new EntityMoobloomTulipPink(world);
            entityMoobloom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMoobloom.func_70606_j(entity.func_110143_aJ());
            entityMoobloom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMoobloom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 8 && entity instanceof EntityCow && !(entity instanceof EntityMoobloomTulipRed) && !entity.func_70631_g_() && !world.field_72995_K) {
            entity.func_70106_y();
            EntityMoobloomTulipRed entityMoobloom = new EntityMoobloomTulipRed(world);
            entityMoobloom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMoobloom.func_70606_j(entity.func_110143_aJ());
            entityMoobloom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMoobloom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 9 && (entity instanceof EntityCow && !(entity instanceof EntityMoobloomTulipWhite) && !entity.func_70631_g_() && !world.field_72995_K)) {
            entity.func_70106_y();
            EntityMoobloomTulipWhite entityMoobloom = new EntityMoobloomTulipWhite(world);
            entityMoobloom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMoobloom.func_70606_j(entity.func_110143_aJ());
            entityMoobloom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMoobloom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 10 && (entity instanceof EntityCow && entity.getClass() != EntityMooshroom.class && !entity.func_70631_g_() && !world.field_72995_K)) {
            entity.func_70106_y();
            // Meta 10 produces the library's EntityMooshroom rather than a class from this
            // project.
            EntityMooshroom entityMooshroom = new EntityMooshroom(world);
            entityMooshroom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMooshroom.func_70606_j(entity.func_110143_aJ());
            entityMooshroom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMooshroom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 11 && entity instanceof EntityCow && !(entity instanceof EntityMooshroomBrown) && !entity.func_70631_g_() && !world.field_72995_K) {
            entity.func_70106_y();
            EntityMooshroomBrown entityMooshroom = new EntityMooshroomBrown(world);
            entityMooshroom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMooshroom.func_70606_j(entity.func_110143_aJ());
            entityMooshroom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMooshroom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else if (item != null && item.func_77960_j() == 12 && entity instanceof EntityCow && !(entity instanceof EntityMooshroomNetherwart) && !entity.func_70631_g_() && !world.field_72995_K) {
            entity.func_70106_y();
            EntityMooshroomNetherwart entityMooshroom = new EntityMooshroomNetherwart(world);
            entityMooshroom.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            entityMooshroom.func_70606_j(entity.func_110143_aJ());
            entityMooshroom.field_70761_aq = entity.field_70761_aq;
            world.func_72838_d(entityMooshroom);

            player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
            entity.func_85030_a("mob.zombie.remedy", 1.0F, 0.6F);
            return true;
        } else {
            return false;
        }
    }
}
