// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    ItemStack func_77571_b();
}
