// Stand-in for Forge: records items and shaped recipes, and matches a crafting grid to them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.add(new ShapedRecipe(output, params));
    }

    /** Host: the output of the first recipe that a 3x3 grid (row by row, null for empty) matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes) {
            for (int left = 0; left + recipe.rows.get(0).length() <= 3; left++) {
                for (int top = 0; top + recipe.rows.size() <= 3; top++) {
                    if (recipe.matches(grid, left, top)) return recipe.output;
                }
            }
        }
        return null;
    }

    public static class ShapedRecipe {
        private final ItemStack output;
        private final List<String> rows = new ArrayList<String>();
        private final Map<Character, Object> keys = new HashMap<Character, Object>();

        /** Pattern rows first, then pairs of a key character and its ingredient. */
        ShapedRecipe(ItemStack output, Object[] params) {
            this.output = output;
            int i = 0;
            while (params[i] instanceof String) rows.add((String) params[i++]);
            for (; i < params.length; i += 2) keys.put((Character) params[i], params[i + 1]);
        }

        boolean matches(ItemStack[] grid, int left, int top) {
            for (int y = 0; y < 3; y++) {
                String row = y >= top && y - top < rows.size() ? rows.get(y - top) : "";
                for (int x = 0; x < 3; x++) {
                    Object ingredient = x >= left && x - left < row.length() ? keys.get(row.charAt(x - left)) : null;
                    if (!fits(ingredient, grid[y * 3 + x])) return false;
                }
            }
            return true;
        }

        /** An ItemStack wants its item and metadata, an Item metadata 0, a Block any metadata. */
        private static boolean fits(Object ingredient, ItemStack stack) {
            if (ingredient == null || stack == null) return ingredient == stack;
            if (ingredient instanceof Block) return stack.func_77973_b() == ((Block) ingredient).item;
            ItemStack wanted = ingredient instanceof Item ? new ItemStack((Item) ingredient, 1, 0) : (ItemStack) ingredient;
            return stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j();
        }
    }
}
