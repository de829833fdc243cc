/*
 * Registers the one crystal item and the thirteen shaped recipes that make its metadata variants 0
 * to 12. init must run once before anything reads crystal, since the field stays null until then.
 * registerItem takes its registry name from func_77658_a() on the item it is given, and the item
 * reaches it already through func_77655_b("crystal"). Every recipe uses the same 3x3 grid: B in
 * the four corners, F on the four edges and G in the centre.
 */
package LanreRix.Mooblooms.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItems {
    /**
     * Set only by init and null before it runs, so no recipe or other code may read it earlier.
     */
    public static Item crystal;

    /**
     * The output metadata of each recipe is an index into the crystals array in TransformCrystal,
     * so meta 0 is named "allium" and meta 12 "netherwart". The F metadata does not follow that
     * order (meta 0 takes F meta 2, meta 2 takes F meta 1), so reordering either side means
     * re-pairing these lines by hand.
     */
    public static void init() {
        crystal = registerItem(new TransformCrystal().func_77655_b("crystal"));

        // Moobloom crystals
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 0)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150328_O, 1, 2), 'G', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 1)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150328_O, 1, 3), 'G', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 2)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150328_O, 1, 1), 'G', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 3)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150327_N, 1, 0), 'G', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 4)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150328_O, 1, 8), 'G', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 5)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150328_O, 1, 0), 'G', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 6)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150328_O, 1, 5), 'G', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 7)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150328_O, 1, 7), 'G', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 8)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150328_O, 1, 4), 'G', Items.field_151166_bC});
        // Meta 9 is the last recipe with Items.field_151166_bC in the centre; the variants below
        // change G.
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 9)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150328_O, 1, 6), 'G', Items.field_151166_bC});

        // Mooshroom crystals
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 10)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150337_Q, 1, 0), 'G', Blocks.field_150484_ah}); // Red mooshroom crystal
        // Variants 10 and 11 differ only in the F block and share Blocks.field_150484_ah as the
        // centre.
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 11)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Blocks.field_150338_P, 1, 0), 'G', Blocks.field_150484_ah}); // Brown mooshroom crystal

        // Mooshroom Nether wart crystal
        GameRegistry.addShapedRecipe(new ItemStack(crystal, 1, 12)
                , new Object[]{"BFB", "FGF", "BFB", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'F', new ItemStack(Items.field_151075_bm, 1, 0), 'G', Items.field_151156_bN});
    }

    /**
     * replace removes every "item." in the name, not just a leading one, so a name such as
     * "item.crystal" is registered as "crystal". The same instance is returned so the caller can
     * register and assign in one expression.
     */
    public static Item registerItem(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a().replace("item.", ""));
        return item;
    }
}
