// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return INSTANCE; }

    public List<IRecipe> func_77592_b() { return recipes; }

    /** Pattern rows, then pairs of a char and its ingredient; a space is an empty cell. */
    public ShapedRecipes addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1]));
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                char key = rows.get(y).charAt(x);
                // An unmapped char throws here and cells share the given stacks, while Minecraft
                // leaves such a cell empty and copies each stack.
                if (key != ' ' && !keys.containsKey(key)) throw new IllegalArgumentException("No ingredient for '" + key + "'");
                items[y * width + x] = keys.get(key);
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object param : params) inputs.add(stackOf(param));
        recipes.add(new ShapelessRecipes(output, inputs));
    }

    private static ItemStack stackOf(Object ingredient) {
        if (ingredient instanceof Item) return new ItemStack((Item) ingredient);
        if (ingredient instanceof Block) return new ItemStack((Block) ingredient, 1);
        if (ingredient instanceof ItemStack) return (ItemStack) ingredient;
        throw new IllegalArgumentException("Invalid ingredient: " + ingredient);
    }
}
