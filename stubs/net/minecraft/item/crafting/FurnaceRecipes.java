// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }

    public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
        experienceList.put(output, experience);
    }

    public Map<ItemStack, ItemStack> getSmeltingList() { return smeltingList; }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (same(entry.getKey(), stack)) return entry.getValue();
        }
        return null;
    }

    public float func_151398_b(ItemStack stack) {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
            if (same(entry.getKey(), stack)) return entry.getValue();
        }
        return 0.0F;
    }

    private static boolean same(ItemStack a, ItemStack b) {
        // Unlike Minecraft, a key with the wildcard metadata does not match every metadata here.
        return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
    }
}
