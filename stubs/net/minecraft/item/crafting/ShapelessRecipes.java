// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    public final List<ItemStack> field_77579_b;
    private final ItemStack recipeOutput;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
        this.recipeOutput = output;
        this.field_77579_b = inputs;
    }

    @Override
    public ItemStack func_77571_b() { return recipeOutput; }
}
