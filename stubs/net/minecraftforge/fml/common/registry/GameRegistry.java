// Stand-in for Forge 12.18 (see README)
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;

public class GameRegistry {
    /** Keeps blocks, items and sounds by name; a name already taken is refused. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        ResourceLocation name = object.getRegistryName();
        // Anything that is neither block nor item lands in the sound registry; Forge picks the
        // registry by the entry's type.
        RegistryNamespaced registry = object instanceof Block ? Block.REGISTRY : object instanceof Item ? Item.REGISTRY : SoundEvent.field_187505_a;
        if (name == null) throw new IllegalArgumentException("No registry name set for " + object);
        if (registry.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        // Ids count up from zero in registration order; Forge allocates free ids from its own
        // pool, so they can differ.
        registry.func_177775_a(registry.func_148742_b().size(), name, object);
        if (object instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) object).getBlock(), (Item) object);
        return object;
    }

    public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
        object.setRegistryName(name);
        return register(object);
    }

    public static void addRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().addRecipe(output, params); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().addShapelessRecipe(output, params); }

    public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }

    public static void addSmelting(Item input, ItemStack output, float xp) { addSmelting(new ItemStack(input), output, xp); }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().addSmeltingRecipe(input, output, xp); }
}
