/*
 * Registers the mod's recipes with Forge's GameRegistry from four static methods: shaped and
 * shapeless crafting recipes, furnace smelting, drinks and a gold armour set. Many of the results
 * feed one another: GOLD_MINE from the furnace goes into PURE_GOLD, which goes into the armour,
 * and QUIETEROKS_MAIN_CLEAR_BLOCK starts a chain of slab, smooth, brick, cube and lines blocks.
 * Each method reads the static fields of BlocksRegister and ItemsRegister when it runs, so those
 * fields must already be assigned.
 */
package ru.norvetec.blocks;

import net.minecraft.block.BlockTallGrass;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeRegister {
	
	/**
	 * Each shaped recipe is a list of pattern rows followed by character and ingredient pairs,
	 * where a space means an empty slot; a block ingredient is passed as the Item that
	 * Item.func_150898_a returns for it.
	 */
	public static void registerCraftingRecipes(){
		
		// The block has two recipes that differ only in the wool colour given for 'W' (WHITE here,
		// GRAY below), so either wool works.
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.DUMBLEDORE_ALLY_BLOCK, 1), 
				new Object[] { "EWD", "RGR", "DRE", 'E', Items.field_151166_bC, 'D', Items.field_151045_i, 'R', Items.field_151137_ax, 'G', Items.field_151114_aO, 'W', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.WHITE.func_176765_a())});
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.DUMBLEDORE_ALLY_BLOCK, 1), 
				new Object[] { "EWD", "RGR", "DRE", 'E', Items.field_151166_bC, 'D', Items.field_151045_i, 'R', Items.field_151137_ax, 'G', Items.field_151114_aO, 'W', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.GRAY.func_176765_a())});
		// The two spaces in the first and last rows must stay empty; the dye stacks take their
		// damage value from EnumDyeColor.func_176767_b, while the wool stacks use func_176765_a.
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.BAHEC_BLOCK, 1),
				new Object[] { "  I", "IWB", "I  ", 'I', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()), 'W', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.LIME.func_176765_a()), 'B', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.WHITE.func_176767_b())});
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.SSTUDIOS_LOGO_BLOCK, 1),
				new Object[] { "GGG", "BIB", "PPP", 'G', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.LIME.func_176765_a()), 'P', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.PURPLE.func_176765_a()), 'B', Item.func_150898_a(Blocks.field_150342_X), 'I', Items.field_151042_j});
		// Eight lime wool around one centre ingredient gives 8 blocks, so the trade is one for one
		// apart from the centre item.
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.SSTUDIOS_GREEN_BLOCK, 8),
				new Object[] { "WWW", "WBW", "WWW", 'W', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.LIME.func_176765_a()), 'B', Item.func_150898_a(Blocks.field_150342_X) });
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.SSTUDIOS_PURPLE_BLOCK, 8),
				new Object[] { "WWW", "WBW", "WWW", 'W', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.PURPLE.func_176765_a()), 'B', Item.func_150898_a(Blocks.field_150342_X) });
		// Both layouts swap the 'S' and 'G' corners and edges and give the same 8 blocks, so the
		// player can use either arrangement.
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.QUIETEROKS_MAIN_CLEAR_BLOCK, 8),
				new Object[] { "SGS", "GBG", "SGS", 'S', Item.func_150898_a(Blocks.field_150348_b), 'G', Item.func_150898_a(Blocks.field_150351_n), 'B', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b())});
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.QUIETEROKS_MAIN_CLEAR_BLOCK, 8),
				new Object[] { "GSG", "SBS", "GSG", 'S', Item.func_150898_a(Blocks.field_150348_b), 'G', Item.func_150898_a(Blocks.field_150351_n), 'B', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b())});
		// Costs four QUIETEROKS_MAIN_CLEAR_BLOCK in a plus shape around one purple dye.
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.QUIETEROKS_MAIN_LOGO_BLOCK, 1),
				new Object[] { " B ", "BPB", " B ", 'B', Item.func_150898_a(BlocksRegister.QUIETEROKS_MAIN_CLEAR_BLOCK), 'P', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.PURPLE.func_176767_b())});
		// Three in a row give 6 slabs, which is two slabs per input block.
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.QUIETEROKS_MAIN_SLAB_BLOCK, 6),
				new Object[] { "XXX", 'X', Item.func_150898_a(BlocksRegister.QUIETEROKS_MAIN_CLEAR_BLOCK)});
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.QUIETEROKS_SMOOTH_BLOCK, 4),
				new Object[] { "XX", "XX", 'X', Item.func_150898_a(BlocksRegister.QUIETEROKS_MAIN_CLEAR_BLOCK)});
		// Worked chain: 4 clear blocks make 4 smooth blocks, and those 4 smooth blocks make 4
		// smooth bricks.
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.QUIETEROKS_SMOOTH_BRICK_BLOCK, 4),
				new Object[] { "XX", "XX", 'X', Item.func_150898_a(BlocksRegister.QUIETEROKS_SMOOTH_BLOCK)});
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.QUIETEROKS_SMOOTH_SLAB_BLOCK, 6),
				new Object[] { "XXX", 'X', Item.func_150898_a(BlocksRegister.QUIETEROKS_SMOOTH_BLOCK)});
		// Two smooth slabs stacked vertically make one cube: 3 smooth blocks give 6 slabs, which
		// give 3 cubes, and the lines recipe below needs 4 cubes, which means 8 slabs.
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.QUIETEROKS_SMOOTH_CUBE_BLOCK, 1),
				new Object[] { "X", "X", 'X', Item.func_150898_a(BlocksRegister.QUIETEROKS_SMOOTH_SLAB_BLOCK)});
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.QUIETEROKS_SMOOTH_LINES_BLOCK, 4),
				new Object[] { "XX", "XX", 'X', Item.func_150898_a(BlocksRegister.QUIETEROKS_SMOOTH_CUBE_BLOCK)});
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.KYBIK_BLOCK, 1), 
				new Object[] { "LQR", "GGG", "BOE", 'G', Items.field_151114_aO, 'L', Item.func_150898_a(Blocks.field_150368_y), 'Q', Item.func_150898_a(Blocks.field_150371_ca), 'R', Item.func_150898_a(Blocks.field_150451_bX), 'B', Item.func_150898_a(Blocks.field_150340_R), 'O', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.ORANGE.func_176765_a()), 'E', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.GREEN.func_176765_a())});
		// Six GOLD_MINE plus three other items give 8 PURE_GOLD; since each GOLD_MINE comes from
		// smelting, one batch costs 6 smelts.
		GameRegistry.addRecipe(new ItemStack(ItemsRegister.PURE_GOLD, 8),
				new Object[] { "GGG", "DOD", "GGG", 'G', ItemsRegister.GOLD_MINE, 'D', Items.field_151045_i, 'O', Item.func_150898_a(Blocks.field_150343_Z)});
		GameRegistry.addRecipe(new ItemStack(BlocksRegister.GLASS_BLOCK, 1),
				new Object[] { "OGO", "GQG", "OGO", 'Q', Items.field_151128_bU, 'O', Item.func_150898_a(Blocks.field_150343_Z), 'G', Item.func_150898_a(Blocks.field_150359_w)});

	}// End method registerCraftingRecipes
	
	/**
	 * The float after each result is the experience the furnace awards for each item smelted.
	 */
	public static void registerFurnaceRecipes(){
		
		// Each QUIETEROKS main block smelts into the lantern block of the same kind, clear into
		// clear and logo into logo.
		GameRegistry.addSmelting(BlocksRegister.QUIETEROKS_MAIN_CLEAR_BLOCK, new ItemStack(BlocksRegister.QUIETEROKS_LANTERN_CLEAR_BLOCK, 1), 1.0F);
		GameRegistry.addSmelting(BlocksRegister.QUIETEROKS_MAIN_LOGO_BLOCK, new ItemStack(BlocksRegister.QUIETEROKS_LANTERN_LOGO_BLOCK, 1), 1.0F);
		// This is the only source of GOLD_MINE shown, so the PURE_GOLD recipe and the armour built
		// from it depend on this furnace entry.
		GameRegistry.addSmelting(Items.field_151043_k, new ItemStack(ItemsRegister.GOLD_MINE, 1), 1.0F);
		
	}// End method registerFurnaceRecipes
	
	/**
	 * The shapeless recipes here all take POTION_BOTTLE_WATER_ITEM plus Items.field_151102_aT, and
	 * one third ingredient decides which drink comes out.
	 */
	public static void registerFoodRecipes(){
		
		// A single column three slots tall, so it fits in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(ItemsRegister.POTION_BOTTLE_ITEM, 1),
				new Object[] { "S", "G", "G", 'S', Item.func_150898_a(Blocks.field_150376_bx), 'G', Item.func_150898_a(Blocks.field_150359_w)});
		GameRegistry.addRecipe(new ItemStack(ItemsRegister.GOLDEN_REEDS_ITEM, 1),
				new Object[] { "GGG", "GRG", "GGG", 'G', Items.field_151043_k, 'R', Items.field_151120_aE});
		// The damage value from BlockTallGrass.EnumType.GRASS ties the ingredient to that one
		// variant of the block.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsRegister.POTION_BOTTLE_ESTRAGON_ITEM, 1), 
				new Object[] {new ItemStack(Item.func_150898_a(Blocks.field_150329_H), 1, BlockTallGrass.EnumType.GRASS.func_177044_a()), ItemsRegister.POTION_BOTTLE_WATER_ITEM, Items.field_151102_aT});
		// GOLDEN_REEDS_ITEM, crafted just above, is used again here as an ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsRegister.POTION_BOTTLE_HAPPY_ITEM, 1), 
				new Object[] {ItemsRegister.GOLDEN_REEDS_ITEM, ItemsRegister.POTION_BOTTLE_WATER_ITEM, Items.field_151102_aT});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsRegister.POTION_CARROT_JUICE_ITEM, 1), 
				new Object[] {Items.field_151150_bK, ItemsRegister.POTION_BOTTLE_WATER_ITEM, Items.field_151102_aT});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsRegister.POTION_DIAMOND_JUICE_ITEM, 1), 
				new Object[] {Items.field_151045_i, ItemsRegister.POTION_BOTTLE_WATER_ITEM, Items.field_151102_aT});
		
	}// End method registerFoodRecipes
	
	/**
	 * At 8 PURE_GOLD per batch, the full set takes 24 (helmet 5, chestplate 8, leggings 7, boots
	 * 4), which is three batches.
	 */
	public static void registerArmorRecipes(){
		
		GameRegistry.addRecipe(new ItemStack(ItemsRegister.KING_HELMET, 1),
				new Object[] { "GGG", "G G", 'G', ItemsRegister.PURE_GOLD});
		GameRegistry.addRecipe(new ItemStack(ItemsRegister.KING_CHESTPLATE, 1),
				new Object[] { "G G", "GGG", "GGG", 'G', ItemsRegister.PURE_GOLD});
		GameRegistry.addRecipe(new ItemStack(ItemsRegister.KING_LEGGINGS, 1),
				new Object[] { "GGG", "G G", "G G", 'G', ItemsRegister.PURE_GOLD});
		GameRegistry.addRecipe(new ItemStack(ItemsRegister.KING_BOOTS, 1),
				new Object[] { "G G", "G G", 'G', ItemsRegister.PURE_GOLD});	
	}// End method registerArmorRecipes

}// End class RecipeRegister
